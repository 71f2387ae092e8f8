/*
 * Dagger members injector for LeagueListActivity. It keeps a LeaguePresenter, GameContext and
 * GameData provider, and injectMembers takes one value from each and stores it in the fields the
 * activity inherits from BaseActivity. The component must call injectMembers before the activity
 * touches these fields, which initEventAndData relies on.
 */
package cn.evlelix.ss.home.league;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.LeaguePresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeagueListActivity_MembersInjector
    implements MembersInjector<LeagueListActivity> {
  /**
   * Supplies the LeaguePresenter that becomes the activity's presenter.
   */
  private final Provider<LeaguePresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public LeagueListActivity_MembersInjector(
      Provider<LeaguePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<LeagueListActivity> create(
      Provider<LeaguePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new LeagueListActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(LeagueListActivity instance) {
    // Each provider is asked again on every injection, so whether instances are shared depends on
    // their bindings.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
