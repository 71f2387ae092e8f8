/*
 * Equips an AppellationActivity with its presenter, game context and game data. It pulls each one
 * from its own Provider and passes it to the shared injection helpers of the base activity, so
 * this class itself stores nothing on the activity.
 */
package cn.evlelix.ss.character.appellation;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.AppellationPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppellationActivity_MembersInjector implements MembersInjector<AppellationActivity> {
  private final Provider<AppellationPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public AppellationActivity_MembersInjector(
      Provider<AppellationPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  /**
   * Static factory that only forwards the three providers to the constructor.
   */
  public static MembersInjector<AppellationActivity> create(
      Provider<AppellationPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new AppellationActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(AppellationActivity instance) {
    // Each provider's get() runs on every injectMembers call, so whether the activity gets a fresh
    // or a shared object depends on how that provider is scoped.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
