/*
 * Fills a SummonRoomFragment's presenter and game context through BaseFragment_MembersInjector,
 * taking one value from each provider per injectMembers call. Unlike the activity injector it has
 * no game data provider. Each fragment therefore gets whatever presenter its provider returns,
 * which may or may not be the one its activity holds.
 */
package cn.evlelix.ss.challenge.summon;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({ "java:S116" })
public final class SummonRoomFragment_MembersInjector implements MembersInjector<SummonRoomFragment> {
  private final Provider<SummonPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public SummonRoomFragment_MembersInjector(Provider<SummonPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<SummonRoomFragment> create(Provider<SummonPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    return new SummonRoomFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(SummonRoomFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
