/*
 * Injects the sale form's dependencies. Each call takes one presenter, one game context and one
 * game data instance from their providers and passes them to the base activity's static setters.
 * This is the same pattern as the fragment injector, plus game data.
 */
package cn.evlelix.ss.shop.auction.sale;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.AutionPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutionSaleOperationActivity_MembersInjector implements MembersInjector<AutionSaleOperationActivity> {
  private final Provider<AutionPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  /**
   * This third dependency is what sets the activity injector apart from the fragment's.
   */
  private final Provider<GameData> gameDataProvider;

  public AutionSaleOperationActivity_MembersInjector(
      Provider<AutionPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<AutionSaleOperationActivity> create(
      Provider<AutionPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new AutionSaleOperationActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(AutionSaleOperationActivity instance) {
    // The presenter is set first, then the context and game data; all three land on base activity
    // fields.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
