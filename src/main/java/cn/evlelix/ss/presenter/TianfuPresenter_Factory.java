/*
 * Builds TianfuPresenter instances for Dagger. get() passes a client from the provider to the
 * constructor, sets the inherited client again from a second provider call, then sets gameContext,
 * so a presenter from get() has both fields filled. newTianfuPresenter only runs the constructor
 * and leaves gameContext unset.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TianfuPresenter_Factory implements Factory<TianfuPresenter>{
  private final Provider<NettyClient> clientProvider;

  private final Provider<GameContext> gameContextProvider;

  public TianfuPresenter_Factory(
      Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
    this.clientProvider = clientProvider;
    this.gameContextProvider = gameContextProvider;
  }

  @Override
  public TianfuPresenter get() {
    TianfuPresenter instance = new TianfuPresenter(clientProvider.get());
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    TianfuPresenter_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    return instance;
  }

  public static TianfuPresenter_Factory create(
      Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
    return new TianfuPresenter_Factory(clientProvider, gameContextProvider);
  }

  public static TianfuPresenter newTianfuPresenter(NettyClient client) {
    return new TianfuPresenter(client);
  }
}
