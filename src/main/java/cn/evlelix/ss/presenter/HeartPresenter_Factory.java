/*
 * Dagger Factory for HeartPresenter: every get() builds a new presenter through newHeartPresenter
 * and then sets its client from clientProvider.get() via RxPresenter_MembersInjector.injectClient,
 * so the client is injected before the instance is returned.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeartPresenter_Factory implements Factory<HeartPresenter> {
  private final Provider<NettyClient> clientProvider;

  public HeartPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public HeartPresenter get() {
    HeartPresenter instance = newHeartPresenter();
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static HeartPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new HeartPresenter_Factory(clientProvider);
  }

  /**
   * Builds the presenter without injecting anything; get() adds the client afterwards.
   */
  public static HeartPresenter newHeartPresenter() {
    return new HeartPresenter();
  }
}
