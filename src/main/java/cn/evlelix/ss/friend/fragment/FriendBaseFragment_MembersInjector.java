/*
 * Fills a FriendBaseFragment's presenter and gameContext from two providers, using the static
 * setters of BaseFragment_MembersInjector.
 */
package cn.evlelix.ss.friend.fragment;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.FriendPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendBaseFragment_MembersInjector implements MembersInjector<FriendBaseFragment> {
  private final Provider<FriendPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public FriendBaseFragment_MembersInjector(
      Provider<FriendPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<FriendBaseFragment> create(
      Provider<FriendPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    return new FriendBaseFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(FriendBaseFragment instance) {
    // Each call asks both providers anew, so the instance gets whatever they return at injection
    // time; the presenter is set before the game context.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
