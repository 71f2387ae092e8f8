/*
 * Fills a FamilyTaskActivity's inherited presenter, game context and game data fields from three
 * providers, one get per provider for each injected instance.
 */
package cn.evlelix.ss.task;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.TaskPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FamilyTaskActivity_MembersInjector
    implements MembersInjector<FamilyTaskActivity> {
  private final Provider<TaskPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public FamilyTaskActivity_MembersInjector(
      Provider<TaskPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<FamilyTaskActivity> create(
      Provider<TaskPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new FamilyTaskActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(FamilyTaskActivity instance) {
    // The setters live on BaseActivity_MembersInjector because the fields are declared in the base
    // activity; order matches the constructor's providers.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
