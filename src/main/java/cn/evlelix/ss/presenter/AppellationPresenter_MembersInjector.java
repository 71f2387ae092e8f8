/*
 * Sets the client on an AppellationPresenter that already exists, for Dagger. Each injectMembers
 * call takes a client from the provider and hands the assignment to RxPresenter_MembersInjector,
 * the same step the factory performs after construction.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppellationPresenter_MembersInjector implements MembersInjector<AppellationPresenter> {
  private final Provider<NettyClient> clientProvider;

  public AppellationPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<AppellationPresenter> create(Provider<NettyClient> clientProvider) {
    return new AppellationPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(AppellationPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
