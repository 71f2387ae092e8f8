/*
 * Fills the client field of an existing ActivitiesPresenter from a Provider, using the same
 * RxPresenter_MembersInjector helper the factory calls after construction.
 */
package cn.evlelix.ss.game.reward;

import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.RxPresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivitiesPresenter_MembersInjector
        implements MembersInjector<ActivitiesPresenter> {
  private final Provider<NettyClient> clientProvider;

  public ActivitiesPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<ActivitiesPresenter> create(Provider<NettyClient> clientProvider) {
    return new ActivitiesPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(ActivitiesPresenter instance) {
    // The provider is queried on each injection, not when create is called.
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
