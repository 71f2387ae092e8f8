/*
 * Fills a ResultFragment's presenter and GameContext through BaseFragment's static injection
 * helpers, using the two providers passed in at construction.
 */
package cn.evlelix.ss.gate;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResultFragment_MembersInjector implements MembersInjector<ResultFragment> {
  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public ResultFragment_MembersInjector(
      Provider<LoginPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  /**
   * Static factory that does nothing more than call the constructor with the same providers.
   */
  public static MembersInjector<ResultFragment> create(
      Provider<LoginPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    return new ResultFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(ResultFragment instance) {
    // Each call asks both providers again, presenter first and then GameContext, so whether
    // instances are shared depends only on the providers.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
