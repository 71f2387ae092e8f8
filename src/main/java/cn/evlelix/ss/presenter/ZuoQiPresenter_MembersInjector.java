/*
 * Sets the client on an already built ZuoQiPresenter by fetching it from the provider and handing
 * it to RxPresenter_MembersInjector.injectClient; each injectMembers call asks the provider again.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZuoQiPresenter_MembersInjector implements MembersInjector<ZuoQiPresenter> {
  private final Provider<NettyClient> clientProvider;

  public ZuoQiPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<ZuoQiPresenter> create(Provider<NettyClient> clientProvider) {
    return new ZuoQiPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(ZuoQiPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
