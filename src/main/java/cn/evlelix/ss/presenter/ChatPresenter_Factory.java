/*
 * Dagger factory that builds a new ChatPresenter on each get(). It passes a NettyClient from the
 * provider to the constructor, then sets the inherited client and the gameContext field through
 * the two members injectors. Both providers are queried anew on every call, so whether instances
 * are shared depends on how those providers are bound.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatPresenter_Factory implements Factory<ChatPresenter> {
  private final Provider<NettyClient> clientProvider;

  private final Provider<GameContext> gameContextProvider;

  public ChatPresenter_Factory(
      Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
    this.clientProvider = clientProvider;
    this.gameContextProvider = gameContextProvider;
  }

  @Override
  public ChatPresenter get() {
    // The client provider is asked twice, once here and once for the injector, so an unscoped
    // binding may hand out two different NettyClient objects.
    ChatPresenter instance = new ChatPresenter(clientProvider.get());
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    ChatPresenter_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the two providers in a factory.
   */
  public static ChatPresenter_Factory create(
      Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
    return new ChatPresenter_Factory(clientProvider, gameContextProvider);
  }

  /**
   * Builds with the constructor only, so gameContext stays null and no injector runs.
   */
  public static ChatPresenter newChatPresenter(NettyClient client) {
    return new ChatPresenter(client);
  }
}
