/*
 * Dagger members injector for TrailActivity. It holds providers for the presenter, game context
 * and game data. injectMembers takes one instance from each provider and passes it to
 * BaseActivity_MembersInjector's static setters, so the fields are set as declared by the base
 * activity.
 */
package cn.evlelix.ss.challenge.trails;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrailActivity_MembersInjector implements MembersInjector<TrailActivity> {
    private final Provider<TrailPresenter> presenterProvider;
    private final Provider<GameContext> gameContextProvider;
    private final Provider<GameData> gameDataProvider;

    public TrailActivity_MembersInjector(Provider<TrailPresenter> presenterProvider,
                                         Provider<GameContext> gameContextProvider,
                                         Provider<GameData> gameDataProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
        this.gameDataProvider = gameDataProvider;
    }

    /**
     * Static factory that only wraps the three providers in a new injector.
     */
    public static MembersInjector<TrailActivity> create(Provider<TrailPresenter> presenterProvider,
                                                        Provider<GameContext> gameContextProvider,
                                                        Provider<GameData> gameDataProvider) {
        return new TrailActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
    }

    @Override
    public void injectMembers(TrailActivity instance) {
        // Each call takes a fresh get() from every provider, in presenter, context and data order.
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
        BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
    }
}
