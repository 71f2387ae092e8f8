/*
 * Dagger factory that builds a ZuoQiPresenter and sets its client through
 * RxPresenter_MembersInjector, asking the provider again on each get call; newZuoQiPresenter only
 * constructs the presenter and leaves the client unset.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZuoQiPresenter_Factory implements Factory<ZuoQiPresenter> {
  private final Provider<NettyClient> clientProvider;

  public ZuoQiPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public ZuoQiPresenter get() {
    ZuoQiPresenter instance = new ZuoQiPresenter();
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static ZuoQiPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new ZuoQiPresenter_Factory(clientProvider);
  }

  public static ZuoQiPresenter newZuoQiPresenter() {
    return new ZuoQiPresenter();
  }
}
