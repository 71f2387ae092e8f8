/*
 * Sets a VerifyCodeFragment's presenter and GameContext through BaseFragment's static injection
 * helpers, using the providers given to the constructor or to create.
 */
package cn.evlelix.ss.gate;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyCodeFragment_MembersInjector implements MembersInjector<VerifyCodeFragment> {
  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public VerifyCodeFragment_MembersInjector(
      Provider<LoginPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  /**
   * Static factory that only wraps the constructor.
   */
  public static MembersInjector<VerifyCodeFragment> create(
      Provider<LoginPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    return new VerifyCodeFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(VerifyCodeFragment instance) {
    // Each injection asks both providers again, presenter before GameContext.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
