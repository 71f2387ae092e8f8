/*
 * Sets the network client on an already built SummonPresenter, fetching a value from the provider
 * on each injectMembers call. The assignment goes through
 * RxPresenter_MembersInjector.injectClient, the same step SummonPresenter_Factory.get performs.
 */
package cn.evlelix.ss.challenge.summon;

import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.RxPresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({ "java:S116" })
public final class SummonPresenter_MembersInjector implements MembersInjector<SummonPresenter> {
  private final Provider<NettyClient> clientProvider;

  public SummonPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<SummonPresenter> create(Provider<NettyClient> clientProvider) {
    return new SummonPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(SummonPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
