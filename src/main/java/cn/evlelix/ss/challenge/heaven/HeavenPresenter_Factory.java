/*
 * Dagger factory that yields a HeavenPresenter with its NettyClient set. Each get() builds a fresh
 * instance and pulls a client from the provider, so nothing is cached here. newHeavenPresenter
 * alone returns an instance with no client injected.
 */
package cn.evlelix.ss.challenge.heaven;

import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.RxPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeavenPresenter_Factory implements Factory<HeavenPresenter> {
  private final Provider<NettyClient> clientProvider;

  public HeavenPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public HeavenPresenter get() {
    HeavenPresenter instance = newHeavenPresenter();
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static HeavenPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new HeavenPresenter_Factory(clientProvider);
  }

  public static HeavenPresenter newHeavenPresenter() {
    return new HeavenPresenter();
  }
}
