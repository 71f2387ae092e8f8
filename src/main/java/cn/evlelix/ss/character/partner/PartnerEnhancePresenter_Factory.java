/*
 * Dagger factory for PartnerEnhancePresenter. get() runs the empty @Inject constructor and then
 * sets the NettyClient inherited from RxPresenter through RxPresenter_MembersInjector. Each call
 * therefore returns a new presenter with its client already set.
 */
package cn.evlelix.ss.character.partner;

import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.RxPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerEnhancePresenter_Factory implements Factory<PartnerEnhancePresenter> {
  private final Provider<NettyClient> clientProvider;

  public PartnerEnhancePresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public PartnerEnhancePresenter get() {
    PartnerEnhancePresenter instance = new PartnerEnhancePresenter();
    // The constructor takes no arguments, so the client is injected as a member afterwards.
    // Instances made through newPartnerEnhancePresenter do not get this step.
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static PartnerEnhancePresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new PartnerEnhancePresenter_Factory(clientProvider);
  }

  /** Proxies {@link PartnerEnhancePresenter#PartnerEnhancePresenter()}. */
  public static PartnerEnhancePresenter newPartnerEnhancePresenter() {
    return new PartnerEnhancePresenter();
  }
}
