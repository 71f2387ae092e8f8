/*
 * Fills the dependencies of PlayerActionActivity from four providers. injectMembers sets the
 * presenter, game context and game data through the base activity's injector, then sets
 * leaguePresenter directly. Each provider's get() is called again on every injection, so whether
 * instances are shared depends on the providers.
 */
package cn.evlelix.ss.common;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.LeaguePresenter;
import cn.evlelix.ss.presenter.PlayerPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerActionActivity_MembersInjector
    implements MembersInjector<PlayerActionActivity> {
  private final Provider<PlayerPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  private final Provider<LeaguePresenter> leaguePresenterProvider;

  public PlayerActionActivity_MembersInjector(
      Provider<PlayerPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider,
      Provider<LeaguePresenter> leaguePresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
    this.leaguePresenterProvider = leaguePresenterProvider;
  }

  /**
   * Static factory that takes the same four providers as the constructor.
   */
  public static MembersInjector<PlayerActionActivity> create(
      Provider<PlayerPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider,
      Provider<LeaguePresenter> leaguePresenterProvider) {
    return new PlayerActionActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider, leaguePresenterProvider);
  }

  @Override
  public void injectMembers(PlayerActionActivity instance) {
    // The base class fields are set first, then the activity's own field.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
    injectLeaguePresenter(instance, leaguePresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class sits in the
   * same package as the activity.
   */
  public static void injectLeaguePresenter(PlayerActionActivity instance,
      LeaguePresenter leaguePresenter) {
    instance.leaguePresenter = leaguePresenter;
  }
}
