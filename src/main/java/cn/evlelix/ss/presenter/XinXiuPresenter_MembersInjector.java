package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets only the client field inherited from RxPresenter. The provider is asked again on each
 * injection.
 */
public final class XinXiuPresenter_MembersInjector implements MembersInjector<XinXiuPresenter>{
  private final Provider<NettyClient> clientProvider;

  public XinXiuPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<XinXiuPresenter> create(Provider<NettyClient> clientProvider) {
    return new XinXiuPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(XinXiuPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
