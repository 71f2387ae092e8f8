/*
 * Supplies a HeartMainActivity with its presenter, GameContext and GameData for Dagger. The
 * providers passed in are stored. Every injectMembers call pulls one value from each and sets it
 * through the BaseActivity injector's static setters.
 */
package cn.evlelix.ss.character.xinfa;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.HeartPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeartMainActivity_MembersInjector implements MembersInjector<HeartMainActivity> {
  private final Provider<HeartPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public HeartMainActivity_MembersInjector(Provider<HeartPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<HeartMainActivity> create(
      Provider<HeartPresenter> presenterProvider, Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    // Static factory that does the same as the constructor.
    return new HeartMainActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);}

  @Override
  public void injectMembers(HeartMainActivity instance) {
    // The same three setters and order as the detail screen's injector: presenter, game context,
    // then game data.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }

}
