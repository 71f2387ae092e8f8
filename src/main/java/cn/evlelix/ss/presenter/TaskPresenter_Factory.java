/*
 * Builds fully wired TaskPresenter instances for Dagger. get creates a new presenter on each call,
 * then sets the network client through RxPresenter_MembersInjector and gameContext through
 * TaskPresenter_MembersInjector, asking each provider again every time.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskPresenter_Factory implements Factory<TaskPresenter> {
  private final Provider<NettyClient> clientProvider;

  private final Provider<GameContext> gameContextProvider;

  public TaskPresenter_Factory(
      Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
    this.clientProvider = clientProvider;
    this.gameContextProvider = gameContextProvider;
  }

  @Override
  public TaskPresenter get() {
    // The constructor sets nothing, so both inject calls below must run before the presenter sends
    // a request.
    TaskPresenter instance = new TaskPresenter();
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    TaskPresenter_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    return instance;
  }

  public static TaskPresenter_Factory create(
      Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
    return new TaskPresenter_Factory(clientProvider, gameContextProvider);
  }

  /**
   * Returns a presenter with no client or gameContext set; the caller must inject both before use.
   */
  public static TaskPresenter newTaskPresenter() {
    return new TaskPresenter();
  }
}
