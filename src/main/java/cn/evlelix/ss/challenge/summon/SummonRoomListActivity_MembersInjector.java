/*
 * Fills the injected members of a SummonRoomListActivity. Each injectMembers call takes a value
 * from each of three providers (presenter, game context, game data) and passes it, in that order,
 * to BaseActivity_MembersInjector's setters. create is a static factory that only wraps the
 * constructor.
 */
package cn.evlelix.ss.challenge.summon;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SummonRoomListActivity_MembersInjector implements MembersInjector<SummonRoomListActivity> {
  /**
   * Providers are held instead of values, so each injectMembers call asks them again.
   */
  private final Provider<SummonPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public SummonRoomListActivity_MembersInjector(Provider<SummonPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<SummonRoomListActivity> create(Provider<SummonPresenter> presenterProvider, Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
      return new SummonRoomListActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(SummonRoomListActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }

}
