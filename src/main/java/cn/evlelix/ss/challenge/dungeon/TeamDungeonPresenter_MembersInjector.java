/*
 * Sets the network client on an existing TeamDungeonPresenter, taking it from the provider on each
 * injectMembers call. It does the same client step as the factory, but does not create the
 * presenter.
 */
package cn.evlelix.ss.challenge.dungeon;

import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.RxPresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamDungeonPresenter_MembersInjector implements MembersInjector<TeamDungeonPresenter> {
  private final Provider<NettyClient> clientProvider;

  public TeamDungeonPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<TeamDungeonPresenter> create(Provider<NettyClient> clientProvider) {
    return new TeamDungeonPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(TeamDungeonPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
