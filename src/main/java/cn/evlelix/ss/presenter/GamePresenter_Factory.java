/*
 * Builds a wired GamePresenter: get() calls the no-argument constructor, then asks each of the
 * three providers for a value and injects the client through RxPresenter_MembersInjector before
 * the gameContext and bagPresenter fields. Each get() returns a new presenter and queries every
 * provider again, so whether dependencies are shared is up to the providers. newGamePresenter
 * returns an instance with no fields injected.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GamePresenter_Factory implements Factory<GamePresenter> {
  private final Provider<NettyClient> clientProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<BagPresenter> bagPresenterProvider;

  public GamePresenter_Factory(
      Provider<NettyClient> clientProvider,
      Provider<GameContext> gameContextProvider,
      Provider<BagPresenter> bagPresenterProvider) {
    this.clientProvider = clientProvider;
    this.gameContextProvider = gameContextProvider;
    this.bagPresenterProvider = bagPresenterProvider;
  }

  @Override
  public GamePresenter get() {
    // Injection follows construction, so the instance briefly exists with null fields.
    GamePresenter instance = new GamePresenter();
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    GamePresenter_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    GamePresenter_MembersInjector.injectBagPresenter(instance, bagPresenterProvider.get());
    return instance;
  }

  public static GamePresenter_Factory create(
      Provider<NettyClient> clientProvider,
      Provider<GameContext> gameContextProvider,
      Provider<BagPresenter> bagPresenterProvider) {
    return new GamePresenter_Factory(clientProvider, gameContextProvider, bagPresenterProvider);
  }

  public static GamePresenter newGamePresenter() {
    return new GamePresenter();
  }
}
