/*
 * Dagger factory that creates an EscortPresenter with its no-argument constructor and then sets
 * the inherited NettyClient from the provider, once per get() call.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EscortPresenter_Factory implements Factory<EscortPresenter> {
  private final Provider<NettyClient> clientProvider;

  public EscortPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public EscortPresenter get() {
    EscortPresenter instance = new EscortPresenter();
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static EscortPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new EscortPresenter_Factory(clientProvider);
  }

  /**
   * Returns a presenter with no client set, since no injector runs.
   */
  public static EscortPresenter newEscortPresenter() {
    return new EscortPresenter();
  }
}
