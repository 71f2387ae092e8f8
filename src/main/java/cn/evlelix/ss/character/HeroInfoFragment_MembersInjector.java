/*
 * Fills a HeroInfoFragment's injected fields. The constructor keeps one PartnerEnhancePresenter
 * provider and one GameContext provider. On each injectMembers call, both providers are asked once
 * and the results go to BaseFragment's injection helpers, presenter first. Whether instances are
 * shared depends on how the providers are bound.
 */
package cn.evlelix.ss.character;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.character.partner.PartnerEnhancePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeroInfoFragment_MembersInjector implements MembersInjector<HeroInfoFragment> {
  private final Provider<PartnerEnhancePresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public HeroInfoFragment_MembersInjector(Provider<PartnerEnhancePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<HeroInfoFragment> create(
      Provider<PartnerEnhancePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    return new HeroInfoFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(HeroInfoFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
