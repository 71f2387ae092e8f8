/*
 * A Dagger MembersInjector that fills a WingActivity's presenter, game context and game data
 * fields. Each provider is held from construction, and each call to injectMembers takes one value
 * from every provider. The values are handed to the BaseActivity_MembersInjector setters, so the
 * fields are the ones declared on BaseActivity.
 */
package cn.evlelix.ss.character.wing;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.BagPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WingActivity_MembersInjector implements MembersInjector<WingActivity> {
  private final Provider<BagPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public WingActivity_MembersInjector(Provider<BagPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<WingActivity> create(Provider<BagPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
    return new WingActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(WingActivity instance) {
    // Order is presenter, game context, game data; every call asks each provider again, so whether
    // instances are shared depends on the providers' scope.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
