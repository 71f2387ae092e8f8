/*
 * Dagger factory for ZhenFaPresenter: get() builds it with the no-argument constructor, then
 * injects the client from the provider into the inherited field. newZhenFaPresenter returns a
 * presenter without that injection.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZhenFaPresenter_Factory implements Factory<ZhenFaPresenter>{
  private final Provider<NettyClient> clientProvider;

  public ZhenFaPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public ZhenFaPresenter get() {
    ZhenFaPresenter instance = new ZhenFaPresenter();
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static ZhenFaPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new ZhenFaPresenter_Factory(clientProvider);
  }

  public static ZhenFaPresenter newZhenFaPresenter() {
    return new ZhenFaPresenter();
  }
}
