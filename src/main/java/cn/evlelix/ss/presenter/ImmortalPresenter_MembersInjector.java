/*
 * Dagger MembersInjector for ImmortalPresenter: injectMembers sets the client on an instance that
 * already exists, calling clientProvider.get() each time and delegating to
 * RxPresenter_MembersInjector.injectClient, the same step the factory runs after construction.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImmortalPresenter_MembersInjector implements MembersInjector<ImmortalPresenter> {
  private final Provider<NettyClient> clientProvider;

  public ImmortalPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<ImmortalPresenter> create(Provider<NettyClient> clientProvider) {
    return new ImmortalPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(ImmortalPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
