/*
 * Dagger member injector for an already built arena presenter. On each injectMembers call it
 * fetches a client from the provider and sets it through the shared presenter injector.
 */
package cn.evlelix.ss.challenge.arena;

import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.RxPresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArenaPresenter_MembersInjector implements MembersInjector<ArenaPresenter> {

    private final Provider<NettyClient> clientProvider;

    public ArenaPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static MembersInjector<ArenaPresenter> create(Provider<NettyClient> clientProvider) {
        return new ArenaPresenter_MembersInjector(clientProvider);
    }

    public void injectMembers(ArenaPresenter authPresenter) {
        RxPresenter_MembersInjector.injectClient(authPresenter, this.clientProvider.get());
    }
}
