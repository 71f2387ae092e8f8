/*
 * Fills the presenter, game context and game data of a RoomListActivity. Each injectMembers call
 * calls get() once on each provider and passes the results to the setters of
 * BaseActivity_MembersInjector. create is a static shortcut to the constructor. Whether get()
 * returns a new or a shared object depends on each provider.
 */
package cn.evlelix.ss.challenge.dungeon;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomListActivity_MembersInjector implements MembersInjector<RoomListActivity> {
  /**
   * The providers are kept instead of their values, so the objects are fetched at injection time
   * rather than at construction.
   */
  private final Provider<TeamDungeonPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public RoomListActivity_MembersInjector(
      Provider<TeamDungeonPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<RoomListActivity> create(
      Provider<TeamDungeonPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new RoomListActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(RoomListActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
