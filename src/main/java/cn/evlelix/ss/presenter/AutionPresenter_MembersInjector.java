/*
 * Injects a NettyClient into an AutionPresenter that already exists, handing the work to
 * RxPresenter_MembersInjector.injectClient.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutionPresenter_MembersInjector implements MembersInjector<AutionPresenter> {
  private final Provider<NettyClient> clientProvider;

  public AutionPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<AutionPresenter> create(Provider<NettyClient> clientProvider) {
    return new AutionPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(AutionPresenter instance) {
    // The client is taken from the provider each time injectMembers runs, not when the injector is
    // created.
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
