/*
 * Builds TianfuGroundPresenter instances for Dagger: get() constructs one and passes a NettyClient
 * from the provider to RxPresenter_MembersInjector.injectClient, while newTianfuGroundPresenter()
 * only constructs one.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TianfuGroundPresenter_Factory implements Factory<TianfuGroundPresenter> {
  private final Provider<NettyClient> clientProvider;

  public TianfuGroundPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public TianfuGroundPresenter get() {
    TianfuGroundPresenter instance = new TianfuGroundPresenter();
    // A client is requested from the provider on every get() call.
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static TianfuGroundPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new TianfuGroundPresenter_Factory(clientProvider);
  }

  public static TianfuGroundPresenter newTianfuGroundPresenter() {
    return new TianfuGroundPresenter();
  }
}
