/*
 * Sets the injected members of a ZhenfaListActivity. It holds three providers and, on each
 * injectMembers call, takes one value from each and passes it to BaseActivity_MembersInjector's
 * static setters, which set the presenter, the game context and the game data. create is a static
 * factory that does the same as the constructor.
 */
package cn.evlelix.ss.character.zhenfa;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.ZhenFaPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZhenfaListActivity_MembersInjector implements MembersInjector<ZhenfaListActivity> {
  private final Provider<ZhenFaPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public ZhenfaListActivity_MembersInjector(
      Provider<ZhenFaPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<ZhenfaListActivity> create(
      Provider<ZhenFaPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new ZhenfaListActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(ZhenfaListActivity instance) {
    // Each get() runs at injection time, so whether the activity shares these objects with others
    // depends on the providers supplied.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
