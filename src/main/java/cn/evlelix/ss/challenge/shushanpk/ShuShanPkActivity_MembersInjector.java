/*
 * Injects a ShuShanPkActivity through Dagger's MembersInjector contract by delegating to the base
 * activity injector, so the activity receives the presenter, game context and game data fields its
 * base class declares.
 */
package cn.evlelix.ss.challenge.shushanpk;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.ShuShanPkPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShuShanPkActivity_MembersInjector implements MembersInjector<ShuShanPkActivity> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks them again; whether that
   * returns a shared or a new object depends on their scoping.
   */
  private final Provider<ShuShanPkPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public ShuShanPkActivity_MembersInjector(
      Provider<ShuShanPkPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  /**
   * A static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<ShuShanPkActivity> create(
      Provider<ShuShanPkPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new ShuShanPkActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(ShuShanPkActivity instance) {
    // The three fields are set one after another on the same instance; if a provider throws, the
    // injections after it do not happen.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
