/*
 * Injects members into a PlayerPresenter that was created elsewhere. injectMembers sets the
 * inherited client field through RxPresenter_MembersInjector, which is the same single step the
 * factory's get() takes after construction.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerPresenter_MembersInjector implements MembersInjector<PlayerPresenter> {
  private final Provider<NettyClient> clientProvider;

  public PlayerPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<PlayerPresenter> create(Provider<NettyClient> clientProvider) {
    return new PlayerPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(PlayerPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
