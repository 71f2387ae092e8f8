/*
 * Sets the NettyClient on an already constructed RetrievePresenter by delegating to
 * RxPresenter_MembersInjector, the same step RetrievePresenter_Factory.get performs right after
 * construction. Each injectMembers call takes a new value from the provider.
 */
package cn.evlelix.ss.guide.retrieve;

import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.RxPresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetrievePresenter_MembersInjector implements MembersInjector<RetrievePresenter> {
    private final Provider<NettyClient> clientProvider;

    public RetrievePresenter_MembersInjector(Provider<NettyClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static MembersInjector<RetrievePresenter> create(Provider<NettyClient> clientProvider) {
        return new RetrievePresenter_MembersInjector(clientProvider);
    }

    @Override
    public void injectMembers(RetrievePresenter instance) {
        RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    }
}
