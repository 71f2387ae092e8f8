/*
 * Dagger MembersInjector that fills an EnemyChapterFragment's presenter and game context through
 * the base fragment's static injectors. The constructor and create only store the two providers,
 * and get() is called on each one at injection time.
 */
package cn.evlelix.ss.challenge.enemy;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.HostilePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnemyChapterFragment_MembersInjector implements MembersInjector<EnemyChapterFragment> {
  private final Provider<HostilePresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public EnemyChapterFragment_MembersInjector(Provider<HostilePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<EnemyChapterFragment> create(
      Provider<HostilePresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    return new EnemyChapterFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(EnemyChapterFragment instance) {
    // The presenter is set before the game context. The base fragment injector's helpers do the
    // assignment, so any fields added only to this fragment would not be filled here.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
