/*
 * Fills in an already constructed LingjingGroundPresenter. injectMembers asks the provider for a
 * NettyClient on every call and passes it to RxPresenter_MembersInjector.injectClient, the same
 * step the factory's get() runs after construction.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LingjingGroundPresenter_MembersInjector implements MembersInjector<LingjingGroundPresenter> {
  private final Provider<NettyClient> clientProvider;

  public LingjingGroundPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<LingjingGroundPresenter> create(
      Provider<NettyClient> clientProvider) {
    return new LingjingGroundPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(LingjingGroundPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
