/*
 * Injects dependencies into a CampPvpActivity. It keeps three providers and, on each injectMembers
 * call, asks each one for its value and passes it to BaseActivity_MembersInjector's static setters
 * for the presenter, game context and game data. create only wraps the constructor, and the object
 * holds no state beyond the providers.
 */
package cn.evlelix.ss.game.camppvp;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.CampPvpPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CampPvpActivity_MembersInjector implements MembersInjector<CampPvpActivity> {
  private final Provider<CampPvpPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public CampPvpActivity_MembersInjector(
      Provider<CampPvpPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<CampPvpActivity> create(
      Provider<CampPvpPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new CampPvpActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(CampPvpActivity instance) {
    // Values are fetched at injection time, not at construction, in the order presenter, game
    // context, then game data.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
