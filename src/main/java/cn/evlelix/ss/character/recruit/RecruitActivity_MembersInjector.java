/*
 * Fills a RecruitActivity's injected fields from four providers, calling get on each once per
 * injectMembers call. The presenter, game context and game data go through
 * BaseActivity_MembersInjector, and characterPresenter is then written straight into the
 * activity's package-visible field. create only wraps the constructor, so both ways of getting an
 * injector behave the same. Because characterPresenter is set here, the activity can call setView
 * on it right after injection.
 */
package cn.evlelix.ss.character.recruit;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.CharacterPresenter;
import cn.evlelix.ss.presenter.RecruitPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecruitActivity_MembersInjector implements MembersInjector<RecruitActivity> {
  private final Provider<RecruitPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  private final Provider<CharacterPresenter> characterPresenterProvider;

  public RecruitActivity_MembersInjector(
      Provider<RecruitPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider,
      Provider<CharacterPresenter> characterPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
    this.characterPresenterProvider = characterPresenterProvider;
  }

  public static MembersInjector<RecruitActivity> create(
      Provider<RecruitPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider,
      Provider<CharacterPresenter> characterPresenterProvider) {
    return new RecruitActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider, characterPresenterProvider);
  }

  @Override
  public void injectMembers(RecruitActivity instance) {
    // The base fields are filled first, then the field belonging to this activity.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
    injectCharacterPresenter(instance, characterPresenterProvider.get());
  }

  /**
   * Writes the field directly, which works only because characterPresenter is not private and this
   * class shares its package.
   */
  public static void injectCharacterPresenter(
      RecruitActivity instance, CharacterPresenter characterPresenter) {
    instance.characterPresenter = characterPresenter;
  }
}
