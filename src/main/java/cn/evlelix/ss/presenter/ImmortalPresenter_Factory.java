/*
 * Dagger Factory for ImmortalPresenter: every get() builds a new presenter through
 * newImmortalPresenter and then sets its client from clientProvider.get() via
 * RxPresenter_MembersInjector.injectClient, so the client is injected before the instance is
 * returned.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImmortalPresenter_Factory implements Factory<ImmortalPresenter> {
  private final Provider<NettyClient> clientProvider;

  public ImmortalPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public ImmortalPresenter get() {
    ImmortalPresenter instance = newImmortalPresenter();
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static ImmortalPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new ImmortalPresenter_Factory(clientProvider);
  }

  /**
   * Builds the presenter without injecting anything; get() adds the client afterwards.
   */
  public static ImmortalPresenter newImmortalPresenter() {
    return new ImmortalPresenter();
  }
}
