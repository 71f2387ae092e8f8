/*
 * Dagger members injector that fills the fragment's presenter and gameContext through the static
 * helpers of BaseFragment_MembersInjector. Each injectMembers call takes a new get() from each
 * provider, so whether the instances are shared depends on the bindings behind those providers.
 */
package cn.evlelix.ss.character.equip.fragment;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.IntensifyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipSetStoneFragment_MembersInjector
    implements MembersInjector<EquipSetStoneFragment> {
  private final Provider<IntensifyPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public EquipSetStoneFragment_MembersInjector(
      Provider<IntensifyPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  /**
   * Factory used by the component to build this injector from its two providers.
   */
  public static MembersInjector<EquipSetStoneFragment> create(
      Provider<IntensifyPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    return new EquipSetStoneFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(EquipSetStoneFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
