/*
 * Dagger factory for BattlePresenter: get() builds a new presenter with the no-argument
 * constructor and injects a NettyClient taken fresh from the provider.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BattlePresenter_Factory implements Factory<BattlePresenter> {
  private final Provider<NettyClient> clientProvider;

  public BattlePresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public BattlePresenter get() {
    BattlePresenter instance = new BattlePresenter();
    // The client is set only after construction; without this line the returned presenter has
    // none.
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static BattlePresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new BattlePresenter_Factory(clientProvider);
  }

  /**
   * Returns a presenter without the client injection that get() performs.
   */
  public static BattlePresenter newBattlePresenter() {
    return new BattlePresenter();
  }
}
