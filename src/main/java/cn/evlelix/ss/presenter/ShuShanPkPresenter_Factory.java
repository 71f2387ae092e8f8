/*
 * Supplies ShuShanPkPresenter instances for Dagger. get() builds one with the no-argument
 * constructor, then injects a NettyClient from the provider.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShuShanPkPresenter_Factory implements Factory<ShuShanPkPresenter> {
    private final Provider<NettyClient> clientProvider;

    public ShuShanPkPresenter_Factory(Provider<NettyClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public ShuShanPkPresenter get() {
        ShuShanPkPresenter instance = new ShuShanPkPresenter();
        // Runs after construction, because injectClient acts on the instance just built.
        RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
        return instance;
    }

    public static ShuShanPkPresenter_Factory create(Provider<NettyClient> clientProvider) {
        return new ShuShanPkPresenter_Factory(clientProvider);
    }

    /**
     * Proxies {@link ShuShanPkPresenter#ShuShanPkPresenter()}.
     */
    public static ShuShanPkPresenter newShuShanPkPresenter() {
        // Skips injection, so the returned presenter has no client set through
        // RxPresenter_MembersInjector.
        return new ShuShanPkPresenter();
    }
}
