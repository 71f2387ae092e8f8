/*
 * Injects members into a RankPresenter. injectMembers sets the inherited client, the GameContext
 * field and RankPresenter's own client field, in the same order as the factory. The static helpers
 * write those two package-visible fields directly.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankPresenter_MembersInjector implements MembersInjector<RankPresenter> {
  private final Provider<NettyClient> clientProvider;

  private final Provider<GameContext> gameContextProvider;

  public RankPresenter_MembersInjector(
      Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
    this.clientProvider = clientProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<RankPresenter> create(
      Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
    return new RankPresenter_MembersInjector(clientProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(RankPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    injectGameContext(instance, gameContextProvider.get());
    // Both client injections are needed because RankPresenter's field of that name hides
    // RxPresenter's; each takes its own value from the provider.
    injectClient(instance, clientProvider.get());
  }

  public static void injectGameContext(RankPresenter instance, GameContext gameContext) {
    instance.gameContext = gameContext;
  }

  public static void injectClient(RankPresenter instance, NettyClient client) {
    instance.client = client;
  }
}
