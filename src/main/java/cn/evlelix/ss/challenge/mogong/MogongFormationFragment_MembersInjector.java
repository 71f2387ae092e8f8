/*
 * Sets the presenter and game context inherited from BaseFragment on a MogongFormationFragment,
 * drawing a new value from each provider per call. The presenter is set first, then the game
 * context. The fragment's tab handler reads gameContext to filter formations by level, so both
 * must be in place before initEventAndData runs.
 */
package cn.evlelix.ss.challenge.mogong;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MogongFormationFragment_MembersInjector implements MembersInjector<MogongFormationFragment> {
  private final Provider<MogongPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public MogongFormationFragment_MembersInjector(
      Provider<MogongPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<MogongFormationFragment> create(
      Provider<MogongPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    return new MogongFormationFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(MogongFormationFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
