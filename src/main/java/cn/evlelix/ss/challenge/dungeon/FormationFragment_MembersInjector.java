/*
 * Injects FormationFragment's dependencies. It holds providers for the presenter and the game
 * context, and when injectMembers runs, from the fragment's initInject, it takes one instance from
 * each and assigns it through the base fragment's injector helpers.
 */
package cn.evlelix.ss.challenge.dungeon;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormationFragment_MembersInjector implements MembersInjector<FormationFragment> {

    private final Provider<TeamDungeonPresenter> presenterProvider;
    private final Provider<GameContext> gameContextProvider;

    public FormationFragment_MembersInjector(Provider<TeamDungeonPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {

        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
    }

    public static MembersInjector<FormationFragment> create(Provider<TeamDungeonPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
        return new FormationFragment_MembersInjector(presenterProvider, gameContextProvider);
    }

    @Override
    public void injectMembers(FormationFragment instance) {
        // Each call to get() runs at injection time, so every injection takes fresh values from
        // the providers, presenter first and then game context.
        BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    }
}
