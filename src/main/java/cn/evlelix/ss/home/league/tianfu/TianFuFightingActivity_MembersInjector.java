/*
 * Dagger members injector for TianFuFightingActivity. It holds providers for the presenter, game
 * context and game data, and copies their values into the activity's fields through the shared
 * BaseActivity_MembersInjector helpers. Instances are built either directly or through the static
 * create factory. Each injectMembers call asks every provider for its value again.
 */
package cn.evlelix.ss.home.league.tianfu;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.TianfuPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TianFuFightingActivity_MembersInjector
    implements MembersInjector<TianFuFightingActivity> {
  private final Provider<TianfuPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public TianFuFightingActivity_MembersInjector(
      Provider<TianfuPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<TianFuFightingActivity> create(
      Provider<TianfuPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new TianFuFightingActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(TianFuFightingActivity instance) {
    // Each provider's get() runs at injection time, in a fixed order: presenter first, then game
    // context, then game data.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
