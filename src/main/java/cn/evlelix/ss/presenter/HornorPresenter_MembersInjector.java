/*
 * Dagger MembersInjector for HornorPresenter: injectMembers sets the client on an instance that
 * already exists, calling clientProvider.get() each time and delegating to
 * RxPresenter_MembersInjector.injectClient, the same step the factory runs after construction.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HornorPresenter_MembersInjector implements MembersInjector<HornorPresenter> {
  private final Provider<NettyClient> clientProvider;

  public HornorPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<HornorPresenter> create(Provider<NettyClient> clientProvider) {
    return new HornorPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(HornorPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
