/*
 * Fills an EquipListActivity's injected fields from four providers. The activity's presenter, game
 * context and game data go in through the BaseActivity injector, and its own bagPresenter goes in
 * last. create and the constructor only store the providers; nothing is fetched until
 * injectMembers runs.
 */
package cn.evlelix.ss.character.equip;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.BagPresenter;
import cn.evlelix.ss.presenter.IntensifyPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipListActivity_MembersInjector implements MembersInjector<EquipListActivity> {
  private final Provider<IntensifyPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  private final Provider<BagPresenter> bagPresenterProvider;

  public EquipListActivity_MembersInjector(
      Provider<IntensifyPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider,
      Provider<BagPresenter> bagPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
    this.bagPresenterProvider = bagPresenterProvider;
  }

  public static MembersInjector<EquipListActivity> create(
      Provider<IntensifyPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider,
      Provider<BagPresenter> bagPresenterProvider) {
    return new EquipListActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider, bagPresenterProvider);
  }


  /**
   * Writes the field directly, so bagPresenter must stay visible to this package and cannot be
   * private.
   */
  public static void injectBagPresenter(EquipListActivity instance, BagPresenter bagPresenter) {
    instance.bagPresenter = bagPresenter;
  }

  @Override
  public void injectMembers(EquipListActivity instance) {
    // Each injection calls get on every provider again, so whether instances are shared depends on
    // how the providers are scoped.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
    // The activity's own field is filled last, after the inherited ones, and initInject relies on
    // it being set when inject returns.
    injectBagPresenter(instance, bagPresenterProvider.get());
  }
}
