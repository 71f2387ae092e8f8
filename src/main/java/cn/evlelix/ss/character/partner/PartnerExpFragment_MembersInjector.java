/*
 * Dagger member injector for PartnerExpFragment. It keeps providers for the presenter and the game
 * context. On injectMembers it pulls one instance from each and hands them to
 * BaseFragment_MembersInjector, which sets the fields declared on the base fragment class.
 * initInject reaches it through the fragment component.
 */
package cn.evlelix.ss.character.partner;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PartnerExpFragment_MembersInjector implements MembersInjector<PartnerExpFragment> {
  private final Provider<PartnerEnhancePresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public PartnerExpFragment_MembersInjector(
      Provider<PartnerEnhancePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<PartnerExpFragment> create(
      Provider<PartnerEnhancePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    return new PartnerExpFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(PartnerExpFragment instance) {
    // The presenter must be set before initEventAndData runs, since the list listener and the
    // refresh methods call it.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
