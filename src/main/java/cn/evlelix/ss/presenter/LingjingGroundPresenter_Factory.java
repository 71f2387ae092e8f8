/*
 * Builds LingjingGroundPresenter objects for Dagger. get() calls the no-argument constructor, then
 * asks the stored provider for a NettyClient and passes it to
 * RxPresenter_MembersInjector.injectClient. create wraps a provider in a new factory.
 * newLingjingGroundPresenter only constructs, with nothing injected.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LingjingGroundPresenter_Factory implements Factory<LingjingGroundPresenter> {
  private final Provider<NettyClient> clientProvider;

  public LingjingGroundPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public LingjingGroundPresenter get() {
    LingjingGroundPresenter instance = new LingjingGroundPresenter();
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static LingjingGroundPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new LingjingGroundPresenter_Factory(clientProvider);
  }

  public static LingjingGroundPresenter newLingjingGroundPresenter() {
    return new LingjingGroundPresenter();
  }
}
