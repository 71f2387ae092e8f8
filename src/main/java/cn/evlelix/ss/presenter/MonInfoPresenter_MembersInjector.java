/*
 * Injects members into a MonInfoPresenter that was created elsewhere. injectMembers sets the
 * inherited client field through RxPresenter_MembersInjector, which is the same single step the
 * factory's get() takes after construction.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonInfoPresenter_MembersInjector implements MembersInjector<MonInfoPresenter> {
  private final Provider<NettyClient> clientProvider;

  public MonInfoPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<MonInfoPresenter> create(Provider<NettyClient> clientProvider) {
    return new MonInfoPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(MonInfoPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
