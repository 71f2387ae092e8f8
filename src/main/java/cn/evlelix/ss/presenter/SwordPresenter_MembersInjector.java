/*
 * Injects a NettyClient into an existing SwordPresenter through RxPresenter_MembersInjector,
 * asking the provider again on each call.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SwordPresenter_MembersInjector implements MembersInjector<SwordPresenter> {
    private final Provider<NettyClient> clientProvider;

    public SwordPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public void injectMembers(SwordPresenter instance) {
        RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    }

    public static MembersInjector<SwordPresenter> create(Provider<NettyClient> clientProvider) {
        return new SwordPresenter_MembersInjector(clientProvider);
    }
}
