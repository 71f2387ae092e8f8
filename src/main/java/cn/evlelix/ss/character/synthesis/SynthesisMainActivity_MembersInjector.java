/*
 * Fills the presenter, game context and game data fields of a SynthesisMainActivity from three
 * providers. Each assignment is delegated to the BaseActivity injector helpers, so these
 * base-class fields are set through one shared path.
 */
package cn.evlelix.ss.character.synthesis;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.IntensifyPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SynthesisMainActivity_MembersInjector implements MembersInjector<SynthesisMainActivity> {
    /**
     * Providers are held rather than values, so each injectMembers call asks for instances at that
     * moment.
     */
    private final Provider<IntensifyPresenter> presenterProvider;
    private final Provider<GameContext> gameContextProvider;
    private final Provider<GameData> gameDataProvider;

    public SynthesisMainActivity_MembersInjector(Provider<IntensifyPresenter> presenterProvider, Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
        this.gameDataProvider = gameDataProvider;
    }

    public static MembersInjector<SynthesisMainActivity> create(Provider<IntensifyPresenter> presenterProvider, Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
        return new SynthesisMainActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
    }

    @Override
    public void injectMembers(SynthesisMainActivity instance) {
        // Each get() runs once per injection. Whether it returns a shared or a new object depends
        // on how the provider is bound.
        BaseActivity_MembersInjector.injectPresenter(instance, this.presenterProvider.get());
        BaseActivity_MembersInjector.injectGameContext(instance, this.gameContextProvider.get());
        BaseActivity_MembersInjector.injectGameData(instance, this.gameDataProvider.get());
    }
}
