/*
 * Dagger member injector for the arena screen. It holds providers for the presenter, the game
 * context and the game data. injectMembers takes one value from each provider and stores it
 * through the base activity's static injectors. The constructor and create only capture the
 * providers, so nothing is fetched before injection.
 */
package cn.evlelix.ss.challenge.arena;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArenaActivity_MembersInjector implements MembersInjector<ArenaActivity> {
    private final Provider<ArenaPresenter> presenterProvider;

    private final Provider<GameContext> gameContextProvider;

    private final Provider<GameData> gameDataProvider;

    public ArenaActivity_MembersInjector(Provider<ArenaPresenter> presenterProvider,
                                         Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
        this.gameDataProvider = gameDataProvider;
    }

    public static MembersInjector<ArenaActivity> create(Provider<ArenaPresenter> presenterProvider,
                                                        Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
        return new ArenaActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
    }

    /**
     * Injects in the order presenter, game context, game data, calling each provider's get once
     * per injection.
     */
    public void injectMembers(ArenaActivity activity) {
        BaseActivity_MembersInjector.injectPresenter(activity, this.presenterProvider.get());
        BaseActivity_MembersInjector.injectGameContext(activity, this.gameContextProvider.get());
        BaseActivity_MembersInjector.injectGameData(activity, this.gameDataProvider.get());
    }
}
