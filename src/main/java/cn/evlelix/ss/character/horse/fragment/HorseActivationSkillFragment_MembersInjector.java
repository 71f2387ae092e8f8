/*
 * Dagger MembersInjector for the fragment, holding one provider for the presenter and one for the
 * game context. injectMembers takes one value from each provider and stores it on the fragment
 * through BaseFragment_MembersInjector's static setters. create is a static factory with the same
 * arguments as the constructor.
 */
package cn.evlelix.ss.character.horse.fragment;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.ZuoQiPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HorseActivationSkillFragment_MembersInjector
    implements MembersInjector<HorseActivationSkillFragment> {
  private final Provider<ZuoQiPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public HorseActivationSkillFragment_MembersInjector(
      Provider<ZuoQiPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<HorseActivationSkillFragment> create(
      Provider<ZuoQiPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    return new HorseActivationSkillFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(HorseActivationSkillFragment instance) {
    // The presenter is set before the game context; whether repeated calls share instances depends
    // on the providers' scoping.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
