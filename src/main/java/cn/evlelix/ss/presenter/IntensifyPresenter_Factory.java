/*
 * Dagger factory that builds IntensifyPresenter with its no-arg constructor and then sets the
 * inherited network client through RxPresenter_MembersInjector.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntensifyPresenter_Factory implements Factory<IntensifyPresenter> {
  private final Provider<NettyClient> clientProvider;

  public IntensifyPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public IntensifyPresenter get() {
    IntensifyPresenter instance = new IntensifyPresenter();
    // Pulls one client from the provider for each presenter built.
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static IntensifyPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new IntensifyPresenter_Factory(clientProvider);
  }

  /**
   * Skips member injection, so the returned presenter has no client set.
   */
  public static IntensifyPresenter newIntensifyPresenter() {
    return new IntensifyPresenter();
  }
}
