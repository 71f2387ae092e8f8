/*
 * Supplies SummonPresenter instances. get builds one with the no-argument constructor and then
 * sets its network client from the provider. Each call therefore yields a new presenter and
 * queries the provider once.
 */
package cn.evlelix.ss.challenge.summon;

import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.RxPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({ "java:S116", "unchecked", "rawtypes" })
public final class SummonPresenter_Factory implements Factory<SummonPresenter> {
  private final Provider<NettyClient> clientProvider;

  public SummonPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public SummonPresenter get() {
    SummonPresenter instance = newSummonPresenter();
    // The client is set after construction, so it is not yet available inside the constructor.
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static SummonPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new SummonPresenter_Factory(clientProvider);
  }

  public static SummonPresenter newSummonPresenter() {
    return new SummonPresenter();
  }
}
