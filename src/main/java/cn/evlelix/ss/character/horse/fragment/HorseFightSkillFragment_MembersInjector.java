/*
 * Injects a HorseFightSkillFragment by delegating to the base fragment injector's static setters,
 * so the fragment receives exactly the fields its base class declares. The static create method
 * and the constructor only store two providers; each injectMembers call then asks both for a
 * value, setting the presenter first and the game context second.
 */
package cn.evlelix.ss.character.horse.fragment;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.ZuoQiPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HorseFightSkillFragment_MembersInjector implements MembersInjector<HorseFightSkillFragment> {
  private final Provider<ZuoQiPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public HorseFightSkillFragment_MembersInjector(Provider<ZuoQiPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<HorseFightSkillFragment> create(
      Provider<ZuoQiPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    return new HorseFightSkillFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(HorseFightSkillFragment instance) {
    // Each provider is queried on every call, so whether instances are shared depends on the
    // provider's scope.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
