/*
 * Dagger members injector for LeagueChatActivity. It holds three providers, and when injectMembers
 * runs it takes one value from each and writes it into the fields the activity inherits from
 * BaseActivity. The generated component has to call injectMembers before the activity uses its
 * presenter, game context or game data.
 */
package cn.evlelix.ss.home.league;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.ChatPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeagueChatActivity_MembersInjector
    implements MembersInjector<LeagueChatActivity> {
  /**
   * Supplies the ChatPresenter that becomes the activity's presenter.
   */
  private final Provider<ChatPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public LeagueChatActivity_MembersInjector(
      Provider<ChatPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<LeagueChatActivity> create(
      Provider<ChatPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new LeagueChatActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(LeagueChatActivity instance) {
    // Each get() asks the provider again; whether the same object comes back depends on the
    // provider's binding, not on this class.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
