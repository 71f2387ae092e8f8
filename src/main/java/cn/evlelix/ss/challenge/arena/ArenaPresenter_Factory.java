/*
 * Dagger factory for the arena presenter. Each get builds a new presenter with the no-arg
 * constructor, then injects a network client taken from the provider before returning it.
 */
package cn.evlelix.ss.challenge.arena;

import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.RxPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArenaPresenter_Factory implements Factory<ArenaPresenter> {

    private final Provider<NettyClient> clientProvider;

    public ArenaPresenter_Factory(Provider<NettyClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public ArenaPresenter get() {
        ArenaPresenter authPresenter = newArenaPresenter();
        RxPresenter_MembersInjector.injectClient(authPresenter, this.clientProvider.get());
        return authPresenter;
    }

    public static ArenaPresenter_Factory create(Provider<NettyClient> clientProvider) {
        return new ArenaPresenter_Factory(clientProvider);
    }


    public static ArenaPresenter newArenaPresenter() {
        return new ArenaPresenter();
    }
}
