/*
 * Dagger MembersInjector for HostilePresenter: injectMembers sets the client on an instance that
 * already exists, calling clientProvider.get() each time and delegating to
 * RxPresenter_MembersInjector.injectClient, the same step the factory runs after construction.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HostilePresenter_MembersInjector implements MembersInjector<HostilePresenter> {
  private final Provider<NettyClient> clientProvider;

  public HostilePresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<HostilePresenter> create(Provider<NettyClient> clientProvider) {
    return new HostilePresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(HostilePresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
