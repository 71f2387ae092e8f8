/*
 * Builds TrailPresenter instances for dependency injection: get creates one with the empty
 * constructor, then sets its NettyClient through RxPresenter's member injector, so each call
 * yields a new presenter holding a client taken from the provider at that moment.
 */
package cn.evlelix.ss.challenge.trails;

import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.RxPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrailPresenter_Factory implements Factory<TrailPresenter> {
    private final Provider<NettyClient> clientProvider;

    public TrailPresenter_Factory(Provider<NettyClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public TrailPresenter get() {
        TrailPresenter instance = newTrailPresenter();
        RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
        return instance;
    }

    public static TrailPresenter_Factory create(Provider<NettyClient> clientProvider) {
        return new TrailPresenter_Factory(clientProvider);
    }

    /**
     * Bare construction, with no client set.
     */
    public static TrailPresenter newTrailPresenter() {
        return new TrailPresenter();
    }
}
