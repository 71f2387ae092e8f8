/*
 * Sets the injected fields of an existing LoginPresenter in the same order as the factory's get():
 * the base-class client step, then gameContext, then LoginPresenter's own client. The static
 * injectGameContext and injectClient write the package-visible fields directly, and
 * LoginPresenter_Factory uses them too.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<NettyClient> clientProvider;

  private final Provider<GameContext> gameContextProvider;

  public LoginPresenter_MembersInjector(
      Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
    this.clientProvider = clientProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<LoginPresenter> create(
      Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
    return new LoginPresenter_MembersInjector(clientProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    injectGameContext(instance, gameContextProvider.get());
    injectClient(instance, clientProvider.get());
  }

  public static void injectGameContext(LoginPresenter instance, GameContext gameContext) {
    instance.gameContext = gameContext;
  }

  /**
   * Writes the client field declared in LoginPresenter, not any inherited field of that name.
   */
  public static void injectClient(LoginPresenter instance, NettyClient client) {
    instance.client = client;
  }
}
