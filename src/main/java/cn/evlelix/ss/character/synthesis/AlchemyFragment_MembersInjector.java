/*
 * Supplies AlchemyFragment's dependencies: the presenter and game context go through the base
 * fragment's injector, and bagPresenter is set by direct field assignment. Each injectMembers call
 * pulls values from the three providers held here.
 */
package cn.evlelix.ss.character.synthesis;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.BagPresenter;
import cn.evlelix.ss.presenter.IntensifyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlchemyFragment_MembersInjector implements MembersInjector<AlchemyFragment> {
  private final Provider<IntensifyPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<BagPresenter> bagPresenterProvider;

  public AlchemyFragment_MembersInjector(
      Provider<IntensifyPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<BagPresenter> bagPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.bagPresenterProvider = bagPresenterProvider;
  }

  public static MembersInjector<AlchemyFragment> create(
      Provider<IntensifyPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<BagPresenter> bagPresenterProvider) {
    return new AlchemyFragment_MembersInjector(presenterProvider, gameContextProvider, bagPresenterProvider);
  }

  @Override
  public void injectMembers(AlchemyFragment instance) {
    // Base-class fields are set first, then the fragment's own field.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    injectBagPresenter(instance, bagPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so AlchemyFragment.bagPresenter must not be private.
   */
  public static void injectBagPresenter(AlchemyFragment instance, BagPresenter bagPresenter) {
    instance.bagPresenter = bagPresenter;
  }
}
