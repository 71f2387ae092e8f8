/*
 * Dagger factory that creates a FriendPresenter with its no-argument constructor and then sets the
 * inherited NettyClient from the provider, once per get() call.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendPresenter_Factory implements Factory<FriendPresenter> {
  private final Provider<NettyClient> clientProvider;

  public FriendPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public FriendPresenter get() {
    FriendPresenter instance = new FriendPresenter();
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static FriendPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new FriendPresenter_Factory(clientProvider);
  }

  /**
   * Returns a presenter with no client set, since no injector runs.
   */
  public static FriendPresenter newFriendPresenter() {
    return new FriendPresenter();
  }
}
