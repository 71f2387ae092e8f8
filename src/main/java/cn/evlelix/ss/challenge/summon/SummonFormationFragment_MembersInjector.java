/*
 * Supplies a SummonFormationFragment with its presenter and game context, taking each from its own
 * provider. create only wraps the constructor. Each injectMembers call asks the providers again
 * and writes the values through the static setters of BaseFragment_MembersInjector. Whether
 * repeated calls return the same instance therefore depends on the providers passed in.
 */
package cn.evlelix.ss.challenge.summon;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

public final class SummonFormationFragment_MembersInjector implements MembersInjector<SummonFormationFragment> {
    private final javax.inject.Provider<SummonPresenter> presenterProvider;
    private final javax.inject.Provider<GameContext> gameContextProvider;

    public SummonFormationFragment_MembersInjector(
            javax.inject.Provider<SummonPresenter> presenterProvider, javax.inject.Provider<GameContext> gameContextProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
    }

    public static MembersInjector<SummonFormationFragment> create(
            javax.inject.Provider<SummonPresenter> presenterProvider, javax.inject.Provider<GameContext> gameContextProvider) {
        return new SummonFormationFragment_MembersInjector(presenterProvider, gameContextProvider);
    }

    @Override
    public void injectMembers(SummonFormationFragment instance) {
        // The presenter is injected before the game context; both must be in place before
        // initEventAndData, which uses presenter and gameContext.
        BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    }
}
