/*
 * Fills a SummonRoomActivity's presenter, game context and game data through the
 * BaseActivity_MembersInjector setters. Each injectMembers call takes one value from each of the
 * three providers. Whether the activity shares these objects with other screens therefore depends
 * on what the providers return. create and the constructor do the same thing; create only gives it
 * a static entry point.
 */
package cn.evlelix.ss.challenge.summon;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({ "java:S116" })
public final class SummonRoomActivity_MembersInjector implements MembersInjector<SummonRoomActivity> {
  // Each provider is kept for the injector's lifetime and queried again on every injection.
  private final Provider<SummonPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public SummonRoomActivity_MembersInjector(Provider<SummonPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<SummonRoomActivity> create(Provider<SummonPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
    return new SummonRoomActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(SummonRoomActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
