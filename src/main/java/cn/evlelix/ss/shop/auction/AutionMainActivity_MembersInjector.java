/*
 * Dagger members injector for AutionMainActivity. It keeps providers for the presenter, the game
 * context and the game data. injectMembers takes one instance from each provider and stores it
 * through the BaseActivity injector helpers. create() is a static factory that simply forwards the
 * three providers to the constructor.
 */
package cn.evlelix.ss.shop.auction;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.AutionPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

public final class AutionMainActivity_MembersInjector
    implements MembersInjector<AutionMainActivity> {
  private final javax.inject.Provider<AutionPresenter> presenterProvider;

  private final javax.inject.Provider<GameContext> gameContextProvider;

  private final javax.inject.Provider<GameData> gameDataProvider;

  public AutionMainActivity_MembersInjector(javax.inject.Provider<AutionPresenter> presenterProvider,
      javax.inject.Provider<GameContext> gameContextProvider,
      javax.inject.Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<AutionMainActivity> create(
      javax.inject.Provider<AutionPresenter> presenterProvider, javax.inject.Provider<GameContext> gameContextProvider,
      javax.inject.Provider<GameData> gameDataProvider) { 

    return new AutionMainActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(AutionMainActivity instance) {
    // Every call to injectMembers asks each provider again, so whether activities share instances
    // depends on the bindings behind the providers, not on this class.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
