/*
 * Fills a ChapterActivity's injected fields. Each injectMembers call takes one instance from each
 * of the three providers and hands it to BaseActivity_MembersInjector's static setters for the
 * presenter, game context and game data. The static create method builds the same object as the
 * constructor.
 */
package cn.evlelix.ss.challenge.chapter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.CharacterPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChapterActivity_MembersInjector implements MembersInjector<ChapterActivity> {
  private final Provider<CharacterPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public ChapterActivity_MembersInjector(
      Provider<CharacterPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<ChapterActivity> create(
      Provider<CharacterPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new ChapterActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(ChapterActivity instance) {
    // Each provider is asked per injection, so whether activities share a presenter or game
    // context depends on how the provider is scoped, not on this class.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
