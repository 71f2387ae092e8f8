/*
 * Dagger members injector for CharacterActivity that fills the presenter, game context and game
 * data fields declared on BaseActivity. The three providers are kept from construction. On each
 * injection it takes one value from each and passes it to the BaseActivity_MembersInjector
 * setters.
 */
package cn.evlelix.ss.character;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.CharacterPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharacterActivity_MembersInjector implements MembersInjector<CharacterActivity> {
  private final Provider<CharacterPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public CharacterActivity_MembersInjector(
      Provider<CharacterPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  /**
   * Static factory that Dagger's component uses instead of calling the constructor.
   */
  public static MembersInjector<CharacterActivity> create(
      Provider<CharacterPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new CharacterActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(CharacterActivity instance) {
    // A provider's get may return a shared or a new instance, depending on how that binding is
    // scoped.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
