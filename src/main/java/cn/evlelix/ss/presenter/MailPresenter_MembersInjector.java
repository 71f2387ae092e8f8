/*
 * Fills the injected fields of an existing MailPresenter: first the client through
 * RxPresenter_MembersInjector, then gameContext. It does not call the constructor, so the client
 * it sets replaces the one passed at construction. The static injectGameContext writes the
 * package-visible field directly and is also used by MailPresenter_Factory.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MailPresenter_MembersInjector implements MembersInjector<MailPresenter> {
  private final Provider<NettyClient> clientProvider;

  private final Provider<GameContext> gameContextProvider;

  public MailPresenter_MembersInjector(
      Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
    this.clientProvider = clientProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<MailPresenter> create(
      Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
    return new MailPresenter_MembersInjector(clientProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(MailPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    injectGameContext(instance, gameContextProvider.get());
  }

  public static void injectGameContext(MailPresenter instance, GameContext gameContext) {
    instance.gameContext = gameContext;
  }
}
