/*
 * Creates LoginPresenter objects for Dagger. get() calls the constructor with a RetrofitHelper,
 * then sets the client through RxPresenter_MembersInjector, then sets gameContext and the client
 * again through LoginPresenter_MembersInjector. create stores the three providers.
 * newLoginPresenter runs only the constructor and leaves the injected fields unset.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.RetrofitHelper;
import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<RetrofitHelper> retrofitHelperProvider;

  private final Provider<NettyClient> clientProvider;

  private final Provider<GameContext> gameContextProvider;

  public LoginPresenter_Factory(
      Provider<RetrofitHelper> retrofitHelperProvider,
      Provider<NettyClient> clientProvider,
      Provider<GameContext> gameContextProvider) {
    this.retrofitHelperProvider = retrofitHelperProvider;
    this.clientProvider = clientProvider;
    this.gameContextProvider = gameContextProvider;
  }

  @Override
  public LoginPresenter get() {
    LoginPresenter instance = new LoginPresenter(retrofitHelperProvider.get());
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    LoginPresenter_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    // A second injection is needed because LoginPresenter declares its own client field. Each call
    // asks the provider again, so the two fields hold the same object only if the provider returns
    // the same one.
    LoginPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static LoginPresenter_Factory create(
      Provider<RetrofitHelper> retrofitHelperProvider,
      Provider<NettyClient> clientProvider,
      Provider<GameContext> gameContextProvider) {
    return new LoginPresenter_Factory(retrofitHelperProvider, clientProvider, gameContextProvider);
  }

  public static LoginPresenter newLoginPresenter(RetrofitHelper retrofitHelper) {
    return new LoginPresenter(retrofitHelper);
  }
}
