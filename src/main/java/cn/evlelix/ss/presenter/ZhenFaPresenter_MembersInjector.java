/*
 * Injects the inherited client into an existing ZhenFaPresenter by delegating to
 * RxPresenter_MembersInjector. It makes one provider call per injectMembers invocation and touches
 * no other fields.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZhenFaPresenter_MembersInjector implements MembersInjector<ZhenFaPresenter>{
  private final Provider<NettyClient> clientProvider;

  public ZhenFaPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<ZhenFaPresenter> create(Provider<NettyClient> clientProvider) {
    return new ZhenFaPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(ZhenFaPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
