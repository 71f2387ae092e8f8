/*
 * Fills the presenter, game-context and game-data fields of a CompatUpSubActivity from three
 * Providers. The providers are only stored at construction. injectMembers draws a value from each
 * one at call time. It passes them to the BaseActivity injector's static setters in the order
 * presenter, game context, game data.
 */
package cn.evlelix.ss.guide.active;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.ActiveGuidePresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompatUpSubActivity_MembersInjector
    implements MembersInjector<CompatUpSubActivity> {
  private final Provider<ActiveGuidePresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public CompatUpSubActivity_MembersInjector(
      Provider<ActiveGuidePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<CompatUpSubActivity> create(
      Provider<ActiveGuidePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new CompatUpSubActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(CompatUpSubActivity instance) {
    // All three fields belong to BaseActivity, so this class declares no setters of its own.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
