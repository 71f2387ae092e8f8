/*
 * Fills a GardenMessageActivity's injected fields from three providers: the presenter, the game
 * context and the game data. The presenter, context and game data are set through the static
 * setters of BaseActivity_MembersInjector rather than directly. Each injectMembers call asks every
 * provider for a value, so sharing of instances depends on how the providers are scoped.
 */
package cn.evlelix.ss.home.garden;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.GardenPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GardenMessageActivity_MembersInjector implements MembersInjector<GardenMessageActivity> {
  private final Provider<GardenPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public GardenMessageActivity_MembersInjector(Provider<GardenPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<GardenMessageActivity> create(
      Provider<GardenPresenter> presenterProvider, Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new GardenMessageActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(GardenMessageActivity instance) {
    // The presenter is set first; the activity later calls presenter methods in initEventAndData,
    // which relies on this field being filled.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
