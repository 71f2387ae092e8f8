/*
 * Fills a HeroPowerFragment's injected fields. The constructor keeps one GamePresenter provider
 * and one GameContext provider. On each injectMembers call, both providers are asked once and the
 * results go to BaseFragment's injection helpers, presenter first. Whether instances are shared
 * depends on how the providers are bound.
 */
package cn.evlelix.ss.character;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.GamePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeroPowerFragment_MembersInjector implements MembersInjector<HeroPowerFragment> {
  private final Provider<GamePresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public HeroPowerFragment_MembersInjector(Provider<GamePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<HeroPowerFragment> create(
      Provider<GamePresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    return new HeroPowerFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(HeroPowerFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
