/*
 * Fills a HorseDevelopSkillFragment's presenter and game context from the two providers given to
 * create or the constructor.
 */
package cn.evlelix.ss.character.horse.fragment;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.ZuoQiPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HorseDevelopSkillFragment_MembersInjector implements MembersInjector<HorseDevelopSkillFragment> {
  private final Provider<ZuoQiPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public HorseDevelopSkillFragment_MembersInjector(Provider<ZuoQiPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {  
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<HorseDevelopSkillFragment> create(Provider<ZuoQiPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
      return new HorseDevelopSkillFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  
  public void injectMembers(HorseDevelopSkillFragment instance) {
    // Calls get() on each provider at every injection and stores the results through the
    // BaseFragment_MembersInjector helpers, presenter first.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
