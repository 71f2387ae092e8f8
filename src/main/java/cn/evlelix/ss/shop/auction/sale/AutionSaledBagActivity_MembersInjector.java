/*
 * Dagger members injector for AutionSaledBagActivity. It holds one Provider per injected
 * dependency, and injectMembers takes a value from each and assigns it to the activity. The
 * presenter, game context and game data fields declared in BaseActivity are set through
 * BaseActivity_MembersInjector. The activity's own bagPresenter is set through the static
 * injectBagPresenter. Whether each get() returns a new or a shared instance depends on how the
 * component scopes those providers.
 */
package cn.evlelix.ss.shop.auction.sale;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.AutionPresenter;
import cn.evlelix.ss.presenter.BagPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutionSaledBagActivity_MembersInjector
    implements MembersInjector<AutionSaledBagActivity> {
  private final Provider<AutionPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  private final Provider<BagPresenter> bagPresenterProvider;

  public AutionSaledBagActivity_MembersInjector(
      Provider<AutionPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider,
      Provider<BagPresenter> bagPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
    this.bagPresenterProvider = bagPresenterProvider;
  }

  /**
   * Static factory used in place of the constructor; it takes the same four providers in the same
   * order.
   */
  public static MembersInjector<AutionSaledBagActivity> create(
      Provider<AutionPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider,
      Provider<BagPresenter> bagPresenterProvider) {
    return new AutionSaledBagActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider, bagPresenterProvider);
  }

  @Override
  public void injectMembers(AutionSaledBagActivity instance) {
    // Base-class fields are assigned first, then the subclass field, following the class
    // hierarchy.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
    // get() is called on every injection, so an unscoped BagPresenter provider gives each activity
    // instance its own presenter.
    injectBagPresenter(instance, bagPresenterProvider.get());
  }

  /**
   * Writes the package-visible field directly, without a null check.
   */
  public static void injectBagPresenter(AutionSaledBagActivity instance,
      BagPresenter bagPresenter) {
    instance.bagPresenter = bagPresenter;
  }
}
