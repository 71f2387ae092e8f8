/*
 * Builds MultiPlayerPresenter instances: get() constructs one with a RetrofitHelper and then sets
 * its NettyClient twice, once through the RxPresenter injector and once through the injector for
 * this class. newMultiPlayerPresenter only runs the constructor, so a presenter made that way has
 * no client until an injector sets one.
 */
package cn.evlelix.ss.challenge.multiplayer;

import cn.evlelix.ss.base.RetrofitHelper;
import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.RxPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiPlayerPresenter_Factory implements Factory<MultiPlayerPresenter> {
    private final Provider<RetrofitHelper> retrofitHelperProvider;
    private final Provider<NettyClient> clientProvider;
    public MultiPlayerPresenter_Factory(
            Provider<RetrofitHelper> retrofitHelperProvider,
            Provider<NettyClient> clientProvider) {
        this.retrofitHelperProvider = retrofitHelperProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public MultiPlayerPresenter get() {
        MultiPlayerPresenter instance = new MultiPlayerPresenter(retrofitHelperProvider.get());
        // Each setter calls clientProvider.get() on its own, in the same order as
        // MultiPlayerPresenter_MembersInjector.injectMembers.
        RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
        MultiPlayerPresenter_MembersInjector.injectClient(instance, clientProvider.get());
        return instance;
    }

    public static MultiPlayerPresenter_Factory create(
            Provider<RetrofitHelper> retrofitHelperProvider,
            Provider<NettyClient> clientProvider) {
        return
                new MultiPlayerPresenter_Factory(
                        retrofitHelperProvider,
                        clientProvider);
    }

    public static MultiPlayerPresenter newMultiPlayerPresenter(
            RetrofitHelper retrofitHelper) {
        return new MultiPlayerPresenter(retrofitHelper);
    }
}
