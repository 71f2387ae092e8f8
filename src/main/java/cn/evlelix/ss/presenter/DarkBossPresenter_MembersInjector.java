/*
 * Dagger members injector that sets only the inherited NettyClient on an existing
 * DarkBossPresenter, drawing a fresh value from the provider on each injectMembers call.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DarkBossPresenter_MembersInjector implements MembersInjector<DarkBossPresenter> {
  private final Provider<NettyClient> clientProvider;

  public DarkBossPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  /**
   * Static entry point that wraps the provider in an injector.
   */
  public static MembersInjector<DarkBossPresenter> create(Provider<NettyClient> clientProvider) {
    return new DarkBossPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(DarkBossPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
