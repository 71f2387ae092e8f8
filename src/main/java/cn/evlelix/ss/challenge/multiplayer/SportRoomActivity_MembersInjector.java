/*
 * Dagger members injector for SportRoomActivity that takes a presenter, a game context and game
 * data from three providers and writes each one through the static helpers of
 * BaseActivity_MembersInjector.
 */
package cn.evlelix.ss.challenge.multiplayer;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SportRoomActivity_MembersInjector implements MembersInjector<SportRoomActivity> {
  private final Provider<MultiPlayerPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  /**
   * Third dependency, which the fragment injector does not take; it comes from a separate
   * provider.
   */
  private final Provider<GameData> gameDataProvider;

  public SportRoomActivity_MembersInjector(
      Provider<MultiPlayerPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  /**
   * Static factory that does no more than the constructor and keeps the three providers in the
   * same order.
   */
  public static MembersInjector<SportRoomActivity> create(
      Provider<MultiPlayerPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new SportRoomActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(SportRoomActivity instance) {
    // Each provider is asked once per call, so injecting the activity again overwrites all three
    // values with what the providers return then.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
