/*
 * Dagger members injector for SummonInviteFragment. It holds one provider for the presenter and
 * one for the GameContext, and injectMembers takes an instance from each and sets it on the
 * fragment through BaseFragment's injector helpers, presenter first.
 */
package cn.evlelix.ss.challenge.summon;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SummonInviteFragment_MembersInjector implements MembersInjector<SummonInviteFragment> {
  private final Provider<SummonPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public SummonInviteFragment_MembersInjector(
      Provider<SummonPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<SummonInviteFragment> create(
      Provider<SummonPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    return new SummonInviteFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(SummonInviteFragment instance) {
    // Both providers are asked on every call, so whether fragments share an instance depends on
    // the providers' scope.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
