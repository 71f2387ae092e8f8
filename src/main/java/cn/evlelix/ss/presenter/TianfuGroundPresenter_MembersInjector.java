/*
 * Lets Dagger fill the NettyClient of a TianfuGroundPresenter that already exists: injectMembers
 * asks the provider for a client and hands it to RxPresenter_MembersInjector.injectClient, the
 * same step the factory performs after construction.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TianfuGroundPresenter_MembersInjector implements MembersInjector<TianfuGroundPresenter> {
  private final Provider<NettyClient> clientProvider;

  public TianfuGroundPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<TianfuGroundPresenter> create(Provider<NettyClient> clientProvider) {
    return new TianfuGroundPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(TianfuGroundPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
