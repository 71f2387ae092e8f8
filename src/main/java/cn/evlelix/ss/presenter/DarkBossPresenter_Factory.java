/*
 * Dagger factory that creates a DarkBossPresenter with its no-argument constructor, then sets the
 * inherited NettyClient from the provider, on every get() call.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DarkBossPresenter_Factory implements Factory<DarkBossPresenter> {
  private final Provider<NettyClient> clientProvider;

  public DarkBossPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public DarkBossPresenter get() {
    DarkBossPresenter instance = new DarkBossPresenter();
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static DarkBossPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new DarkBossPresenter_Factory(clientProvider);
  }

  /**
   * Returns a presenter with no client set, since no injector runs.
   */
  public static DarkBossPresenter newDarkBossPresenter() {
    return new DarkBossPresenter();
  }
}
