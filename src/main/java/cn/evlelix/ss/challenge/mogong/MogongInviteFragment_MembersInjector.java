/*
 * Dagger members injector for MogongInviteFragment. It gets one presenter and one GameContext from
 * its providers on each injectMembers call and hands them to BaseFragment_MembersInjector's static
 * setters, which fill the fields the fragment's base class declares.
 */
package cn.evlelix.ss.challenge.mogong;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MogongInviteFragment_MembersInjector implements MembersInjector<MogongInviteFragment> {
  private final Provider<MogongPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public MogongInviteFragment_MembersInjector(Provider<MogongPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<MogongInviteFragment> create(
      Provider<MogongPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    return new MogongInviteFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(MogongInviteFragment instance) {
    // The presenter is injected before the game context.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
