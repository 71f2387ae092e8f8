/*
 * Dagger factory for HallPresenter: get builds an instance with a client from the provider, then
 * runs the member injections for the client field in RxPresenter and for gameContext, and returns
 * the instance. create wraps the providers, and newHallPresenter builds through the constructor
 * alone.
 */
package cn.evlelix.ss.home.league;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.RxPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HallPresenter_Factory implements Factory<HallPresenter> {
  private final Provider<NettyClient> clientProvider;

  private final Provider<GameContext> gameContextProvider;

  public HallPresenter_Factory(
      Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
    this.clientProvider = clientProvider;
    this.gameContextProvider = gameContextProvider;
  }

  @Override
  public HallPresenter get() {
    HallPresenter instance = new HallPresenter(clientProvider.get());
    // The constructor and this call each take their own get() from the provider; the field keeps
    // the value from this second call.
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    HallPresenter_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    return instance;
  }

  public static HallPresenter_Factory create(
      Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
    return new HallPresenter_Factory(clientProvider, gameContextProvider);
  }

  /**
   * Uses the constructor alone, so gameContext stays null and member injection is left to the
   * caller.
   */
  public static HallPresenter newHallPresenter(NettyClient client) {
    return new HallPresenter(client);
  }
}
