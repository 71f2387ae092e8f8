/*
 * Supplies a XingXiuExchangeActivity with its presenter, game context and game data through
 * Dagger's MembersInjector contract. The three providers are fixed at construction. Each
 * injectMembers call pulls one value from each provider and hands it to the shared
 * BaseActivity_MembersInjector setters.
 */
package cn.evlelix.ss.character.xingxiu;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.XinXiuPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XingXiuExchangeActivity_MembersInjector implements MembersInjector<XingXiuExchangeActivity> {
  private final Provider<XinXiuPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public XingXiuExchangeActivity_MembersInjector(
      Provider<XinXiuPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<XingXiuExchangeActivity> create(
      Provider<XinXiuPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new XingXiuExchangeActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  /**
   * Values are fetched from the providers at injection time, so each provider's scope decides
   * whether the activity gets a shared or a new instance. The setters belong to the BaseActivity
   * injector, so the values land in base-class members.
   */
  @Override
  public void injectMembers(XingXiuExchangeActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
