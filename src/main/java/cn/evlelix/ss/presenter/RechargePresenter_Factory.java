/*
 * Builds a RechargePresenter for Dagger. get() calls the no-argument constructor, then fills the
 * NettyClient field inherited from RxPresenter with a value from the provider before returning it.
 * newRechargePresenter only calls the constructor and injects nothing.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargePresenter_Factory implements Factory<RechargePresenter> {
  private final Provider<NettyClient> clientProvider;

  public RechargePresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public RechargePresenter get() {
    RechargePresenter instance = new RechargePresenter();
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static RechargePresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new RechargePresenter_Factory(clientProvider);
  }

  public static RechargePresenter newRechargePresenter() {
    return new RechargePresenter();
  }
}
