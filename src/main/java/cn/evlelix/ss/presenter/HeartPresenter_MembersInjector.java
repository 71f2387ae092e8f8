/*
 * Dagger MembersInjector for HeartPresenter: injectMembers sets the client on an instance that
 * already exists, calling clientProvider.get() each time and delegating to
 * RxPresenter_MembersInjector.injectClient, the same step the factory runs after construction.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeartPresenter_MembersInjector implements MembersInjector<HeartPresenter> {
  private final Provider<NettyClient> clientProvider;

  public HeartPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<HeartPresenter> create(Provider<NettyClient> clientProvider) {
    return new HeartPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(HeartPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
