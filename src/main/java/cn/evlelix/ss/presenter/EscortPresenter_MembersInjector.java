/*
 * Dagger members injector that sets only the inherited NettyClient on an existing EscortPresenter;
 * the provider is queried again on each injectMembers call.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EscortPresenter_MembersInjector implements MembersInjector<EscortPresenter> {
  private final Provider<NettyClient> clientProvider;

  public EscortPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  /**
   * Static entry point that wraps the provider in an injector.
   */
  public static MembersInjector<EscortPresenter> create(Provider<NettyClient> clientProvider) {
    return new EscortPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(EscortPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
