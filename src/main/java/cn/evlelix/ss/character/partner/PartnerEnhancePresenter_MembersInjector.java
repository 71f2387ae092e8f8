/*
 * Dagger member injector for an existing PartnerEnhancePresenter instance. injectMembers takes one
 * NettyClient from the provider and sets it on the RxPresenter base through
 * RxPresenter_MembersInjector. This is the same step the factory performs after construction.
 */
package cn.evlelix.ss.character.partner;

import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.RxPresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PartnerEnhancePresenter_MembersInjector implements MembersInjector<PartnerEnhancePresenter> {
  private final Provider<NettyClient> clientProvider;

  public PartnerEnhancePresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<PartnerEnhancePresenter> create(
      Provider<NettyClient> clientProvider) {
    return new PartnerEnhancePresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(PartnerEnhancePresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
