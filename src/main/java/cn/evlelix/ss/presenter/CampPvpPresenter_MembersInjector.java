/*
 * Injects the network client into an existing CampPvpPresenter. It reads the provider once per
 * injectMembers call and writes through RxPresenter_MembersInjector.injectClient.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CampPvpPresenter_MembersInjector implements MembersInjector<CampPvpPresenter> {
  private final Provider<NettyClient> clientProvider;

  public CampPvpPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<CampPvpPresenter> create(Provider<NettyClient> clientProvider) {
    return new CampPvpPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(CampPvpPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
