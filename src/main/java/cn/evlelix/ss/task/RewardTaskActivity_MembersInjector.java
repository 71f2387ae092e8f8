/*
 * Dagger members injector for RewardTaskActivity. It holds providers for the presenter, game
 * context and game data, and injectMembers takes a value from each and assigns it through the
 * BaseActivity_MembersInjector static setters.
 */
package cn.evlelix.ss.task;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.TaskPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RewardTaskActivity_MembersInjector implements MembersInjector<RewardTaskActivity> {
  private final Provider<TaskPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public RewardTaskActivity_MembersInjector(
    Provider<TaskPresenter> presenterProvider,
    Provider<GameContext> gameContextProvider,
    Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  /**
   * Static factory with the same arguments as the constructor.
   */
  public static MembersInjector<RewardTaskActivity> create(
    Provider<TaskPresenter> presenterProvider,
    Provider<GameContext> gameContextProvider,
    Provider<GameData> gameDataProvider) {
    return new RewardTaskActivity_MembersInjector(
      presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(RewardTaskActivity instance) {
    // A value is taken from each provider on every injectMembers call, in presenter, context, data
    // order.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
