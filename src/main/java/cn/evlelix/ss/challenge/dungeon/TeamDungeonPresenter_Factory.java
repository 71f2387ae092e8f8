/*
 * Builds TeamDungeonPresenter objects for injection: get creates one with the no-argument
 * constructor and then sets its network client from the provider. create wraps a provider in a new
 * factory. newTeamDungeonPresenter returns a presenter with no client set.
 */
package cn.evlelix.ss.challenge.dungeon;

import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.RxPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamDungeonPresenter_Factory implements Factory<TeamDungeonPresenter> {
  private final Provider<NettyClient> clientProvider;

  public TeamDungeonPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public TeamDungeonPresenter get() {
    TeamDungeonPresenter instance = new TeamDungeonPresenter();
    // The client is set after construction because the constructor takes no arguments. Each get()
    // asks the provider again.
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static TeamDungeonPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new TeamDungeonPresenter_Factory(clientProvider);
  }

  public static TeamDungeonPresenter newTeamDungeonPresenter() {
    return new TeamDungeonPresenter();
  }
}
