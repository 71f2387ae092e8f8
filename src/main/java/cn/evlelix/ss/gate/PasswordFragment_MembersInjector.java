/*
 * Injects the presenter and game context that PasswordFragment inherits from BaseFragment, through
 * BaseFragment_MembersInjector, calling get on each provider once per injectMembers call.
 * PasswordFragment has no @Inject field of its own, so nothing else is set.
 */
package cn.evlelix.ss.gate;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordFragment_MembersInjector implements MembersInjector<PasswordFragment> {
  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public PasswordFragment_MembersInjector(
      Provider<LoginPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<PasswordFragment> create(
      Provider<LoginPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    return new PasswordFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(PasswordFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
