/*
 * Builds a ReminderPresenter for Dagger. get() passes a client to the constructor, then injects a
 * client into the inherited field again and sets the GameContext field. newReminderPresenter only
 * calls the constructor.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReminderPresenter_Factory implements Factory<ReminderPresenter> {
  private final Provider<NettyClient> clientProvider;

  private final Provider<GameContext> gameContextProvider;

  public ReminderPresenter_Factory(
      Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
    this.clientProvider = clientProvider;
    this.gameContextProvider = gameContextProvider;
  }

  @Override
  public ReminderPresenter get() {
    ReminderPresenter instance = new ReminderPresenter(clientProvider.get());
    // This replaces the client set in the constructor with a second value from the provider, so
    // the field ends up holding whatever the provider returns on this later call.
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    ReminderPresenter_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    return instance;
  }

  public static ReminderPresenter_Factory create(
      Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
    return new ReminderPresenter_Factory(clientProvider, gameContextProvider);
  }

  public static ReminderPresenter newReminderPresenter(NettyClient client) {
    return new ReminderPresenter(client);
  }
}
