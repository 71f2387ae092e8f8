/*
 * Dagger members injector for the welfare screen. It holds three providers and, on each
 * injectMembers call, fetches one value from each and passes it to the shared BaseActivity setters
 * for the presenter, game context and game data.
 */
package cn.evlelix.ss.guide.welfare;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.WelfarePresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelfareActionActivity_MembersInjector implements MembersInjector<WelfareActionActivity> {
  private final Provider<WelfarePresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public WelfareActionActivity_MembersInjector(
      Provider<WelfarePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  /**
   * Static factory that only forwards to the constructor.
   */
  public static MembersInjector<WelfareActionActivity> create(
      Provider<WelfarePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new WelfareActionActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(WelfareActionActivity instance) {
    // Each get() is called per injection, so the provider's own scoping decides whether instances
    // are shared.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
