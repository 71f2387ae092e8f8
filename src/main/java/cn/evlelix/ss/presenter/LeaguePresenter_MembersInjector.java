/*
 * Dagger members injector that sets the inherited client and the gameContext field on an existing
 * LeaguePresenter; its static injectGameContext is also what LeaguePresenter_Factory uses for that
 * field.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaguePresenter_MembersInjector implements MembersInjector<LeaguePresenter> {
  private final Provider<NettyClient> clientProvider;

  private final Provider<GameContext> gameContextProvider;

  public LeaguePresenter_MembersInjector(
      Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
    this.clientProvider = clientProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<LeaguePresenter> create(
      Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
    return new LeaguePresenter_MembersInjector(clientProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(LeaguePresenter instance) {
    // Sets the client first, then gameContext; each provider is asked once per injectMembers call.
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    injectGameContext(instance, gameContextProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class is in the
   * presenter's package.
   */
  public static void injectGameContext(LeaguePresenter instance, GameContext gameContext) {
    instance.gameContext = gameContext;
  }
}
