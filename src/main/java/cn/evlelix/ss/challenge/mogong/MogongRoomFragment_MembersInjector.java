/*
 * Dagger MembersInjector for the room fragment. Each injectMembers call takes one value from the
 * presenter Provider and one from the GameContext Provider. It hands them to the base fragment's
 * static injection helpers, which fill the presenter and gameContext that the fragment reads.
 */
package cn.evlelix.ss.challenge.mogong;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MogongRoomFragment_MembersInjector implements MembersInjector<MogongRoomFragment> {
  private final Provider<MogongPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public MogongRoomFragment_MembersInjector(
      Provider<MogongPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<MogongRoomFragment> create(
      Provider<MogongPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    return new MogongRoomFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(MogongRoomFragment instance) {
    // Provider.get() is called on every injection, so the instance returned depends on how each
    // Provider is scoped.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
