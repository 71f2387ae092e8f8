/*
 * Injects the presenter and game context into an EquipIntensifyFragment from two Providers. The
 * field writes go through the same static helpers in BaseFragment_MembersInjector that
 * EquipBaseFragment's injector uses. create is a static factory that does the same as the
 * constructor, and the injector keeps no state beyond the two providers.
 */
package cn.evlelix.ss.character.equip.fragment;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.IntensifyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipIntensifyFragment_MembersInjector implements MembersInjector<EquipIntensifyFragment> {
  private final Provider<IntensifyPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public EquipIntensifyFragment_MembersInjector(Provider<IntensifyPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<EquipIntensifyFragment> create(Provider<IntensifyPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    return new EquipIntensifyFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(EquipIntensifyFragment instance) {
    // Both providers are queried on every injection. The presenter is set before the game context,
    // so initEventAndData can rely on both once injection has finished.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
