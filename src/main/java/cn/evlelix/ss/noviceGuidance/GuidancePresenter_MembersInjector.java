/*
 * Injects a NettyClient into an existing GuidancePresenter by delegating to RxPresenter's
 * injector, so the client lands in the inherited field.
 */
package cn.evlelix.ss.noviceGuidance;

import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.RxPresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuidancePresenter_MembersInjector implements MembersInjector<GuidancePresenter> {
  private final Provider<NettyClient> clientProvider;

  public GuidancePresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<GuidancePresenter> create(Provider<NettyClient> clientProvider) {
    return new GuidancePresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(GuidancePresenter instance) {
    // The client is taken from the provider anew on each call.
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
