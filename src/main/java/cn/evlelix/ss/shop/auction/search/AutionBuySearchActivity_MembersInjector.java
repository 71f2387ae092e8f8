/*
 * Dagger members injector for AutionBuySearchActivity, which has no injected fields of its own.
 * injectMembers takes one value from each of the three providers. It assigns them through
 * BaseActivity_MembersInjector to the presenter, game context and game data fields inherited from
 * BaseActivity. create is a static factory that takes the same providers as the constructor.
 */
package cn.evlelix.ss.shop.auction.search;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.AutionPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutionBuySearchActivity_MembersInjector implements MembersInjector<AutionBuySearchActivity> {
  private final Provider<AutionPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public AutionBuySearchActivity_MembersInjector(Provider<AutionPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<AutionBuySearchActivity> create(
      Provider<AutionPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new AutionBuySearchActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(AutionBuySearchActivity instance) {
    // Each provider's get() runs on every injection, so unscoped providers hand each activity
    // instance new values.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
