/*
 * Fills the three injected fields of a ShopActivity from Dagger providers. Each injectMembers call
 * asks every provider for an instance and hands it to BaseActivity_MembersInjector, in the order
 * presenter, game context, game data.
 */
package cn.evlelix.ss.shop;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.ShopPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ShopActivity_MembersInjector implements MembersInjector<ShopActivity> {
  private final Provider<ShopPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public ShopActivity_MembersInjector(
      Provider<ShopPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<ShopActivity> create(
      Provider<ShopPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new ShopActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(ShopActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(
        instance,
        presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(
        instance,
        gameDataProvider.get());
  }
}
