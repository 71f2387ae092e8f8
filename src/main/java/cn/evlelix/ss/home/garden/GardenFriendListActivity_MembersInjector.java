/*
 * Dagger members injector that fills GardenFriendListActivity's inherited fields. Each
 * injectMembers call takes one object from each of three providers. It passes them, presenter
 * first, then game context, then game data, to the static setters of BaseActivity_MembersInjector.
 * Whether repeated calls share objects depends on the providers' scoping.
 */
package cn.evlelix.ss.home.garden;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.GardenPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GardenFriendListActivity_MembersInjector
        implements MembersInjector<GardenFriendListActivity> {
  private final Provider<GardenPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public GardenFriendListActivity_MembersInjector(
      Provider<GardenPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  /**
   * Static factory with the same effect as the public constructor.
   */
  public static MembersInjector<GardenFriendListActivity> create(
      Provider<GardenPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new GardenFriendListActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(GardenFriendListActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(
        instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(
        instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
