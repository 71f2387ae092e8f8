/*
 * Fills in the inherited NettyClient field of an already-built HeavenPresenter. That field is the
 * only member it sets, and it takes a new value from the provider on every injectMembers call.
 */
package cn.evlelix.ss.challenge.heaven;

import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.RxPresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeavenPresenter_MembersInjector implements MembersInjector<HeavenPresenter> {
  private final Provider<NettyClient> clientProvider;

  public HeavenPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<HeavenPresenter> create(Provider<NettyClient> clientProvider) {
    return new HeavenPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(HeavenPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
