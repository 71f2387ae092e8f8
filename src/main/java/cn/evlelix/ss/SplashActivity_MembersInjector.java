/*
 * Dagger members injector for SplashActivity: it keeps providers for the presenter, the game
 * context and the game data, and injectMembers fills the fields inherited from BaseActivity
 * through BaseActivity_MembersInjector before setting SplashActivity's own gameData field.
 * gameDataProvider.get() is called twice, so the inherited field and the own field may receive
 * different instances.
 */
package cn.evlelix.ss;

import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.LoginPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
    private final Provider<LoginPresenter> presenterProvider;

    private final Provider<GameContext> gameContextProvider;

    private final Provider<GameData> gameDataProvider;

    public SplashActivity_MembersInjector(
            Provider<LoginPresenter> presenterProvider,
            Provider<GameContext> gameContextProvider,
            Provider<GameData> gameDataProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
        this.gameDataProvider = gameDataProvider;
    }

    public static MembersInjector<SplashActivity> create(
            Provider<LoginPresenter> presenterProvider,
            Provider<GameContext> gameContextProvider,
            Provider<GameData> gameDataProvider) {
        return new SplashActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
    }

    @Override
    public void injectMembers(SplashActivity instance) {

        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());

        BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());

        BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());

        // SplashActivity declares its own gameData field, which is set separately from the
        // inherited one.
        injectGameData(instance, gameDataProvider.get());
    }

    /**
     * Writes the field directly, so gameData in SplashActivity must stay visible to this package.
     */
    public static void injectGameData(SplashActivity instance, GameData gameData) {
        instance.gameData = gameData;
    }
}
