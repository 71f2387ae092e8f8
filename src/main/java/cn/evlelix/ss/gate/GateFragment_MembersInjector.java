/*
 * A Dagger members injector for GateFragment. Each injectMembers call takes one instance from each
 * of three providers. The presenter and gameContext go through BaseFragment_MembersInjector, and
 * client is written directly into the fragment's package-visible field.
 */
package cn.evlelix.ss.gate;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GateFragment_MembersInjector implements MembersInjector<GateFragment> {
  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<NettyClient> clientProvider;

  public GateFragment_MembersInjector(
      Provider<LoginPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<NettyClient> clientProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<GateFragment> create(
      Provider<LoginPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<NettyClient> clientProvider) {
    return new GateFragment_MembersInjector(presenterProvider, gameContextProvider, clientProvider);
  }

  @Override
  public void injectMembers(GateFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    // The client field is not private, so this class in the same package can assign it without
    // reflection.
    injectClient(instance, clientProvider.get());
  }

  /**
   * Static so other injectors and components can set the client without creating this injector.
   */
  public static void injectClient(GateFragment instance, NettyClient client) {
    instance.client = client;
  }
}
