/*
 * Injects a NettyClient into a BagPresenter that already exists, handing the work to
 * RxPresenter_MembersInjector.injectClient.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BagPresenter_MembersInjector implements MembersInjector<BagPresenter> {
  private final Provider<NettyClient> clientProvider;

  public BagPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<BagPresenter> create(Provider<NettyClient> clientProvider) {
    return new BagPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(BagPresenter instance) {
    // The client is fetched from the provider on each injection, not when the injector is built.
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
