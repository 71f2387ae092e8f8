/*
 * Sets the network client on a BossPresenter built elsewhere. Each injectMembers call takes a
 * fresh value from the provider and delegates the write to
 * RxPresenter_MembersInjector.injectClient.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BossPresenter_MembersInjector
    implements MembersInjector<BossPresenter> {
  private final Provider<NettyClient> clientProvider;

  public BossPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<BossPresenter> create(
      Provider<NettyClient> clientProvider) {
    return new BossPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(BossPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
