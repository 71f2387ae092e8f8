/*
 * Dagger members injector that puts an IntensifyPresenter and a GameContext into the fragment.
 * Each injectMembers call takes a fresh get() from each provider and hands the values to
 * BaseFragment_MembersInjector, so the fields themselves are set by the base class's injector.
 * create is a static factory that does the same as the constructor.
 */
package cn.evlelix.ss.character.equip.fragment;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.IntensifyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipXilianFragment_MembersInjector implements MembersInjector<EquipXilianFragment> {
  private final Provider<IntensifyPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public EquipXilianFragment_MembersInjector(
      Provider<IntensifyPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<EquipXilianFragment> create(
      Provider<IntensifyPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    return new EquipXilianFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(EquipXilianFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
