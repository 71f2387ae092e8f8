/*
 * A Dagger MembersInjector that fills a VipDungeonActivity with its ChapterPresenter, GameContext
 * and GameData, each pulled from its own Provider at injection time.
 */
package cn.evlelix.ss.challenge.dungeon;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.ChapterPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipDungeonActivity_MembersInjector implements MembersInjector<VipDungeonActivity> {
  private final Provider<ChapterPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public VipDungeonActivity_MembersInjector(
      Provider<ChapterPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  /**
   * Static factory that only wraps the constructor with the same three providers.
   */
  public static MembersInjector<VipDungeonActivity> create(
      Provider<ChapterPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new VipDungeonActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(VipDungeonActivity instance) {
    // Each provider's get() runs once per injectMembers call, in the order presenter, context,
    // data. The writes go through BaseActivity_MembersInjector's static helpers rather than
    // touching fields here.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
