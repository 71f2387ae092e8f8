/*
 * Fills a SwordFlyActivity's presenter, game context and game data fields from Dagger providers,
 * handing each assignment to BaseActivity_MembersInjector's static setters.
 */
package cn.evlelix.ss.character.sword;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.SwordPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SwordFlyActivity_MembersInjector implements MembersInjector<SwordFlyActivity> {
  /**
   * get() is called on each provider once per injectMembers, so whether the activity gets a new or
   * shared instance depends on that provider's scope.
   */
  private final Provider<SwordPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public SwordFlyActivity_MembersInjector(
      Provider<SwordPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the three providers in the same order.
   */
  public static MembersInjector<SwordFlyActivity> create(
      Provider<SwordPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new SwordFlyActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(SwordFlyActivity instance) {
    // Must run before initEventAndData reads presenter; otherwise that field is still unset.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
