/*
 * Fills the presenter, game context and game data fields of a BaseActivity from three providers.
 * injectMembers calls each provider once per call, in the order presenter, game context, game
 * data. The static inject methods set a single field directly. BaseActivity's presenter null check
 * in onCreate depends on this having run inside initInject.
 */
package cn.evlelix.ss.base;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.presenter.BasePresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

public final class BaseActivity_MembersInjector<T extends BasePresenter> implements MembersInjector<BaseActivity<T>> {
  private final javax.inject.Provider<T> presenterProvider;
  private final javax.inject.Provider<GameContext> gameContextProvider;
  private final javax.inject.Provider<GameData> gameDataProvider;

  public BaseActivity_MembersInjector(
      javax.inject.Provider<T> presenterProvider,
      javax.inject.Provider<GameContext> gameContextProvider,
      javax.inject.Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  /**
   * A static factory that builds an injector holding the three providers.
   */
  public static <T extends BasePresenter> MembersInjector<BaseActivity<T>> create(
      javax.inject.Provider<T> presenterProvider,
      javax.inject.Provider<GameContext> gameContextProvider,
      javax.inject.Provider<GameData> gameDataProvider) {
    return new BaseActivity_MembersInjector<T>(presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T> instance) {
    // Each get happens once per injection; whether it returns a shared or new object depends on
    // how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectGameContext(instance, gameContextProvider.get());
    injectGameData(instance, gameDataProvider.get());
  }

  public static <T extends BasePresenter> void injectPresenter(BaseActivity<T> instance, T presenter) {
    instance.presenter = presenter;
  }

  public static <T extends BasePresenter> void injectGameContext(BaseActivity<T> instance, GameContext gameContext) {
    instance.gameContext = gameContext;
  }

  public static <T extends BasePresenter> void injectGameData(BaseActivity<T> instance, GameData gameData) {
    instance.gameData = gameData;
  }
}
