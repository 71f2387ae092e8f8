/*
 * Builds BossPresenter instances for injection. get creates one through the no-arg constructor and
 * then sets its network client from the provider, so each get call yields a new, wired presenter.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BossPresenter_Factory implements Factory<BossPresenter> {
  private final Provider<NettyClient> clientProvider;

  public BossPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public BossPresenter get() {
    BossPresenter instance = newBossPresenter();
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static BossPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new BossPresenter_Factory(clientProvider);
  }

  /**
   * Returns a bare presenter; nothing in this method sets its client.
   */
  public static BossPresenter newBossPresenter() {
    return new BossPresenter();
  }
}
