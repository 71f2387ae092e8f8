/*
 * A Dagger MembersInjector that gives an EnemyChallengeFragment its HostilePresenter and
 * GameContext from two Providers. Unlike the activity injectors, it takes no GameData provider.
 */
package cn.evlelix.ss.challenge.enemy;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.HostilePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnemyChallengeFragment_MembersInjector implements MembersInjector<EnemyChallengeFragment> {
  private final Provider<HostilePresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public EnemyChallengeFragment_MembersInjector(
      Provider<HostilePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<EnemyChallengeFragment> create(
      Provider<HostilePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    return new EnemyChallengeFragment_MembersInjector(
        presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(EnemyChallengeFragment instance) {
    // The presenter is injected before the game context, each through
    // BaseFragment_MembersInjector's static helpers.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
