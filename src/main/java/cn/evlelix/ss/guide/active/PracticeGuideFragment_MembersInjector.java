/*
 * Fills four fields of a PracticeGuideFragment from Providers. Presenter and game context belong
 * to BaseFragment and are set through its injector. bossPresenter and gamePresenter are declared
 * on the fragment and set by the static methods here. Each injectMembers call draws a value from
 * every provider in that order.
 */
package cn.evlelix.ss.guide.active;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.ActiveGuidePresenter;
import cn.evlelix.ss.presenter.BossPresenter;
import cn.evlelix.ss.presenter.GamePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PracticeGuideFragment_MembersInjector
    implements MembersInjector<PracticeGuideFragment> {
  private final Provider<ActiveGuidePresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<BossPresenter> bossPresenterProvider;

  private final Provider<GamePresenter> gamePresenterProvider;

  public PracticeGuideFragment_MembersInjector(
      Provider<ActiveGuidePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<BossPresenter> bossPresenterProvider,
      Provider<GamePresenter> gamePresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.bossPresenterProvider = bossPresenterProvider;
    this.gamePresenterProvider = gamePresenterProvider;
  }

  public static MembersInjector<PracticeGuideFragment> create(
      Provider<ActiveGuidePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<BossPresenter> bossPresenterProvider,
      Provider<GamePresenter> gamePresenterProvider) {
    return new PracticeGuideFragment_MembersInjector(
        presenterProvider, gameContextProvider, bossPresenterProvider, gamePresenterProvider);
  }

  @Override
  public void injectMembers(PracticeGuideFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    // The fragment's own fields are set after the base-class ones.
    injectBossPresenter(instance, bossPresenterProvider.get());
    injectGamePresenter(instance, gamePresenterProvider.get());
  }

  /**
   * Writes the package-visible field directly. It is static, so it can be called without an
   * injector instance.
   */
  public static void injectBossPresenter(
      PracticeGuideFragment instance, BossPresenter bossPresenter) {
    instance.bossPresenter = bossPresenter;
  }

  /**
   * Same direct field write for gamePresenter; there is no null check, so a null value is stored
   * as is.
   */
  public static void injectGamePresenter(
      PracticeGuideFragment instance, GamePresenter gamePresenter) {
    instance.gamePresenter = gamePresenter;
  }
}
