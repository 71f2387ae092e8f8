/*
 * Dagger factory for BagPresenter: each get() builds a new presenter, then injects a NettyClient
 * fetched from the provider at that moment.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BagPresenter_Factory implements Factory<BagPresenter> {
  private final Provider<NettyClient> clientProvider;

  public BagPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public BagPresenter get() {
    BagPresenter instance = new BagPresenter();
    // The client can only be injected after construction, since the constructor takes no
    // arguments.
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static BagPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new BagPresenter_Factory(clientProvider);
  }

  /**
   * Returns a presenter with no client injected.
   */
  public static BagPresenter newBagPresenter() {
    return new BagPresenter();
  }
}
