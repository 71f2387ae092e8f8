/*
 * Fills the injectable fields of an existing GamePresenter: injectMembers asks each provider once
 * per call and sets the inherited client, then gameContext, then bagPresenter. The two static
 * inject methods assign the package-private fields directly, and GamePresenter_Factory calls the
 * same methods, so both paths set the fields identically. Calling injectMembers again replaces all
 * three fields with fresh provider values.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GamePresenter_MembersInjector implements MembersInjector<GamePresenter> {
  private final Provider<NettyClient> clientProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<BagPresenter> bagPresenterProvider;

  public GamePresenter_MembersInjector(
      Provider<NettyClient> clientProvider,
      Provider<GameContext> gameContextProvider,
      Provider<BagPresenter> bagPresenterProvider) {
    this.clientProvider = clientProvider;
    this.gameContextProvider = gameContextProvider;
    this.bagPresenterProvider = bagPresenterProvider;
  }

  public static MembersInjector<GamePresenter> create(
      Provider<NettyClient> clientProvider,
      Provider<GameContext> gameContextProvider,
      Provider<BagPresenter> bagPresenterProvider) {
    return new GamePresenter_MembersInjector(clientProvider, gameContextProvider, bagPresenterProvider);
  }

  @Override
  public void injectMembers(GamePresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    injectGameContext(instance, gameContextProvider.get());
    injectBagPresenter(instance, bagPresenterProvider.get());
  }

  public static void injectGameContext(GamePresenter instance, GameContext gameContext) {
    // A direct field write, possible only because this class shares the presenter's package.
    instance.gameContext = gameContext;
  }

  public static void injectBagPresenter(GamePresenter instance, BagPresenter bagPresenter) {
    instance.bagPresenter = bagPresenter;
  }
}
