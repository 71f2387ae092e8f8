/*
 * Supplies a ReminderActivity with its presenter, game context and game data. Each is taken from
 * its Provider at injection time and set through the shared BaseActivity_MembersInjector helpers,
 * so the activity gets the same fields as any BaseActivity.
 */
package cn.evlelix.ss.game.remind;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.ReminderPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReminderActivity_MembersInjector
        implements MembersInjector<ReminderActivity> {
  private final Provider<ReminderPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public ReminderActivity_MembersInjector(
      Provider<ReminderPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  /**
   * Static entry point that only wraps the three providers; nothing is fetched until injectMembers
   * runs.
   */
  public static MembersInjector<ReminderActivity> create(
      Provider<ReminderPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new ReminderActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(ReminderActivity instance) {
    // A new get() on each call means each injection may receive a fresh or a shared object,
    // depending on how the provider is bound.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
