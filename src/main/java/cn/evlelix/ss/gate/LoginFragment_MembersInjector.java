/*
 * Injects LoginFragment in two parts. The presenter and game context come from fields inherited
 * from BaseFragment, which are set through BaseFragment_MembersInjector. The NettyClient field
 * that LoginFragment declares itself is set through this class's own injectClient. Each provider's
 * get is called once per injectMembers call, and create only wraps the three providers.
 */
package cn.evlelix.ss.gate;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<NettyClient> clientProvider;

  public LoginFragment_MembersInjector(
      Provider<LoginPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<NettyClient> clientProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<LoginPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<NettyClient> clientProvider) {
    return new LoginFragment_MembersInjector(presenterProvider, gameContextProvider, clientProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    // The client is LoginFragment's own @Inject field, so the setter in this class sets it, after
    // the two base-class fields.
    injectClient(instance, clientProvider.get());
  }

  /**
   * The field is assigned directly. This works because the field is package-private and this class
   * is in the same package as LoginFragment.
   */
  public static void injectClient(LoginFragment instance, NettyClient client) {
    instance.client = client;
  }
}
