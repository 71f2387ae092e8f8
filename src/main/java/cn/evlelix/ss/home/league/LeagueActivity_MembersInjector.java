/*
 * Injects LeagueActivity through Dagger: it keeps three providers from its creator and, on each
 * injectMembers call, takes one value from each and hands it to the static setters of the base
 * activity's injector. Whether instances are shared across activities depends on how each provider
 * is scoped, not on this class.
 */
package cn.evlelix.ss.home.league;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.LeaguePresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeagueActivity_MembersInjector implements MembersInjector<LeagueActivity> {
  private final Provider<LeaguePresenter> presenterProvider;
  private final Provider<GameContext> gameContextProvider;
  private final Provider<GameData> gameDataProvider;

  public LeagueActivity_MembersInjector(
      Provider<LeaguePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  /**
   * Static factory with the same arguments as the constructor.
   */
  public static MembersInjector<LeagueActivity> create(
      Provider<LeaguePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new LeagueActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(LeagueActivity instance) {
    // Each call invokes get() on every provider, so an unscoped provider yields a new object for
    // every injection.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
