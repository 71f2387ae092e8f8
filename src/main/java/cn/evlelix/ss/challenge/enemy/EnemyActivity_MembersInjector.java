/*
 * A Dagger MembersInjector that fills an EnemyActivity with a CharacterPresenter, GameContext and
 * GameData, each taken from its own Provider when injectMembers runs.
 */
package cn.evlelix.ss.challenge.enemy;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.CharacterPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnemyActivity_MembersInjector implements MembersInjector<EnemyActivity> {
  private final Provider<CharacterPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public EnemyActivity_MembersInjector(
      Provider<CharacterPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  /**
   * Static factory that only wraps the constructor; it holds no other state.
   */
  public static MembersInjector<EnemyActivity> create(
      Provider<CharacterPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new EnemyActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(EnemyActivity instance) {
    // One get() per provider per injection, in the order presenter, context, data. The writes go
    // through BaseActivity_MembersInjector's static helpers, so this class sets no fields itself.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
