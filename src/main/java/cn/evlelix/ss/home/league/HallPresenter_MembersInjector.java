/*
 * Dagger members injector for HallPresenter: injectMembers takes one value from each provider and
 * sets the client field through RxPresenter's helper and gameContext through the static
 * injectGameContext, which the factory also calls.
 */
package cn.evlelix.ss.home.league;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.RxPresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HallPresenter_MembersInjector implements MembersInjector<HallPresenter> {
  private final Provider<NettyClient> clientProvider;
  private final Provider<GameContext> gameContextProvider;
  public HallPresenter_MembersInjector(
      Provider<NettyClient> clientProvider,
      Provider<GameContext> gameContextProvider) {
    this.clientProvider = clientProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<HallPresenter> create(
      Provider<NettyClient> clientProvider,
      Provider<GameContext> gameContextProvider) {
    return
        new HallPresenter_MembersInjector(clientProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(HallPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    // The client is set before gameContext; nothing in the presenter here reads gameContext during
    // injection, so the order only matters for the base class.
    injectGameContext(instance, gameContextProvider.get());
  }

  /**
   * Writes the field directly, which requires HallPresenter.gameContext to be visible in this
   * package rather than private.
   */
  public static void injectGameContext(HallPresenter instance, GameContext gameContext) {
    instance.gameContext = gameContext;
  }

}
