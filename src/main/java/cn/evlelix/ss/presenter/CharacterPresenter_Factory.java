/*
 * Builds CharacterPresenter instances for injection. get creates a presenter through the no-arg
 * constructor and then sets its network client from the provider, so each call yields a fresh
 * presenter.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CharacterPresenter_Factory implements Factory<CharacterPresenter> {
  private final Provider<NettyClient> clientProvider;

  public CharacterPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public CharacterPresenter get() {
    CharacterPresenter instance = newCharacterPresenter();
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static CharacterPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new CharacterPresenter_Factory(clientProvider);
  }

  /**
   * Returns a presenter with no client set; only get performs the injection.
   */
  public static CharacterPresenter newCharacterPresenter() {
    return new CharacterPresenter();
  }
}
