/*
 * Creates ActiveGuidePresenter instances for Dagger. get() calls the no-argument constructor and
 * then sets the client through RxPresenter_MembersInjector, so each call returns a new presenter
 * holding a client taken from the provider at that moment.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveGuidePresenter_Factory implements Factory<ActiveGuidePresenter> {
  private final Provider<NettyClient> clientProvider;

  public ActiveGuidePresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public ActiveGuidePresenter get() {
    ActiveGuidePresenter instance = newActiveGuidePresenter();
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static ActiveGuidePresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new ActiveGuidePresenter_Factory(clientProvider);
  }

  public static ActiveGuidePresenter newActiveGuidePresenter() {
    return new ActiveGuidePresenter();
  }
}
