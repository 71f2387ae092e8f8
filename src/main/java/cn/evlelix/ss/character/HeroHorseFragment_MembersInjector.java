/*
 * Fills a HeroHorseFragment's injected fields. The constructor keeps one CharacterPresenter
 * provider and one GameContext provider. On each injectMembers call, both providers are asked once
 * and the results go to BaseFragment's injection helpers, presenter first. Whether instances are
 * shared depends on how the providers are bound.
 */
package cn.evlelix.ss.character;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.CharacterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeroHorseFragment_MembersInjector implements MembersInjector<HeroHorseFragment> {
  private final Provider<CharacterPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public HeroHorseFragment_MembersInjector(Provider<CharacterPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<HeroHorseFragment> create(
      Provider<CharacterPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    return new HeroHorseFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(HeroHorseFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
