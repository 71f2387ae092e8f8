/*
 * Creates MailPresenter objects. get() passes a client from the provider to the constructor, then
 * sets the client again through RxPresenter_MembersInjector and sets gameContext through
 * MailPresenter_MembersInjector. newMailPresenter builds one from a given client without those
 * member steps.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MailPresenter_Factory implements Factory<MailPresenter> {
  private final Provider<NettyClient> clientProvider;

  private final Provider<GameContext> gameContextProvider;

  public MailPresenter_Factory(
      Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
    this.clientProvider = clientProvider;
    this.gameContextProvider = gameContextProvider;
  }

  @Override
  public MailPresenter get() {
    MailPresenter instance = new MailPresenter(clientProvider.get());
    // Member injection runs after the constructor and calls clientProvider.get() a second time, so
    // anything it writes replaces what the constructor stored.
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    MailPresenter_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    return instance;
  }

  public static MailPresenter_Factory create(
      Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
    return new MailPresenter_Factory(clientProvider, gameContextProvider);
  }

  public static MailPresenter newMailPresenter(NettyClient client) {
    return new MailPresenter(client);
  }
}
