/*
 * Injects the network client into a CharacterPresenter created elsewhere. Each injectMembers call
 * pulls a value from the provider and writes it through RxPresenter_MembersInjector.injectClient.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharacterPresenter_MembersInjector implements MembersInjector<CharacterPresenter> {
  private final Provider<NettyClient> clientProvider;

  public CharacterPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<CharacterPresenter> create(Provider<NettyClient> clientProvider) {
    return new CharacterPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(CharacterPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
