/*
 * Fills an activity's presenter, GameContext and GameData fields through the
 * BaseActivity_MembersInjector helpers. Each value comes from a Provider, so the same instance is
 * reused only if the provider returns one. The presenter, context and data must be injected before
 * initEventAndData uses the presenter.
 */
package cn.evlelix.ss.guide.messageInfo;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.GuidePresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageEventInfoActivity_MembersInjector implements MembersInjector<MessageEventInfoActivity> {
  private final Provider<GuidePresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public MessageEventInfoActivity_MembersInjector(
      Provider<GuidePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<MessageEventInfoActivity> create(
      Provider<GuidePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new MessageEventInfoActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(MessageEventInfoActivity instance) {
    // Each call to injectMembers asks every provider again rather than caching values in this
    // injector.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
