/*
 * Injects a NettyClient into an existing ShopPresenter through RxPresenter_MembersInjector.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopPresenter_MembersInjector implements MembersInjector<ShopPresenter> {
    private final Provider<NettyClient> clientProvider;

    public ShopPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public void injectMembers(ShopPresenter instance) {
        // Calls clientProvider.get() again on each call. Whether that returns the same client
        // depends on the provider.
        RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    }

    public static MembersInjector<ShopPresenter> create(Provider<NettyClient> clientProvider) {
        return new ShopPresenter_MembersInjector(clientProvider);
    }
}
