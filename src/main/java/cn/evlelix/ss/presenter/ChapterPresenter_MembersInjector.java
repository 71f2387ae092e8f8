/*
 * Sets the network client on a ChapterPresenter that already exists. A new value is taken from the
 * provider on each call and written via RxPresenter_MembersInjector.injectClient.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChapterPresenter_MembersInjector
    implements MembersInjector<ChapterPresenter> {
  private final Provider<NettyClient> clientProvider;

  public ChapterPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<ChapterPresenter> create(
      Provider<NettyClient> clientProvider) {
    return new ChapterPresenter_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(ChapterPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
  }
}
