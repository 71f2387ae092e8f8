/*
 * Dagger members injector for the generic RxPresenter. The static injectClient is the shared entry
 * point that the subclass factories and injectors call to set the inherited client field, so that
 * field must stay non-private and in this package.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class RxPresenter_MembersInjector<T extends BaseView> implements MembersInjector<RxPresenter<T>> {
    private final Provider<NettyClient> clientProvider;

    public RxPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public void injectMembers(RxPresenter<T> instance) {
        injectClient(instance, clientProvider.get());
    }

    public static <T extends BaseView> MembersInjector<RxPresenter<T>> create(Provider<NettyClient> clientProvider) {
        return new RxPresenter_MembersInjector<T>(clientProvider);
    }

    public static <T extends BaseView> void injectClient(RxPresenter<T> instance, NettyClient client) {
        instance.client = client;
    }
}
