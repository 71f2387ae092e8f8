/*
 * Supplies a SkillBaseFragment with its presenter and game context from the given providers,
 * setting both through the base fragment's injector helpers.
 */
package cn.evlelix.ss.character.skill.main;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.SkillPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkillBaseFragment_MembersInjector implements MembersInjector<SkillBaseFragment> {
  private final Provider<SkillPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public SkillBaseFragment_MembersInjector(Provider<SkillPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<SkillBaseFragment> create(
      Provider<SkillPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    return new SkillBaseFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(SkillBaseFragment instance) {
    // Each provider is asked for a value on every injectMembers call, in this order: presenter
    // first, then game context.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
