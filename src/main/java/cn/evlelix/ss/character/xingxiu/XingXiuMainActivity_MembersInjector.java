/*
 * Supplies a XingXiuMainActivity with its presenter, game context and game data through Dagger's
 * MembersInjector contract. The providers are fixed at construction, and each injection pulls one
 * value from each and passes it to the BaseActivity setters.
 */
package cn.evlelix.ss.character.xingxiu;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.XinXiuPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XingXiuMainActivity_MembersInjector
    implements MembersInjector<XingXiuMainActivity> {
  private final Provider<XinXiuPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public XingXiuMainActivity_MembersInjector(
      Provider<XinXiuPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<XingXiuMainActivity> create(
      Provider<XinXiuPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new XingXiuMainActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  /**
   * Values come from the providers at call time, so the scope of each provider decides whether the
   * instances are shared. Injection has to happen before initEventAndData uses presenter.
   */
  @Override
  public void injectMembers(XingXiuMainActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
