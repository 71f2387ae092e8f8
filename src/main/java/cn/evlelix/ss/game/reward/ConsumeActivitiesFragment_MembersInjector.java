/*
 * Supplies a ConsumeActivitiesFragment with a LoginPresenter and the GameContext. Each is pulled
 * from its Provider when injectMembers runs and set through the BaseFragment_MembersInjector
 * helpers shared by fragments of that base class.
 */
package cn.evlelix.ss.game.reward;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConsumeActivitiesFragment_MembersInjector
        implements MembersInjector<ConsumeActivitiesFragment> {
  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public ConsumeActivitiesFragment_MembersInjector(
      Provider<LoginPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  /**
   * Only stores the providers; no object is requested until injection.
   */
  public static MembersInjector<ConsumeActivitiesFragment> create(
      Provider<LoginPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    return new ConsumeActivitiesFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(ConsumeActivitiesFragment instance) {
    // The presenter is set first, then the context. Each get() happens per injection call, so
    // injecting twice asks the providers twice.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
