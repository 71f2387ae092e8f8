/*
 * Fills a HeroHeartFragment's injected fields. The constructor keeps one HeartPresenter provider
 * and one GameContext provider. On each injectMembers call, both providers are asked once and the
 * results go to BaseFragment's injection helpers, presenter first. Whether instances are shared
 * between fragments depends on how the providers are bound.
 */
package cn.evlelix.ss.character;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.HeartPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeroHeartFragment_MembersInjector implements MembersInjector<HeroHeartFragment> {
  private final Provider<HeartPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public HeroHeartFragment_MembersInjector(Provider<HeartPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<HeroHeartFragment> create(
      Provider<HeartPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    return new HeroHeartFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(HeroHeartFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
