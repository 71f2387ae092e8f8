/*
 * Fills the dependencies that a ChatMainActivity inherits from the base activity. It keeps the
 * three providers passed in through the constructor or create, and on each injectMembers call it
 * takes one value from each provider. It hands those values to the base activity's injector, which
 * sets the presenter (a ChatPresenter here), the game context and the game data.
 */
package cn.evlelix.ss.chat;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.ChatPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatMainActivity_MembersInjector implements MembersInjector<ChatMainActivity> {
    private final Provider<ChatPresenter> presenterProvider;

    private final Provider<GameContext> gameContextProvider;

    private final Provider<GameData> gameDataProvider;

    public ChatMainActivity_MembersInjector(
            Provider<ChatPresenter> presenterProvider,
            Provider<GameContext> gameContextProvider,
            Provider<GameData> gameDataProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
        this.gameDataProvider = gameDataProvider;
    }

    public static MembersInjector<ChatMainActivity> create(
            Provider<ChatPresenter> presenterProvider,
            Provider<GameContext> gameContextProvider,
            Provider<GameData> gameDataProvider) {
    return new ChatMainActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

    @Override
    public void injectMembers(ChatMainActivity instance) {
        // Each provider's get runs on every injection, so whether two activities share a value
        // depends on the provider, not on this class.
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
        BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
    }
}
