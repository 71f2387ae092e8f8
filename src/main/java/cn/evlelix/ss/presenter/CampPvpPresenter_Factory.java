/*
 * Builds CampPvpPresenter instances for injection. get constructs one and then injects the network
 * client taken from the provider, so every call returns a separate presenter.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampPvpPresenter_Factory implements Factory<CampPvpPresenter> {
  private final Provider<NettyClient> clientProvider;

  public CampPvpPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public CampPvpPresenter get() {
    CampPvpPresenter instance = newCampPvpPresenter();
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static CampPvpPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new CampPvpPresenter_Factory(clientProvider);
  }

  /**
   * Returns a presenter with no client; only get adds the injection step.
   */
  public static CampPvpPresenter newCampPvpPresenter() {
    return new CampPvpPresenter();
  }
}
