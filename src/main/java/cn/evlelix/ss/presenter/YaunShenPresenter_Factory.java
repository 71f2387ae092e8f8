/*
 * Creates YaunShenPresenter for Dagger: get() calls the no-argument constructor and then injects
 * the client from the provider into the inherited field. The static newYaunShenPresenter skips
 * that step and returns a presenter without a client.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YaunShenPresenter_Factory implements Factory<YaunShenPresenter>{
  private final Provider<NettyClient> clientProvider;

  public YaunShenPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public YaunShenPresenter get() {
    YaunShenPresenter instance = new YaunShenPresenter();
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static YaunShenPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new YaunShenPresenter_Factory(clientProvider);
  }

  public static YaunShenPresenter newYaunShenPresenter() {
    return new YaunShenPresenter();
  }
}
