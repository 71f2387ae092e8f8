/*
 * Injects members into a RechargePresenter that was created elsewhere. injectMembers sets the
 * inherited client field through RxPresenter_MembersInjector, which is the same single step the
 * factory's get() takes after construction.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargePresenter_MembersInjector implements MembersInjector<RechargePresenter> {
  private final Provider<NettyClient> clientProvider;

  public RechargePresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<RechargePresenter> create(Provider<NettyClient> clientProvider) {
    return new RechargePresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(RechargePresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
