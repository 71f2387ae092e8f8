/*
 * Dagger members injector for SportInviteFragment that takes a presenter and a game context from
 * two providers and writes them through the static helpers of BaseFragment_MembersInjector.
 */
package cn.evlelix.ss.challenge.multiplayer;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SportInviteFragment_MembersInjector implements MembersInjector<SportInviteFragment> {
  private final Provider<MultiPlayerPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public SportInviteFragment_MembersInjector(
      Provider<MultiPlayerPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  /**
   * Static factory that does no more than the constructor; both providers are kept as given.
   */
  public static MembersInjector<SportInviteFragment> create(
      Provider<MultiPlayerPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    return new SportInviteFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(SportInviteFragment instance) {
    // The providers are asked each time this runs, so injecting the same fragment again replaces
    // both values with what the providers return then.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
