/*
 * Supplies RetrievePresenter instances: get() builds one with the no-argument constructor and then
 * sets its NettyClient through RxPresenter_MembersInjector, drawing a value from the provider on
 * every call.
 */
package cn.evlelix.ss.guide.retrieve;

import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.RxPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetrievePresenter_Factory implements Factory<RetrievePresenter> {
    private final Provider<NettyClient> clientProvider;

    public RetrievePresenter_Factory(Provider<NettyClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public RetrievePresenter get() {
        RetrievePresenter instance = new RetrievePresenter();
        RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
        return instance;
    }

    public static RetrievePresenter_Factory create(Provider<NettyClient> clientProvider) {
        return new RetrievePresenter_Factory(clientProvider);
    }

    /**
     * Unlike get(), this returns a presenter without injecting the NettyClient.
     */
    public static RetrievePresenter newRetrievePresenter() {
        return new RetrievePresenter();
    }
}
