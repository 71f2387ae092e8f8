/*
 * Dagger MembersInjector for GuidePresenter: injectMembers sets the client on an instance that
 * already exists, calling clientProvider.get() each time and delegating to
 * RxPresenter_MembersInjector.injectClient, the same step the factory runs after construction.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuidePresenter_MembersInjector implements MembersInjector<GuidePresenter> {
  private final Provider<NettyClient> clientProvider;

  public GuidePresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<GuidePresenter> create(Provider<NettyClient> clientProvider) {
    return new GuidePresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(GuidePresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
