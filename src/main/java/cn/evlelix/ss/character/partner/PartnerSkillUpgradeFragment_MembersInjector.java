/*
 * Fills a PartnerSkillUpgradeFragment's presenter and game context from two providers, and
 * delegates the field writes to BaseFragment_MembersInjector.
 */
package cn.evlelix.ss.character.partner;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

public final class PartnerSkillUpgradeFragment_MembersInjector implements MembersInjector<PartnerSkillUpgradeFragment> {
  /**
   * Providers are stored rather than values, so each injectMembers call takes its objects from a
   * fresh get().
   */
  private final javax.inject.Provider<PartnerEnhancePresenter> presenterProvider;

  private final javax.inject.Provider<GameContext> gameContextProvider;

  public PartnerSkillUpgradeFragment_MembersInjector(
      javax.inject.Provider<PartnerEnhancePresenter> presenterProvider,
      javax.inject.Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<PartnerSkillUpgradeFragment> create(
      javax.inject.Provider<PartnerEnhancePresenter> presenterProvider,
      javax.inject.Provider<GameContext> gameContextProvider) {
    return new PartnerSkillUpgradeFragment_MembersInjector(
        presenterProvider, gameContextProvider);
  }

  /**
   * The presenter is set before the game context. Both fields are written through the base-class
   * injector, which takes the instance and the value.
   */
  @Override
  public void injectMembers(PartnerSkillUpgradeFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
