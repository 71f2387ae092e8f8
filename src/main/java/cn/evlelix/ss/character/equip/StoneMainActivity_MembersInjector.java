/*
 * Fills a StoneMainActivity's presenter, game context and game data by fetching each from its
 * provider and passing it to the matching BaseActivity_MembersInjector setter. The constructor and
 * create only keep the three providers; fetching happens in injectMembers.
 */
package cn.evlelix.ss.character.equip;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.IntensifyPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoneMainActivity_MembersInjector implements MembersInjector<StoneMainActivity> {
  private final Provider<IntensifyPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public StoneMainActivity_MembersInjector(
      Provider<IntensifyPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<StoneMainActivity> create(
      Provider<IntensifyPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new StoneMainActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(StoneMainActivity instance) {
    // The fields are set in the order presenter, game context, game data, and each call fetches
    // new values from the providers.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
