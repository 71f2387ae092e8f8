/*
 * Fills the injectable fields of an already constructed TianfuPresenter: injectMembers sets the
 * inherited client through RxPresenter_MembersInjector, then the gameContext field.
 * TianfuPresenter_Factory also calls the static injectGameContext directly, so both paths share
 * one assignment.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TianfuPresenter_MembersInjector implements MembersInjector<TianfuPresenter>{
  private final Provider<NettyClient> clientProvider;

  private final Provider<GameContext> gameContextProvider;

  public TianfuPresenter_MembersInjector(
      Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
    this.clientProvider = clientProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<TianfuPresenter> create(
      Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
    return new TianfuPresenter_MembersInjector(clientProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(TianfuPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    injectGameContext(instance, gameContextProvider.get());
  }

  /**
   * Writes the field directly, with no null check. gameContext must stay reachable from this class
   * in the same package, so it cannot be made private.
   */
  public static void injectGameContext(TianfuPresenter instance, GameContext gameContext) {
    instance.gameContext = gameContext;
  }
}
