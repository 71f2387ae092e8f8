/*
 * Injects members into a RecruitPresenter that was created elsewhere. injectMembers sets the
 * inherited client field through RxPresenter_MembersInjector, which is the same single step the
 * factory's get() takes after construction.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecruitPresenter_MembersInjector implements MembersInjector<RecruitPresenter> {
  private final Provider<NettyClient> clientProvider;

  public RecruitPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<RecruitPresenter> create(Provider<NettyClient> clientProvider) {
    return new RecruitPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(RecruitPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
