/*
 * Supplies a HeroFenglingFragment with its presenter and game context through BaseFragment's
 * static helpers, and sets no field of its own. Each injectMembers call asks both providers for a
 * value, so their scoping decides whether instances are shared. create does the same as the
 * constructor.
 */
package cn.evlelix.ss.character;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.BagPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeroFenglingFragment_MembersInjector implements MembersInjector<HeroFenglingFragment> {
  private final Provider<BagPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public HeroFenglingFragment_MembersInjector(
      Provider<BagPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<HeroFenglingFragment> create(
      Provider<BagPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    return new HeroFenglingFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(HeroFenglingFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
