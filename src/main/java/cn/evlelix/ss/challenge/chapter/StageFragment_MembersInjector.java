/*
 * Fills a StageFragment's injected fields from two providers, a chapter presenter and the game
 * context. Each injectMembers call takes one instance from each and hands it to
 * BaseFragment_MembersInjector's static setters. The static create method builds the same object
 * as the constructor, and no GameData is injected because the fragment reads
 * GameData.getInstance() directly.
 */
package cn.evlelix.ss.challenge.chapter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.ChapterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StageFragment_MembersInjector implements MembersInjector<StageFragment> {
  private final Provider<ChapterPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public StageFragment_MembersInjector(
      Provider<ChapterPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<StageFragment> create(
      Provider<ChapterPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    return new StageFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(StageFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
