/*
 * Builds a PlayerPresenter for Dagger. get() calls the no-argument constructor, then fills the
 * NettyClient field inherited from RxPresenter with a value from the provider before returning it.
 * newPlayerPresenter only calls the constructor and injects nothing.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerPresenter_Factory implements Factory<PlayerPresenter> {
  private final Provider<NettyClient> clientProvider;

  public PlayerPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public PlayerPresenter get() {
    PlayerPresenter instance = new PlayerPresenter();
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static PlayerPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new PlayerPresenter_Factory(clientProvider);
  }

  public static PlayerPresenter newPlayerPresenter() {
    return new PlayerPresenter();
  }
}
