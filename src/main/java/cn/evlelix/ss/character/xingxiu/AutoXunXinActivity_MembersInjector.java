/*
 * Injects an AutoXunXinActivity with its presenter, game context and game data, each set through a
 * static method of BaseActivity_MembersInjector. The three providers are held from construction,
 * whether built directly or through create. Each injectMembers call asks every provider for a
 * value with get(), so whether the same instances come back depends on how those providers are
 * scoped.
 */
package cn.evlelix.ss.character.xingxiu;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.XinXiuPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoXunXinActivity_MembersInjector implements MembersInjector<AutoXunXinActivity> {
  private final Provider<XinXiuPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public AutoXunXinActivity_MembersInjector(
      Provider<XinXiuPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  /**
   * Wraps the constructor so callers get the injector typed as a MembersInjector.
   */
  public static MembersInjector<AutoXunXinActivity> create(
      Provider<XinXiuPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new AutoXunXinActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(AutoXunXinActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
