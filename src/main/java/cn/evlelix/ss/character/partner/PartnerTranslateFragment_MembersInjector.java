/*
 * Sets a PartnerTranslateFragment's presenter and game context from its two providers through
 * BaseFragment_MembersInjector. Each provider's get() is called once per injectMembers call.
 */
package cn.evlelix.ss.character.partner;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

public final class PartnerTranslateFragment_MembersInjector implements MembersInjector<PartnerTranslateFragment> {
  private final javax.inject.Provider<PartnerEnhancePresenter> presenterProvider;

  private final javax.inject.Provider<GameContext> gameContextProvider;

  public PartnerTranslateFragment_MembersInjector(
      javax.inject.Provider<PartnerEnhancePresenter> presenterProvider,
      javax.inject.Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  /**
   * This static factory only forwards both providers to the constructor, so it is equivalent to
   * calling new directly.
   */
  public static MembersInjector<PartnerTranslateFragment> create(
      javax.inject.Provider<PartnerEnhancePresenter> presenterProvider,
      javax.inject.Provider<GameContext> gameContextProvider) {
    return new PartnerTranslateFragment_MembersInjector(
        presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(PartnerTranslateFragment instance) {
    // The presenter is set first, then the game context; both writes go through the base-class
    // injector.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
