/*
 * Dagger Factory for GardenPresenter: every get() builds a new presenter through
 * newGardenPresenter and then sets its client from clientProvider.get() via
 * RxPresenter_MembersInjector.injectClient, so the client is injected before the instance is
 * returned.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GardenPresenter_Factory implements Factory<GardenPresenter> {
  private final Provider<NettyClient> clientProvider;

  public GardenPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public GardenPresenter get() {
    GardenPresenter instance = newGardenPresenter();
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static GardenPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new GardenPresenter_Factory(clientProvider);
  }

  /**
   * Builds the presenter without injecting anything; get() adds the client afterwards.
   */
  public static GardenPresenter newGardenPresenter() {
    return new GardenPresenter();
  }
}
