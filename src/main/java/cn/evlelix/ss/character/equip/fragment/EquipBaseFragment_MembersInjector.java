/*
 * Fills an EquipBaseFragment's presenter and game context from two Providers. The field writes
 * themselves are delegated to the static helpers in BaseFragment_MembersInjector. create is a
 * static factory that does the same as the constructor.
 */
package cn.evlelix.ss.character.equip.fragment;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.IntensifyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipBaseFragment_MembersInjector implements MembersInjector<EquipBaseFragment> {
  private final Provider<IntensifyPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public EquipBaseFragment_MembersInjector(Provider<IntensifyPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<EquipBaseFragment> create(Provider<IntensifyPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    return new EquipBaseFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(EquipBaseFragment instance) {
    // Each injection calls get() on both providers, so whether instances are shared between
    // fragments depends on how those providers are scoped.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
