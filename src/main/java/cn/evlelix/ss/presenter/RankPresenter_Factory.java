/*
 * Builds a RankPresenter for Dagger. get() constructs it with the RetrofitHelper from its
 * provider, then injects a client into the field RxPresenter holds, sets the GameContext field,
 * and injects a client into RankPresenter's own client field. It asks a provider once for each
 * injection.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.RetrofitHelper;
import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankPresenter_Factory implements Factory<RankPresenter> {
  private final Provider<RetrofitHelper> retrofitHelperProvider;

  private final Provider<NettyClient> clientProvider;

  private final Provider<GameContext> gameContextProvider;

  public RankPresenter_Factory(
      Provider<RetrofitHelper> retrofitHelperProvider,
      Provider<NettyClient> clientProvider,
      Provider<GameContext> gameContextProvider) {
    this.retrofitHelperProvider = retrofitHelperProvider;
    this.clientProvider = clientProvider;
    this.gameContextProvider = gameContextProvider;
  }

  @Override
  public RankPresenter get() {
    RankPresenter instance = new RankPresenter(retrofitHelperProvider.get());
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    RankPresenter_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    // This is needed in addition to the RxPresenter injection above because RankPresenter's own
    // client field hides the inherited one; skipping either call would leave one of the two fields
    // unset by this factory.
    RankPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static RankPresenter_Factory create(
      Provider<RetrofitHelper> retrofitHelperProvider,
      Provider<NettyClient> clientProvider,
      Provider<GameContext> gameContextProvider) {
    return new RankPresenter_Factory(retrofitHelperProvider, clientProvider, gameContextProvider);
  }

  /**
   * Builds an instance without any field injection.
   */
  public static RankPresenter newRankPresenter(RetrofitHelper retrofitHelper) {
    return new RankPresenter(retrofitHelper);
  }
}
