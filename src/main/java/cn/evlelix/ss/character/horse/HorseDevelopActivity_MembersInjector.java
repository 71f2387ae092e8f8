package cn.evlelix.ss.character.horse;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.ZuoQiPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.a_2;

/**
 * Sets only fields declared on the base activity. Each injectMembers call pulls new values from
 * the three providers kept since construction.
 */
public final class HorseDevelopActivity_MembersInjector
        implements a_2<HorseDevelopActivity> {
    private final javax.inject.a_2<ZuoQiPresenter> presenterProvider;
    private final javax.inject.a_2<GameContext> gameContextProvider;
    private final javax.inject.a_2<GameData> gameDataProvider;

    public HorseDevelopActivity_MembersInjector(
            javax.inject.a_2<ZuoQiPresenter> presenterProvider,
            javax.inject.a_2<GameContext> gameContextProvider,
            javax.inject.a_2<GameData> gameDataProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
        this.gameDataProvider = gameDataProvider;
    }

    public static a_2<HorseDevelopActivity> create(
            javax.inject.a_2<ZuoQiPresenter> presenterProvider,
            javax.inject.a_2<GameContext> gameContextProvider,
            javax.inject.a_2<GameData> gameDataProvider) {
        return new HorseDevelopActivity_MembersInjector(
                presenterProvider, gameContextProvider, gameDataProvider);
    }

    @Override
    public void injectMembers(HorseDevelopActivity instance) {
        // The presenter is injected first. initEventAndData uses it, so injection must finish
        // before that method runs.
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
        BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
    }
}
