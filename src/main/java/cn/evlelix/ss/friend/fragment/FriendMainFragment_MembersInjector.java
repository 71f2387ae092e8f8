/*
 * Dagger member injector that fills FriendMainFragment's presenter and game context from two
 * providers. The providers are only stored at construction and are queried inside injectMembers,
 * so each injection calls get() on each one once. The providers' scope decides whether fragments
 * share these instances.
 */
package cn.evlelix.ss.friend.fragment;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.FriendPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendMainFragment_MembersInjector implements MembersInjector<FriendMainFragment> {
  private final Provider<FriendPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public FriendMainFragment_MembersInjector(Provider<FriendPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<FriendMainFragment> create(
      Provider<FriendPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    return new FriendMainFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(FriendMainFragment instance) {
    // The presenter is set before the game context, and both writes go through the static helpers
    // of BaseFragment_MembersInjector.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
