/*
 * Dagger members injector for RoomActivity. The constructor, or the static create factory, stores
 * three providers. injectMembers takes one value from each and passes it to the base activity's
 * helpers for the presenter, the game context and the game data. RoomActivity.initInject reaches
 * it through the activity component.
 */
package cn.evlelix.ss.challenge.dungeon;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomActivity_MembersInjector implements MembersInjector<RoomActivity> {
  private final Provider<TeamDungeonPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public RoomActivity_MembersInjector(
      Provider<TeamDungeonPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<RoomActivity> create(
      Provider<TeamDungeonPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new RoomActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(RoomActivity instance) {
    // The three values are set in a fixed order: presenter, game context, then game data. Each
    // get() runs on every injection, so whether an instance is shared depends on how the component
    // scopes it.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
