/*
 * Dagger members injector for SwordSpiritActivity. It takes one value from each of its three
 * providers and passes them to BaseActivity_MembersInjector's presenter, game-context and
 * game-data inject methods, in that order. It runs when the activity's component calls inject from
 * initInject.
 */
package cn.evlelix.ss.character.sword;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.SwordPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SwordSpiritActivity_MembersInjector implements MembersInjector<SwordSpiritActivity> {
  private final Provider<SwordPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  /**
   * Stores the providers; nothing is fetched until injectMembers runs.
   */
  public SwordSpiritActivity_MembersInjector(Provider<SwordPresenter> presenterProvider, Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<SwordSpiritActivity> create(Provider<SwordPresenter> presenterProvider, Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
    return new SwordSpiritActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(SwordSpiritActivity instance) {
    // Each injectMembers call invokes get on all three providers, so how often new instances are
    // created depends on the providers' scopes.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
