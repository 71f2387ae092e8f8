/*
 * Dagger members injector for the buff fragment: each injectMembers call takes a presenter and the
 * game context from its providers and passes them to BaseFragment_MembersInjector's static inject
 * methods. Unlike the activity's injector, it takes no game-data provider.
 */
package cn.evlelix.ss.character;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.character.partner.PartnerEnhancePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeroBufferFragment_MembersInjector implements MembersInjector<HeroBufferFragment> {
  private final Provider<PartnerEnhancePresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public HeroBufferFragment_MembersInjector(
      Provider<PartnerEnhancePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  /**
   * Static factory, equivalent to the constructor, that builds the injector from the two
   * providers.
   */
  public static MembersInjector<HeroBufferFragment> create(
      Provider<PartnerEnhancePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
      return new HeroBufferFragment_MembersInjector(
      presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(HeroBufferFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
