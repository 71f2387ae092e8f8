/*
 * Fills the injected fields of a TaskPresenter that has already been built. injectMembers sets the
 * client inherited from RxPresenter first and then gameContext, taking a fresh value from each
 * provider on every call.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskPresenter_MembersInjector implements MembersInjector<TaskPresenter> {
  private final Provider<NettyClient> clientProvider;

  private final Provider<GameContext> gameContextProvider;

  public TaskPresenter_MembersInjector(
      Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
    this.clientProvider = clientProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<TaskPresenter> create(
      Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
    return new TaskPresenter_MembersInjector(clientProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(TaskPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    injectGameContext(instance, gameContextProvider.get());
  }

  /**
   * This method is static so TaskPresenter_Factory can reuse it. It writes the package-private
   * field directly, which only works because the presenter and this class share a package.
   */
  public static void injectGameContext(TaskPresenter instance, GameContext gameContext) {
    instance.gameContext = gameContext;
  }
}
