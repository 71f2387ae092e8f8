/*
 * Fills the presenter, game context and game data fields of a YuanShenActivity by handing each to
 * the static setters of BaseActivity_MembersInjector, so the activity gets the same three
 * injections as its base. The providers are kept from construction and queried only when
 * injectMembers runs, so each injection receives whatever instance the provider returns at that
 * moment.
 */
package cn.evlelix.ss.character.yuanshen;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.YaunShenPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YuanShenActivity_MembersInjector implements MembersInjector<YuanShenActivity> {
  private final Provider<YaunShenPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public YuanShenActivity_MembersInjector(Provider<YaunShenPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<YuanShenActivity> create(
      Provider<YaunShenPresenter> presenterProvider, Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new YuanShenActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(YuanShenActivity instance) {
    // Each get() happens per injection call, so a provider that is not scoped gives every activity
    // instance its own presenter, context and data object.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
