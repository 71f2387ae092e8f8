/*
 * Fills the activity's injected fields from four Providers: the three inherited fields go through
 * BaseActivity_MembersInjector, and shopPresenter is set directly. Each injectMembers call asks
 * every Provider for a value. Whether the activity receives a shared or a fresh object therefore
 * depends on each Provider's binding.
 */
package cn.evlelix.ss.character.xingxiu;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.ShopPresenter;
import cn.evlelix.ss.presenter.XinXiuPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XingXiuShopActivity_MembersInjector implements MembersInjector<XingXiuShopActivity> {
  private final Provider<XinXiuPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  private final Provider<ShopPresenter> shopPresenterProvider;

  public XingXiuShopActivity_MembersInjector(
      Provider<XinXiuPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider,
      Provider<ShopPresenter> shopPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
    this.shopPresenterProvider = shopPresenterProvider;
  }

  public static MembersInjector<XingXiuShopActivity> create(
      Provider<XinXiuPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider,
      Provider<ShopPresenter> shopPresenterProvider) {
    return new XingXiuShopActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider, shopPresenterProvider);
  }

  @Override
  public void injectMembers(XingXiuShopActivity instance) {
    // Base-class fields are set before the subclass field, so all four are assigned when
    // injectMembers returns. The activity relies on this when it calls shopPresenter.setView right
    // after injection.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
    injectShopPresenter(instance, shopPresenterProvider.get());
  }

  /**
   * Static and writing the package-private field directly, so it works only from this package and
   * needs no injector instance.
   */
  public static void injectShopPresenter(
      XingXiuShopActivity instance, ShopPresenter shopPresenter) {
    instance.shopPresenter = shopPresenter;
  }
}
