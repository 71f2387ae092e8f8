/*
 * Fills a BattleActivity's injected fields from three providers. The presenter, game context and
 * game data are passed to the base-activity injector's static setters, then game data is also
 * written straight into the activity's gameData field. Each provider is asked for a value when
 * injectMembers runs, not at construction, so one injector can serve several activities.
 */
package cn.evlelix.ss.battle;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.BattlePresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BattleActivity_MembersInjector implements MembersInjector<BattleActivity> {
    private final Provider<BattlePresenter> presenterProvider;

    private final Provider<GameContext> gameContextProvider;

    private final Provider<GameData> gameDataProvider;

    public BattleActivity_MembersInjector(Provider<BattlePresenter> presenterProvider,
        Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
        this.gameDataProvider = gameDataProvider;
    }

    /**
     * Works like the constructor but returns the interface type, so callers depend only on
     * MembersInjector.
     */
    public static MembersInjector<BattleActivity> create(Provider<BattlePresenter> presenterProvider,
        Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
        return new BattleActivity_MembersInjector(presenterProvider,
            gameContextProvider, gameDataProvider);
    }

    @Override
    public void injectMembers(BattleActivity instance) {
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
        BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
        // Calls gameDataProvider.get() again instead of reusing the earlier value, so whether both
        // setters receive the same object depends on the provider.
        injectGameData(instance, gameDataProvider.get());
    }

    /**
     * Assigns the field directly from this class, so gameData cannot be private in BattleActivity;
     * a null argument is stored as is.
     */
    public static void injectGameData(BattleActivity instance, GameData gameData) {
        instance.gameData = gameData;
    }
}
