/*
 * Sets an UpdatePasswordFragment's presenter and GameContext through BaseFragment's shared static
 * helpers. The providers come from the constructor or from create.
 */
package cn.evlelix.ss.gate;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatePasswordFragment_MembersInjector implements MembersInjector<UpdatePasswordFragment> {
  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public UpdatePasswordFragment_MembersInjector(
      Provider<LoginPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  /**
   * Static factory that is the same as calling the constructor.
   */
  public static MembersInjector<UpdatePasswordFragment> create(
      Provider<LoginPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    return new UpdatePasswordFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(UpdatePasswordFragment instance) {
    // Both providers are queried on every call, presenter before GameContext.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
