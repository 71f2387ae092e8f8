/*
 * Supplies ShopPresenter instances for Dagger. get() builds one, then injects a NettyClient from
 * the provider through RxPresenter_MembersInjector.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopPresenter_Factory implements Factory<ShopPresenter> {
    private final Provider<NettyClient> clientProvider;

    public ShopPresenter_Factory(Provider<NettyClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public ShopPresenter get() {
        // Construction has to come first because injectClient needs an existing instance.
        ShopPresenter instance = new ShopPresenter();
        RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
        return instance;
    }

    public static ShopPresenter_Factory create(Provider<NettyClient> clientProvider) {
        return new ShopPresenter_Factory(clientProvider);
    }

    /**
     * Proxies {@link ShopPresenter#ShopPresenter()}.
     */
    public static ShopPresenter newShopPresenter() {
        // Returns a bare instance with no client injected.
        return new ShopPresenter();
    }
}
