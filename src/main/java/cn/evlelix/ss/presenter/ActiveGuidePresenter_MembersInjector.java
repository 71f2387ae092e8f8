/*
 * Sets the client on an ActiveGuidePresenter that already exists, for Dagger. Each injectMembers
 * call takes a client from the provider and hands the assignment to RxPresenter_MembersInjector,
 * the same step the factory performs after construction.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveGuidePresenter_MembersInjector implements MembersInjector<ActiveGuidePresenter> {
  private final Provider<NettyClient> clientProvider;

  public ActiveGuidePresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<ActiveGuidePresenter> create(Provider<NettyClient> clientProvider) {
    return new ActiveGuidePresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(ActiveGuidePresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
