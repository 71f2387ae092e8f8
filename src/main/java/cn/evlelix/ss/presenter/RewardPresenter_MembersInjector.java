/*
 * Dagger members injector for RewardPresenter. Its only injectable field is the client inherited
 * from RxPresenter, so injectMembers delegates to RxPresenter_MembersInjector.injectClient with a
 * fresh value from the provider on each call.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class RewardPresenter_MembersInjector implements MembersInjector<RewardPresenter> {
    private final Provider<NettyClient> clientProvider;

    public RewardPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public void injectMembers(RewardPresenter instance) {
        RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    }

    public static MembersInjector<RewardPresenter> create(Provider<NettyClient> clientProvider) {
        return new RewardPresenter_MembersInjector(clientProvider);
    }
}
