/*
 * Dagger Factory for HornorPresenter: every get() builds a new presenter through
 * newHornorPresenter and then sets its client from clientProvider.get() via
 * RxPresenter_MembersInjector.injectClient, so the client is injected before the instance is
 * returned.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HornorPresenter_Factory implements Factory<HornorPresenter> {
  private final Provider<NettyClient> clientProvider;

  public HornorPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public HornorPresenter get() {
    HornorPresenter instance = newHornorPresenter();
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static HornorPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new HornorPresenter_Factory(clientProvider);
  }

  /**
   * Builds the presenter without injecting anything; get() adds the client afterwards.
   */
  public static HornorPresenter newHornorPresenter() {
    return new HornorPresenter();
  }
}
