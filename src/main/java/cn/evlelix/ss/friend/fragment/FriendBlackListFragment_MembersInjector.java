/*
 * Sets a FriendBlackListFragment's presenter and gameContext from the two providers it holds,
 * passing each assignment to BaseFragment_MembersInjector.
 */
package cn.evlelix.ss.friend.fragment;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.FriendPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendBlackListFragment_MembersInjector
    implements MembersInjector<FriendBlackListFragment> {
  private final Provider<FriendPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public FriendBlackListFragment_MembersInjector(
      Provider<FriendPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  /**
   * Factory that only wraps the constructor.
   */
  public static MembersInjector<FriendBlackListFragment> create(
      Provider<FriendPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    return new FriendBlackListFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(FriendBlackListFragment instance) {
    // Providers are queried on every injectMembers call; the presenter goes in first, then the
    // game context, through the base fragment's setters.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
