/*
 * Dagger members injector for the wash screen. It keeps three providers and, on each injectMembers
 * call, gets one object from each and passes the presenter, game context and game data to the
 * BaseActivity injection helpers.
 */
package cn.evlelix.ss.character.horse;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.ZuoQiPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HorseClearActivity_MembersInjector implements MembersInjector<HorseClearActivity> {
  private final Provider<ZuoQiPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public HorseClearActivity_MembersInjector(Provider<ZuoQiPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  /**
   * Static factory matching the constructor, used by the component when it builds this injector.
   */
  public static MembersInjector<HorseClearActivity> create(
      Provider<ZuoQiPresenter> presenterProvider, Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new HorseClearActivity_MembersInjector(presenterProvider, gameContextProvider,
        gameDataProvider);
  }

  @Override
  public void injectMembers(HorseClearActivity instance) {
    // Each provider is queried again on every injection, so the scoping of its binding decides
    // whether activities share an instance.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
