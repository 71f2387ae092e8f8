/*
 * Injects an ImmortalActivity through the base activity injector's static setters, filling the
 * presenter, game context and game data fields in that order. The static create method and the
 * constructor only store the three providers; nothing is fetched until injectMembers runs, and
 * each call takes a fresh value from every provider, so sharing depends on each provider's scope.
 */
package cn.evlelix.ss.character.immortal;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.ImmortalPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImmortalActivity_MembersInjector implements MembersInjector<ImmortalActivity> {
  private final Provider<ImmortalPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public ImmortalActivity_MembersInjector(Provider<ImmortalPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<ImmortalActivity> create(
      Provider<ImmortalPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new ImmortalActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(ImmortalActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    // Unlike the fragment injector, this activity base also takes a GameData instance.
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
