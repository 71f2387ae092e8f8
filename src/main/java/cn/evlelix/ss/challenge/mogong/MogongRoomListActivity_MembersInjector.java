/*
 * Dagger members injector for the room list activity. It holds three providers, and each
 * injectMembers call fetches one instance from each provider and hands it to
 * BaseActivity_MembersInjector, which sets the presenter, game context and game data on the
 * activity. The static create method does the same as the constructor. Because get is called on
 * every injection, provider scoping decides whether instances are shared between activities.
 */
package cn.evlelix.ss.challenge.mogong;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MogongRoomListActivity_MembersInjector implements MembersInjector<MogongRoomListActivity> {
  private final Provider<MogongPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public MogongRoomListActivity_MembersInjector(
      Provider<MogongPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<MogongRoomListActivity> create(
      Provider<MogongPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new MogongRoomListActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(MogongRoomListActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
