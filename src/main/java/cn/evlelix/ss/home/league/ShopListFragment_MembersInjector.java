/*
 * Fills a ShopListFragment's injected members from three providers. injectMembers first passes a
 * presenter and a game context to the BaseFragment injector for the base class. It then sets the
 * fragment's own gameContext and shopPresenter fields. The static helpers each set one field from
 * a value the caller supplies.
 */
package cn.evlelix.ss.home.league;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.LeaguePresenter;
import cn.evlelix.ss.presenter.ShopPresenter;

import dagger.MembersInjector;

public final class ShopListFragment_MembersInjector implements MembersInjector<ShopListFragment> {
  private final javax.inject.Provider<LeaguePresenter> presenterProvider;

  private final javax.inject.Provider<GameContext> gameContextProvider;

  private final javax.inject.Provider<ShopPresenter> shopPresenterProvider;

  public ShopListFragment_MembersInjector(
      javax.inject.Provider<LeaguePresenter> presenterProvider,
      javax.inject.Provider<GameContext> gameContextProvider,
      javax.inject.Provider<ShopPresenter> shopPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.shopPresenterProvider = shopPresenterProvider;
  }

  /**
   * A factory that does the same as the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<ShopListFragment> create(
      javax.inject.Provider<LeaguePresenter> presenterProvider,
      javax.inject.Provider<GameContext> gameContextProvider,
      javax.inject.Provider<ShopPresenter> shopPresenterProvider) {
    return new ShopListFragment_MembersInjector(
        presenterProvider, gameContextProvider, shopPresenterProvider);
  }

  @Override
  public void injectMembers(ShopListFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    // gameContextProvider.get() is called a second time here. The base-class value and this field
    // are therefore one object only if the provider returns a shared instance.
    instance.gameContext = gameContextProvider.get();
    instance.shopPresenter = shopPresenterProvider.get();
  }

  public static void injectGameContext(ShopListFragment instance, GameContext gameContext) {
    instance.gameContext = gameContext;
  }

  public static void injectShopPresenter(ShopListFragment instance, ShopPresenter shopPresenter) {
    instance.shopPresenter = shopPresenter;
  }
}
