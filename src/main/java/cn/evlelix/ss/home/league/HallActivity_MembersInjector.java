/*
 * Dagger members injector for HallActivity: injectMembers takes one value from each of three
 * providers and sets the presenter, game context and game data fields inherited from BaseActivity,
 * using BaseActivity's static helpers.
 */
package cn.evlelix.ss.home.league;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HallActivity_MembersInjector implements MembersInjector<HallActivity> {
  private final Provider<HallPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public HallActivity_MembersInjector(
      Provider<HallPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<HallActivity> create(
      Provider<HallPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new HallActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(HallActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    // Unlike the fragment injector, this one also sets GameData, because the activity base class
    // has that extra injected field.
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
