package cn.evlelix.ss.challenge.mogong;

import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.RxPresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the NettyClient into a MogongPresenter that already exists. It delegates to
 * RxPresenter_MembersInjector, the same step the factory's get() runs right after construction.
 */
public final class MogongPresenter_MembersInjector implements MembersInjector<MogongPresenter> {
  private final Provider<NettyClient> clientProvider;

  public MogongPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<MogongPresenter> create(Provider<NettyClient> clientProvider) {
    return new MogongPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(MogongPresenter instance) {
    // The provider is read again on every injectMembers call instead of once when the injector is
    // built.
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
