/*
 * Fills the base-class fields of a DailySignActivity from three providers. Each injectMembers call
 * takes one value from each provider and passes it to the matching BaseActivity_MembersInjector
 * setter: presenter first, then game context, then game data. create is a static shortcut for the
 * constructor, and the providers cannot change once it is built.
 */
package cn.evlelix.ss.guide.dailysign;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.GuidePresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailySignActivity_MembersInjector
    implements MembersInjector<DailySignActivity> {
  private final Provider<GuidePresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public DailySignActivity_MembersInjector(
      Provider<GuidePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<DailySignActivity> create(
      Provider<GuidePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new DailySignActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(DailySignActivity instance) {
    // get runs on every injection, so whether an activity gets a shared or a new instance depends
    // on each provider's scope.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
