/*
 * Injects a NettyClient into a BattlePresenter that already exists, handing the work to
 * RxPresenter_MembersInjector.injectClient.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BattlePresenter_MembersInjector implements MembersInjector<BattlePresenter> {
  private final Provider<NettyClient> clientProvider;

  public BattlePresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<BattlePresenter> create(Provider<NettyClient> clientProvider) {
    return new BattlePresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(BattlePresenter instance) {
    // The client is fetched from the provider at injection time, not when the injector is created.
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
