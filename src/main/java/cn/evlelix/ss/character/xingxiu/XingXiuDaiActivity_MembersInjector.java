/*
 * Dagger members injector for XingXiuDaiActivity. injectMembers takes one instance from each of
 * three providers and passes them to BaseActivity_MembersInjector's static setters, filling in the
 * presenter, game context and game data fields. The static create method only wraps the
 * constructor.
 */
package cn.evlelix.ss.character.xingxiu;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.XinXiuPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XingXiuDaiActivity_MembersInjector implements MembersInjector<XingXiuDaiActivity> {
  private final Provider<XinXiuPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public XingXiuDaiActivity_MembersInjector(Provider<XinXiuPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<XingXiuDaiActivity> create(
      Provider<XinXiuPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
    return new XingXiuDaiActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(XingXiuDaiActivity instance) {
    // get() is called on every injection, so whether instances are shared between activities
    // depends on each provider's scoping.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
