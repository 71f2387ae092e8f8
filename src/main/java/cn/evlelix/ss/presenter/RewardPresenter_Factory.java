/*
 * Dagger factory that builds a RewardPresenter by constructor injection and then runs field
 * injection for the inherited client. It asks the provider for a NettyClient twice per get(), once
 * for the constructor and once for the field. With an unscoped provider, the field therefore holds
 * the second instance.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class RewardPresenter_Factory implements Factory<RewardPresenter> {
    private final Provider<NettyClient> clientProvider;

    public RewardPresenter_Factory(Provider<NettyClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public RewardPresenter get() {
        RewardPresenter instance = newRewardPresenter(clientProvider.get());
        RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
        return instance;
    }

    public static RewardPresenter_Factory create(Provider<NettyClient> clientProvider) {
        return new RewardPresenter_Factory(clientProvider);
    }

    public static RewardPresenter newRewardPresenter(NettyClient client) {
        return new RewardPresenter(client);
    }
}
