/*
 * Dagger members injector for InviteFragment that holds providers for the presenter and the game
 * context. injectMembers takes one value from each and hands it to the base fragment's injection
 * helpers. InviteFragment.initInject reaches it through the fragment component.
 */
package cn.evlelix.ss.challenge.dungeon;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteFragment_MembersInjector implements MembersInjector<InviteFragment> {
  private final Provider<TeamDungeonPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public InviteFragment_MembersInjector(
      Provider<TeamDungeonPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<InviteFragment> create(
      Provider<TeamDungeonPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    return new InviteFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(InviteFragment instance) {
    // get() runs on every injection, so whether the presenter is shared depends on how the
    // component scopes it.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
