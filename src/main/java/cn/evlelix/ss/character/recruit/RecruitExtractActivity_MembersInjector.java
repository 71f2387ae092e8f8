/*
 * Dagger members injector for RecruitExtractActivity. It keeps three providers and, each time
 * injectMembers runs, takes one fresh value from each provider. Those values go to the
 * BaseActivity injector's static methods, which set the presenter, game context and game data in
 * that order. Nothing is resolved at construction, so whether a value is shared between activities
 * depends on each Provider. create is a static factory that does the same as the constructor.
 */
package cn.evlelix.ss.character.recruit;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.RecruitPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecruitExtractActivity_MembersInjector implements MembersInjector<RecruitExtractActivity> {
  private final Provider<RecruitPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public RecruitExtractActivity_MembersInjector(
      Provider<RecruitPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<RecruitExtractActivity> create(
      Provider<RecruitPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new RecruitExtractActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(RecruitExtractActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
