/*
 * Sets the NettyClient on an existing MultiPlayerPresenter, both through the RxPresenter injector
 * and on the client field declared in the presenter itself.
 */
package cn.evlelix.ss.challenge.multiplayer;

import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.RxPresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiPlayerPresenter_MembersInjector
        implements MembersInjector<MultiPlayerPresenter> {
    private final Provider<NettyClient> clientProvider;
    public MultiPlayerPresenter_MembersInjector(
            Provider<NettyClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static MembersInjector<MultiPlayerPresenter> create(
            Provider<NettyClient> clientProvider) {
        return new MultiPlayerPresenter_MembersInjector(clientProvider);
    }

    @Override
    public void injectMembers(MultiPlayerPresenter instance) {
        RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
        injectClient(instance, clientProvider.get());
    }

    /**
     * Static so that the factory can set the field right after construction; it writes the
     * package-visible field directly.
     */
    public static void injectClient(MultiPlayerPresenter instance, NettyClient client) {
        instance.client = client;
    }
}
