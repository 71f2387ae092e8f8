/*
 * Injects RoomFragment's dependencies. It holds one provider each for the presenter and
 * GameContext, and injectMembers takes a value from each and passes it to
 * BaseFragment_MembersInjector. That sets the presenter and gameContext fields the fragment
 * inherits from BaseFragment.
 */
package cn.evlelix.ss.challenge.dungeon;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomFragment_MembersInjector implements MembersInjector<RoomFragment> {
  private final Provider<TeamDungeonPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public RoomFragment_MembersInjector(
      Provider<TeamDungeonPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<RoomFragment> create(
      Provider<TeamDungeonPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    return new RoomFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(RoomFragment instance) {
    // get() is called on both providers on every injection, so the providers' own scoping decides
    // whether the instances are shared.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
