/*
 * A Dagger MembersInjector for WingEnchantmentActivity. It takes the same three providers as the
 * WingActivity injector and sets the presenter, game context and game data through the
 * BaseActivity_MembersInjector setters. create only wraps the constructor, and the provider fields
 * are declared at the end of the class. Each injectMembers call takes a fresh value from every
 * provider.
 */
package cn.evlelix.ss.character.wing;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.BagPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WingEnchantmentActivity_MembersInjector
    implements MembersInjector<WingEnchantmentActivity> {
  public WingEnchantmentActivity_MembersInjector(Provider<BagPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  @Override
  public void injectMembers(WingEnchantmentActivity instance) {
    // Same order as the other activity injector: presenter, then game context, then game data.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }

  public static MembersInjector<WingEnchantmentActivity> create(
      Provider<BagPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new WingEnchantmentActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  private final Provider<BagPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;
}
