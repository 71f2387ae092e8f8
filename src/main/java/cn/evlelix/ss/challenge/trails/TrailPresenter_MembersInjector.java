/*
 * Supplies the NettyClient field inherited from RxPresenter into an existing TrailPresenter,
 * drawing a client from the provider on each injectMembers call and delegating the assignment to
 * RxPresenter's injector, the same step the factory performs after construction.
 */
package cn.evlelix.ss.challenge.trails;

import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.RxPresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrailPresenter_MembersInjector implements MembersInjector<TrailPresenter> {
    private final Provider<NettyClient> clientProvider;

    public TrailPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static MembersInjector<TrailPresenter> create(Provider<NettyClient> clientProvider) {
        return new TrailPresenter_MembersInjector(clientProvider);
    }

    @Override
    public void injectMembers(TrailPresenter instance) {
        RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    }
}
