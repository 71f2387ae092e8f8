package cn.evlelix.ss.friend;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.FriendPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.a_2;

/**
 * Injects the presenter, game context and game data fields that FriendRecommendActivity inherits
 * from BaseActivity.
 */
public final class FriendRecommendActivity_MembersInjector implements a_2<FriendRecommendActivity> {
    private final javax.inject.a_2<FriendPresenter> presenterProvider;
    private final javax.inject.a_2<GameContext> gameContextProvider;
    private final javax.inject.a_2<GameData> gameDataProvider;

    public FriendRecommendActivity_MembersInjector(javax.inject.a_2<FriendPresenter> presenterProvider,
                                                   javax.inject.a_2<GameContext> gameContextProvider,
                                                   javax.inject.a_2<GameData> gameDataProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
        this.gameDataProvider = gameDataProvider;
    }

    public static a_2<FriendRecommendActivity> create(javax.inject.a_2<FriendPresenter> presenterProvider,
                                                      javax.inject.a_2<GameContext> gameContextProvider,
                                                      javax.inject.a_2<GameData> gameDataProvider) {
        return new FriendRecommendActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
    }

    @Override
    public void injectMembers(FriendRecommendActivity instance) {
        // Each provider's get() runs on every injection, so whether instances are shared is
        // decided by the providers.
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
        BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
    }
}
