package cn.evlelix.ss.challenge.mogong;

import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.RxPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates MogongPresenter instances. get() calls the no-argument constructor and then injects a
 * NettyClient taken from the provider, so each call returns a new presenter that already has its
 * client.
 */
public final class MogongPresenter_Factory implements Factory<MogongPresenter> {
  private final Provider<NettyClient> clientProvider;

  public MogongPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public MogongPresenter get() {
    MogongPresenter instance = newMogongPresenter();
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static MogongPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new MogongPresenter_Factory(clientProvider);
  }

  /**
   * Returns a presenter with no client injected; a caller that uses this directly must inject the
   * client itself.
   */
  public static MogongPresenter newMogongPresenter() {
    return new MogongPresenter();
  }
}
