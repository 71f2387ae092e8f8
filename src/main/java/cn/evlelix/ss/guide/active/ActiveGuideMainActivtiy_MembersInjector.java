/*
 * Fills an ActiveGuideMainActivtiy's base-class fields. create keeps providers for the presenter,
 * the game context and the game data. injectMembers takes one value from each and passes them to
 * BaseActivity_MembersInjector in that order.
 */
package cn.evlelix.ss.guide.active;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.ActiveGuidePresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

public final class ActiveGuideMainActivtiy_MembersInjector implements MembersInjector<ActiveGuideMainActivtiy> {
  private final javax.inject.Provider<ActiveGuidePresenter> presenterProvider;

  private final javax.inject.Provider<GameContext> gameContextProvider;

  private final javax.inject.Provider<GameData> gameDataProvider;

  public ActiveGuideMainActivtiy_MembersInjector(
      javax.inject.Provider<ActiveGuidePresenter> presenterProvider,
      javax.inject.Provider<GameContext> gameContextProvider,
      javax.inject.Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<ActiveGuideMainActivtiy> create(
      javax.inject.Provider<ActiveGuidePresenter> presenterProvider,
      javax.inject.Provider<GameContext> gameContextProvider,
      javax.inject.Provider<GameData> gameDataProvider) {
    return new ActiveGuideMainActivtiy_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(ActiveGuideMainActivtiy instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    // The activity also receives GameData, which ActiveGuideFragment_MembersInjector does not
    // inject into the fragment.
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
