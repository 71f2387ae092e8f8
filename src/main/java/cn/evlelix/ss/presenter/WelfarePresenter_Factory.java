/*
 * Dagger factory for WelfarePresenter: get() constructs it with one client from the provider, then
 * sets the inherited client field again from a second provider call. newWelfarePresenter builds
 * one without that second injection step.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelfarePresenter_Factory implements Factory<WelfarePresenter>{
  private final Provider<NettyClient> clientProvider;

  public WelfarePresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public WelfarePresenter get() {
    WelfarePresenter instance = new WelfarePresenter(clientProvider.get());
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static WelfarePresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new WelfarePresenter_Factory(clientProvider);
  }

  public static WelfarePresenter newWelfarePresenter(NettyClient client) {
    return new WelfarePresenter(client);
  }
}
