/*
 * Dagger members injector for an existing IntensifyPresenter; its only injected member is the
 * inherited client, so it defers to RxPresenter_MembersInjector.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntensifyPresenter_MembersInjector implements MembersInjector<IntensifyPresenter> {
  private final Provider<NettyClient> clientProvider;

  public IntensifyPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<IntensifyPresenter> create(
      Provider<NettyClient> clientProvider) {
    return new IntensifyPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(IntensifyPresenter instance) {
    // Asks the provider for a client on every injectMembers call.
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
