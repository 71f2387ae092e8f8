/*
 * Dagger Factory for GuidePresenter: every get() builds a new presenter through newGuidePresenter
 * and then sets its client from clientProvider.get() via RxPresenter_MembersInjector.injectClient,
 * so the client is injected before the instance is returned.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuidePresenter_Factory implements Factory<GuidePresenter> {
  private final Provider<NettyClient> clientProvider;

  public GuidePresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public GuidePresenter get() {
    GuidePresenter instance = newGuidePresenter();
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static GuidePresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new GuidePresenter_Factory(clientProvider);
  }

  /**
   * Builds the presenter without injecting anything; get() adds the client afterwards.
   */
  public static GuidePresenter newGuidePresenter() {
    return new GuidePresenter();
  }
}
