package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The constructor takes no arguments, so the client reaches the presenter only through
 * injectClient.
 */
public final class XinXiuPresenter_Factory implements Factory<XinXiuPresenter>{
  private final Provider<NettyClient> clientProvider;

  public XinXiuPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public XinXiuPresenter get() {
    XinXiuPresenter instance = new XinXiuPresenter();
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static XinXiuPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new XinXiuPresenter_Factory(clientProvider);
  }

  /**
   * The returned presenter has no client until member injection runs on it.
   */
  public static XinXiuPresenter newXinXiuPresenter() {
    return new XinXiuPresenter();
  }
}
