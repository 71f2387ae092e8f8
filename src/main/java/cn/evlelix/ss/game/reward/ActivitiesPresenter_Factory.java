/*
 * Builds ActivitiesPresenter instances for injection. get creates a new presenter on every call
 * from the client provider, then sets the client again through RxPresenter_MembersInjector, so the
 * field is filled both by the constructor and by member injection.
 */
package cn.evlelix.ss.game.reward;

import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.RxPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivitiesPresenter_Factory
        implements Factory<ActivitiesPresenter> {
  private final Provider<NettyClient> clientProvider;

  public ActivitiesPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public ActivitiesPresenter get() {
    ActivitiesPresenter instance = new ActivitiesPresenter(clientProvider.get());
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static ActivitiesPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new ActivitiesPresenter_Factory(clientProvider);
  }

  /** Proxies {@link ActivitiesPresenter#ActivitiesPresenter(NettyClient)}. */
  public static ActivitiesPresenter newActivitiesPresenter(NettyClient client) {
    return new ActivitiesPresenter(client);
  }
}
