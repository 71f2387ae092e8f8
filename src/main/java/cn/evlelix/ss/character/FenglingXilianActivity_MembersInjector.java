/*
 * Dagger members injector that fills the activity from three providers: the presenter, the game
 * context and the game data. Each injectMembers call takes a fresh get() from every provider and
 * hands the results to BaseActivity_MembersInjector's static inject methods, so the provider's
 * scope decides whether instances are shared.
 */
package cn.evlelix.ss.character;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.BagPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FenglingXilianActivity_MembersInjector implements MembersInjector<FenglingXilianActivity> {
  private final Provider<BagPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public FenglingXilianActivity_MembersInjector(
      Provider<BagPresenter> presenterProvider, Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  /**
   * Static factory, equivalent to the constructor, that builds the injector from the same three
   * providers.
   */
  public static MembersInjector<FenglingXilianActivity> create(
      Provider<BagPresenter> presenterProvider, Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
      return new FenglingXilianActivity_MembersInjector(
      presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(FenglingXilianActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
