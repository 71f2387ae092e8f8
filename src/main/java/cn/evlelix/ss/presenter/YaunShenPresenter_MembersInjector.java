/*
 * Field injector for YaunShenPresenter. It sets only the inherited client, delegating to
 * RxPresenter_MembersInjector and pulling a value from the provider each time injectMembers runs
 * on an existing instance.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YaunShenPresenter_MembersInjector implements MembersInjector<YaunShenPresenter>{
  private final Provider<NettyClient> clientProvider;

  public YaunShenPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<YaunShenPresenter> create(Provider<NettyClient> clientProvider) {
    return new YaunShenPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(YaunShenPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
