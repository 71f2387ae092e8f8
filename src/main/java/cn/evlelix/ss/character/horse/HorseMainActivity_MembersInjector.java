/*
 * Dagger members injector for HorseMainActivity. It keeps three providers, and injectMembers takes
 * one value from each and passes it to the shared BaseActivity helpers, filling the presenter,
 * game context and game data fields.
 */
package cn.evlelix.ss.character.horse;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.ZuoQiPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HorseMainActivity_MembersInjector implements MembersInjector<HorseMainActivity> {
  private final Provider<ZuoQiPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public HorseMainActivity_MembersInjector(Provider<ZuoQiPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  /**
   * Static factory that passes the providers, in the same order, straight to the constructor.
   */
  public static MembersInjector<HorseMainActivity> create(Provider<ZuoQiPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
    return new HorseMainActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(HorseMainActivity instance) {
    // Each provider is read once per injectMembers call, in presenter, context, data order.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
