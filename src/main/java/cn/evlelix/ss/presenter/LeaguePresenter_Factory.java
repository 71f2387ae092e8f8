/*
 * Dagger factory that builds LeaguePresenter through its client-taking constructor, then runs the
 * same member injections as LeaguePresenter_MembersInjector: the inherited client and the
 * gameContext field.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaguePresenter_Factory implements Factory<LeaguePresenter> {
  private final Provider<NettyClient> clientProvider;

  private final Provider<GameContext> gameContextProvider;

  public LeaguePresenter_Factory(
      Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
    this.clientProvider = clientProvider;
    this.gameContextProvider = gameContextProvider;
  }

  @Override
  public LeaguePresenter get() {
    // clientProvider.get() is called twice per presenter, once for the constructor and once for
    // injectClient, so the field holds the second value.
    LeaguePresenter instance = new LeaguePresenter(clientProvider.get());
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    LeaguePresenter_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    return instance;
  }

  public static LeaguePresenter_Factory create(
      Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
    return new LeaguePresenter_Factory(clientProvider, gameContextProvider);
  }

  /**
   * Runs no member injection, so gameContext stays null on the returned presenter.
   */
  public static LeaguePresenter newLeaguePresenter(NettyClient client) {
    return new LeaguePresenter(client);
  }
}
