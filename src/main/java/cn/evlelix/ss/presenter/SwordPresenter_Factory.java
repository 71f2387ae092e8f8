/*
 * Supplies SwordPresenter instances for Dagger. get() builds one, then injects a NettyClient from
 * the provider through RxPresenter_MembersInjector.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SwordPresenter_Factory implements Factory<SwordPresenter> {
    private final Provider<NettyClient> clientProvider;

    public SwordPresenter_Factory(Provider<NettyClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public SwordPresenter get() {
        SwordPresenter instance = new SwordPresenter();
        // Comes after construction because injectClient acts on the new instance.
        RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
        return instance;
    }

    public static SwordPresenter_Factory create(Provider<NettyClient> clientProvider) {
        return new SwordPresenter_Factory(clientProvider);
    }

    /**
     * Proxies {@link SwordPresenter#SwordPresenter()}.
     */
    public static SwordPresenter newSwordPresenter() {
        // Returns an instance with no client injected.
        return new SwordPresenter();
    }
}
