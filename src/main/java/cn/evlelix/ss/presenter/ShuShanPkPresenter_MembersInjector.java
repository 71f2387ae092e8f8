/*
 * Injects a NettyClient into an existing ShuShanPkPresenter, asking the provider again on each
 * injectMembers call.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShuShanPkPresenter_MembersInjector implements MembersInjector<ShuShanPkPresenter> {
    private final Provider<NettyClient> clientProvider;

    public ShuShanPkPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public void injectMembers(ShuShanPkPresenter instance) {
        RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    }

    public static MembersInjector<ShuShanPkPresenter> create(Provider<NettyClient> clientProvider) {
        return new ShuShanPkPresenter_MembersInjector(clientProvider);
    }
}
