/*
 * Fills the presenter, gameContext and gameData fields that MapElementActivity inherits from
 * BaseActivity, taking each value from its own Provider.
 */
package cn.evlelix.ss.game;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.GamePresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapElementActivity_MembersInjector implements MembersInjector<MapElementActivity> {
  private final Provider<GamePresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public MapElementActivity_MembersInjector(
      Provider<GamePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  /**
   * Static factory that wraps the three providers in a new injector.
   */
  public static MembersInjector<MapElementActivity> create(
      Provider<GamePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {    return new MapElementActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(MapElementActivity instance) {
    // Each get() runs at injection time, and values are stored through
    // BaseActivity_MembersInjector's static setters; MapElementActivity's own view fields are not
    // touched here.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
