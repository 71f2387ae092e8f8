/*
 * Dagger Factory for HostilePresenter: every get() builds a new presenter through
 * newHostilePresenter and then sets its client from clientProvider.get() via
 * RxPresenter_MembersInjector.injectClient, so the client is injected before the instance is
 * returned.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HostilePresenter_Factory implements Factory<HostilePresenter> {
  private final Provider<NettyClient> clientProvider;

  public HostilePresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public HostilePresenter get() {
    HostilePresenter instance = newHostilePresenter();
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static HostilePresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new HostilePresenter_Factory(clientProvider);
  }

  /**
   * Builds the presenter without injecting anything; get() adds the client afterwards.
   */
  public static HostilePresenter newHostilePresenter() {
    return new HostilePresenter();
  }
}
