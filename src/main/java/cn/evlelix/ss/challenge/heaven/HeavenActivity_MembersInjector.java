/*
 * Dagger MembersInjector for HeavenActivity. It stores providers for the presenter, the game
 * context and the game data. Each injectMembers call takes one value from each provider and sets
 * it through the base activity's static injectors. The activity depends on all three, since its
 * code calls presenter, gameData and gameContext.
 */
package cn.evlelix.ss.challenge.heaven;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeavenActivity_MembersInjector implements MembersInjector<HeavenActivity> {
  private final Provider<HeavenPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public HeavenActivity_MembersInjector(
      Provider<HeavenPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<HeavenActivity> create(
      Provider<HeavenPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new HeavenActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(HeavenActivity instance) {
    // The order is presenter, game context, then game data. All three fields live on the base
    // activity, so its injector's helpers assign them.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
