/*
 * Dagger factory for BattleGroundPresenter: each get() creates an instance with the no-argument
 * constructor, then passes it to RxPresenter_MembersInjector.injectClient with a client from the
 * provider.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BattleGroundPresenter_Factory implements Factory<BattleGroundPresenter> {
  private final Provider<NettyClient> clientProvider;

  public BattleGroundPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public BattleGroundPresenter get() {
    BattleGroundPresenter instance = new BattleGroundPresenter();
    // A new client lookup happens on every get(), just before the instance is returned.
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static BattleGroundPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new BattleGroundPresenter_Factory(clientProvider);
  }

  /**
   * Builds an instance without the client injection that get() performs.
   */
  public static BattleGroundPresenter newBattleGroundPresenter() {
    return new BattleGroundPresenter();
  }
}
