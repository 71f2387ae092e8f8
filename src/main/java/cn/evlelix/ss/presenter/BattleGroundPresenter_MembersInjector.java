/*
 * Injects a NettyClient into a BattleGroundPresenter that already exists, through
 * RxPresenter_MembersInjector.injectClient.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BattleGroundPresenter_MembersInjector implements MembersInjector<BattleGroundPresenter> {
  private final Provider<NettyClient> clientProvider;

  public BattleGroundPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<BattleGroundPresenter> create(Provider<NettyClient> clientProvider) {
    return new BattleGroundPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(BattleGroundPresenter instance) {
    // The provider is queried when injectMembers runs, so the client is resolved at injection time
    // rather than when the injector is created.
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
