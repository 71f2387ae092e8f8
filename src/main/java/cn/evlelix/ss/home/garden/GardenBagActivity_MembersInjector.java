/*
 * Dagger members injector for the garden bag screen. It keeps four providers; injectMembers fills
 * the three BaseActivity fields through the base injector's static setters and then sets
 * bagPresenter directly. One value is fetched from each provider per call.
 */
package cn.evlelix.ss.home.garden;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.BagPresenter;
import cn.evlelix.ss.presenter.GardenPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GardenBagActivity_MembersInjector implements MembersInjector<GardenBagActivity> {
  private final Provider<GardenPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  private final Provider<BagPresenter> bagPresenterProvider;

  public GardenBagActivity_MembersInjector(
      Provider<GardenPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider,
      Provider<BagPresenter> bagPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
    this.bagPresenterProvider = bagPresenterProvider;
  }

  public static MembersInjector<GardenBagActivity> create(
      Provider<GardenPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider,
      Provider<BagPresenter> bagPresenterProvider) {
    // Static factory that only forwards to the constructor.
    return new GardenBagActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider, bagPresenterProvider);
  }

  @Override
  public void injectMembers(GardenBagActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
    // Runs after the base fields are set; the activity then calls setView on bagPresenter in its
    // own initInject.
    injectBagPresenter(instance, bagPresenterProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why bagPresenter must not be private.
   */
  public static void injectBagPresenter(
      GardenBagActivity instance, BagPresenter bagPresenter) {
    instance.bagPresenter = bagPresenter;
  }
}
