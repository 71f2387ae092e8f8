/*
 * Fills the three fields that DeMonMainActivity inherits from BaseActivity: the MonInfoPresenter,
 * the GameContext and the GameData. Each injectMembers call takes a fresh get() from each provider
 * and hands the value to BaseActivity_MembersInjector's static setters, so it must run before the
 * activity uses any of these fields.
 */
package cn.evlelix.ss.challenge.resource.activity.demon;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.MonInfoPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeMonMainActivity_MembersInjector implements MembersInjector<DeMonMainActivity> {
    private final Provider<MonInfoPresenter> presenterProvider;
    private final Provider<GameContext> gameContextProvider;
    private final Provider<GameData> gameDataProvider;

    public DeMonMainActivity_MembersInjector(Provider<MonInfoPresenter> presenterProvider,
            Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
        this.gameDataProvider = gameDataProvider;
    }

    /**
     * Static factory that does the same as the constructor.
     */
    public static MembersInjector<DeMonMainActivity> create(
            Provider<MonInfoPresenter> presenterProvider,
            Provider<GameContext> gameContextProvider,
            Provider<GameData> gameDataProvider) {
        return new DeMonMainActivity_MembersInjector(
                presenterProvider, gameContextProvider, gameDataProvider);
    }

    @Override
    public void injectMembers(DeMonMainActivity instance) {
        // Fields are filled in the order presenter, context, data. Whether repeated calls share
        // instances depends on the providers' own scoping.
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
        BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
    }
}
