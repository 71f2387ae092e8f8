/*
 * Injects a FriendCurrentFragment's presenter and gameContext, drawing one value from each
 * provider and handing it to BaseFragment_MembersInjector.
 */
package cn.evlelix.ss.friend.fragment;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.FriendPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendCurrentFragment_MembersInjector
    implements MembersInjector<FriendCurrentFragment> {
  private final Provider<FriendPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  /**
   * Keeps both providers so each later injectMembers call can draw new values.
   */
  public FriendCurrentFragment_MembersInjector(
      Provider<FriendPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<FriendCurrentFragment> create(
      Provider<FriendPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    return new FriendCurrentFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(FriendCurrentFragment instance) {
    // Presenter first, then game context; each get() result goes straight to the base fragment's
    // setter.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
