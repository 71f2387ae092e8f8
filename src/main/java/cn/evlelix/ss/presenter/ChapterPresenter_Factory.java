/*
 * Builds ChapterPresenter instances for injection. get constructs a presenter and then sets its
 * network client from the provider, returning a new wired instance on every call.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChapterPresenter_Factory implements Factory<ChapterPresenter> {
  private final Provider<NettyClient> clientProvider;

  public ChapterPresenter_Factory(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public ChapterPresenter get() {
    ChapterPresenter instance = newChapterPresenter();
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  public static ChapterPresenter_Factory create(Provider<NettyClient> clientProvider) {
    return new ChapterPresenter_Factory(clientProvider);
  }

  /**
   * Returns a presenter without a client; injection happens only in get.
   */
  public static ChapterPresenter newChapterPresenter() {
    return new ChapterPresenter();
  }
}
