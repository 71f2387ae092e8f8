/*
 * Injects a ZhenfaMainActivity's dependencies from four providers. The factory method and the
 * constructor only store the providers, and injectMembers later calls get() on each one. The
 * presenter, game context and game data are handed to the base-activity injector's static helpers.
 * The character presenter is written straight into the activity's own field.
 */
package cn.evlelix.ss.character.zhenfa;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.CharacterPresenter;
import cn.evlelix.ss.presenter.ZhenFaPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZhenfaMainActivity_MembersInjector implements MembersInjector<ZhenfaMainActivity> {
  private final Provider<ZhenFaPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  private final Provider<CharacterPresenter> characterPresenterProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public ZhenfaMainActivity_MembersInjector(Provider<ZhenFaPresenter> presenterProvider, Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider, Provider<CharacterPresenter> characterPresenterProvider) {  
      this.presenterProvider = presenterProvider;
      this.gameContextProvider = gameContextProvider;
      this.gameDataProvider = gameDataProvider;
      this.characterPresenterProvider = characterPresenterProvider;
  }

  public static MembersInjector<ZhenfaMainActivity> create(Provider<ZhenFaPresenter> presenterProvider, Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider, Provider<CharacterPresenter> characterPresenterProvider) {
      return new ZhenfaMainActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider, characterPresenterProvider);
  }

  @Override
  public void injectMembers(ZhenfaMainActivity instance) {
    // Each call to injectMembers calls get() on all four providers, so what the activity receives
    // depends on how each provider is scoped.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
    // This field belongs to ZhenfaMainActivity itself rather than to the base activity, so it is
    // set here instead of through BaseActivity_MembersInjector.
    instance.characterPresenter = characterPresenterProvider.get();
  }

  /**
   * Sets only the character presenter and leaves the base-activity fields as they are.
   */
  public static void injectCharacterPresenter(ZhenfaMainActivity instance, CharacterPresenter characterPresenter) {
    instance.characterPresenter = characterPresenter;
  }
}
