/*
 * Dagger members injector that fills a BagActivity's presenter, game context and game data from
 * three providers. injectMembers calls get() on each provider for every injection and hands the
 * values to BaseActivity_MembersInjector's static setters, so the fields are set through
 * BaseActivity. create is a static factory with the same arguments as the constructor.
 */
package cn.evlelix.ss.character.inventory;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.BagPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BagActivity_MembersInjector implements MembersInjector<BagActivity> {
  private final Provider<BagPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public BagActivity_MembersInjector(
      Provider<BagPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<BagActivity> create(
      Provider<BagPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new BagActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(BagActivity instance) {
    // Presenter, game context and game data are injected in this order, each from its own
    // provider.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
