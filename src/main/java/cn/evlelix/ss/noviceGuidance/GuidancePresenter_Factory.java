/*
 * Supplies GuidancePresenter instances to Dagger. get() constructs a presenter and then passes the
 * NettyClient from the provider to RxPresenter's injector, which stores it in the inherited field.
 */
package cn.evlelix.ss.noviceGuidance;

import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.RxPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuidancePresenter_Factory implements Factory<GuidancePresenter> {
  private final Provider<NettyClient> clientProvider;

  public GuidancePresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public GuidancePresenter get() {
    GuidancePresenter instance = new GuidancePresenter();
    // The provider is asked for a client on every get call, so each presenter gets whatever
    // instance the provider returns.
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static GuidancePresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new GuidancePresenter_Factory(clientProvider);
  }

  /**
   * Returns a presenter without a client; the caller must inject one before sending any packets.
   */
  public static GuidancePresenter newGuidancePresenter() {
    return new GuidancePresenter();
  }
}
