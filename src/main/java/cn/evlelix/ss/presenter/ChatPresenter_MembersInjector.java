/*
 * Fills the injectable fields of an existing ChatPresenter. The inherited NettyClient is set
 * through RxPresenter_MembersInjector and gameContext through the static helper here. Providers
 * are queried on each injectMembers call, and ChatPresenter_Factory reuses injectGameContext.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatPresenter_MembersInjector implements MembersInjector<ChatPresenter> {
  private final Provider<NettyClient> clientProvider;

  private final Provider<GameContext> gameContextProvider;

  public ChatPresenter_MembersInjector(
      Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
    this.clientProvider = clientProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<ChatPresenter> create(
      Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
    return new ChatPresenter_MembersInjector(clientProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(ChatPresenter instance) {
    // The inherited client is set before gameContext; neither write reads the other.
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    injectGameContext(instance, gameContextProvider.get());
  }

  /**
   * A direct field write, which works because gameContext is package-private and this class is in
   * the same package.
   */
  public static void injectGameContext(ChatPresenter instance, GameContext gameContext) {
    instance.gameContext = gameContext;
  }
}
