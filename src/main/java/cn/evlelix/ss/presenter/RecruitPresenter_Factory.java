/*
 * Builds a RecruitPresenter for Dagger. get() calls the no-argument constructor, then fills the
 * NettyClient field inherited from RxPresenter with a value from the provider before returning it.
 * newRecruitPresenter only calls the constructor and injects nothing.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecruitPresenter_Factory implements Factory<RecruitPresenter> {
  private final Provider<NettyClient> clientProvider;

  public RecruitPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public RecruitPresenter get() {
    RecruitPresenter instance = new RecruitPresenter();
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static RecruitPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new RecruitPresenter_Factory(clientProvider);
  }

  public static RecruitPresenter newRecruitPresenter() {
    return new RecruitPresenter();
  }
}
