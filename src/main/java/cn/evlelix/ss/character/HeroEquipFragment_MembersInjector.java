/*
 * Fills a HeroEquipFragment's dependencies from three providers: the presenter and the game
 * context go through BaseFragment's static helpers, and gameData is set directly. Each
 * injectMembers call asks every provider for a value, so the providers' scoping decides whether
 * instances are shared between fragments. create does the same as the constructor.
 */
package cn.evlelix.ss.character;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.BagPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeroEquipFragment_MembersInjector implements MembersInjector<HeroEquipFragment> {
  private final Provider<BagPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public HeroEquipFragment_MembersInjector(
      Provider<BagPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<HeroEquipFragment> create(
      Provider<BagPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new HeroEquipFragment_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(HeroEquipFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    injectGameData(instance, gameDataProvider.get());
  }

  /**
   * Writes the field directly, so gameData in HeroEquipFragment must stay visible within the
   * package.
   */
  public static void injectGameData(HeroEquipFragment instance, GameData gameData) {
    instance.gameData = gameData;
  }
}
