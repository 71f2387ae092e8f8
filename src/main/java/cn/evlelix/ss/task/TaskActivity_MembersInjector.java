/*
 * Dagger members injector for TaskActivity. Each injectMembers call takes one value from each of
 * three providers and stores them as the presenter, game context and game data through
 * BaseActivity_MembersInjector. This must happen before initEventAndData uses presenter or
 * gameContext, which is why initInject calls the activity component's inject.
 */
package cn.evlelix.ss.task;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.TaskPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskActivity_MembersInjector implements MembersInjector<TaskActivity> {
  private final Provider<TaskPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public TaskActivity_MembersInjector(
      Provider<TaskPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<TaskActivity> create(
      Provider<TaskPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new TaskActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(TaskActivity instance) {
    // Each provider's get is called at injection time for every activity instance. Whether the
    // values are shared depends on the providers passed to create.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
