/*
 * Fills a GardenShopActivity's injected fields from four providers. The presenter, game context
 * and game data go through the static setters of BaseActivity_MembersInjector. shopPresenter is
 * set by this class's own injectShopPresenter. The base-class fields are set before shopPresenter,
 * and all four are in place when injectMembers returns. GardenShopActivity.initInject calls
 * setView on shopPresenter right after injection, so that field must be filled by then.
 */
package cn.evlelix.ss.home.garden;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.GardenPresenter;
import cn.evlelix.ss.presenter.ShopPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GardenShopActivity_MembersInjector implements MembersInjector<GardenShopActivity> {
  private final Provider<GardenPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  private final Provider<ShopPresenter> shopPresenterProvider;

  public GardenShopActivity_MembersInjector(Provider<GardenPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider,
      Provider<ShopPresenter> shopPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
    this.shopPresenterProvider = shopPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<GardenShopActivity> create(
      Provider<GardenPresenter> presenterProvider, Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider, Provider<ShopPresenter> shopPresenterProvider) {
    return new GardenShopActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider, shopPresenterProvider);
  }

  @Override
  public void injectMembers(GardenShopActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
    // Takes a value from the ShopPresenter provider on every injection, so two activities share
    // one presenter only if the provider hands back the same instance.
    injectShopPresenter(instance, shopPresenterProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance; it writes the field directly, so
   * shopPresenter must not be private.
   */
  public static void injectShopPresenter(GardenShopActivity instance,
      ShopPresenter shopPresenter) {
    instance.shopPresenter = shopPresenter;
  }
}
