/*
 * Dagger MembersInjector for GardenPresenter: injectMembers sets the client on an instance that
 * already exists, calling clientProvider.get() each time and delegating to
 * RxPresenter_MembersInjector.injectClient, the same step the factory runs after construction.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GardenPresenter_MembersInjector implements MembersInjector<GardenPresenter> {
  private final Provider<NettyClient> clientProvider;

  public GardenPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<GardenPresenter> create(Provider<NettyClient> clientProvider) {
    return new GardenPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(GardenPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
