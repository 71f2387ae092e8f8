/*
 * Dagger factory for AutionPresenter: get() builds a new presenter with the no-argument
 * constructor, then injects a NettyClient taken from the provider on every call.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutionPresenter_Factory implements Factory<AutionPresenter> {
  private final Provider<NettyClient> clientProvider;

  public AutionPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public AutionPresenter get() {
    AutionPresenter instance = new AutionPresenter();
    // The client is set after construction because the constructor takes none; skipping this
    // leaves the presenter with no client.
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static AutionPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new AutionPresenter_Factory(clientProvider);
  }

  /**
   * Builds a presenter without injecting any client.
   */
  public static AutionPresenter newAutionPresenter() {
    return new AutionPresenter();
  }
}
