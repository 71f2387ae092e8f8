/*
 * Creates AppellationPresenter instances for Dagger. get() calls the no-argument constructor and
 * then sets the client through RxPresenter_MembersInjector, so each call returns a new presenter
 * holding a client taken from the provider at that moment.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppellationPresenter_Factory implements Factory<AppellationPresenter> {
  private final Provider<NettyClient> clientProvider;

  public AppellationPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public AppellationPresenter get() {
    AppellationPresenter instance = newAppellationPresenter();
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static AppellationPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new AppellationPresenter_Factory(clientProvider);
  }

  public static AppellationPresenter newAppellationPresenter() {
    return new AppellationPresenter();
  }
}
