/*
 * Dagger members injector that sets only the inherited NettyClient on an existing FriendPresenter;
 * the provider is queried again on each injectMembers call.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendPresenter_MembersInjector implements MembersInjector<FriendPresenter> {
  private final Provider<NettyClient> clientProvider;

  public FriendPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  /**
   * Static entry point that wraps the provider in an injector.
   */
  public static MembersInjector<FriendPresenter> create(Provider<NettyClient> clientProvider) {
    return new FriendPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(FriendPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
