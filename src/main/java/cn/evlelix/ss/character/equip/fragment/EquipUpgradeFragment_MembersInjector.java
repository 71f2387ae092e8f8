/*
 * Dagger member injector that sets the presenter and game context fields declared on the base
 * fragment. It asks each provider for a value on every injectMembers call and hands it to the base
 * fragment's injector methods.
 */
package cn.evlelix.ss.character.equip.fragment;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.IntensifyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipUpgradeFragment_MembersInjector
    implements MembersInjector<EquipUpgradeFragment> {
  private final Provider<IntensifyPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public EquipUpgradeFragment_MembersInjector(
      Provider<IntensifyPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  /**
   * Static factory that getFragmentComponent().inject uses, so the providers are fixed once per
   * injector.
   */
  public static MembersInjector<EquipUpgradeFragment> create(
      Provider<IntensifyPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    return new EquipUpgradeFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(EquipUpgradeFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
