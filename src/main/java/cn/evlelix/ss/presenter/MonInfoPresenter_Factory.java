/*
 * Builds a MonInfoPresenter for Dagger. get() calls the no-argument constructor, then fills the
 * NettyClient field inherited from RxPresenter with a value from the provider, so the presenter it
 * returns is ready to send packets. newMonInfoPresenter only calls the constructor and injects
 * nothing.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonInfoPresenter_Factory implements Factory<MonInfoPresenter> {
  private final Provider<NettyClient> clientProvider;

  public MonInfoPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public MonInfoPresenter get() {
    MonInfoPresenter instance = new MonInfoPresenter();
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static MonInfoPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new MonInfoPresenter_Factory(clientProvider);
  }

  public static MonInfoPresenter newMonInfoPresenter() {
    return new MonInfoPresenter();
  }
}
