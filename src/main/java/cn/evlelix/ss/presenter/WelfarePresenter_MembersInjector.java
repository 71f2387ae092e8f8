/*
 * Injects the inherited client into an existing WelfarePresenter by delegating to
 * RxPresenter_MembersInjector, taking a fresh value from the provider on each injectMembers call.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelfarePresenter_MembersInjector implements MembersInjector<WelfarePresenter>{
  private final Provider<NettyClient> clientProvider;

  public WelfarePresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<WelfarePresenter> create(Provider<NettyClient> clientProvider) {
    return new WelfarePresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(WelfarePresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
