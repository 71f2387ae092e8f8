/*
 * Dagger members injector for SportFormationFragment: it sets the presenter and game context
 * fields declared on BaseFragment through BaseFragment's static inject helpers. Each injectMembers
 * call takes a value from each provider, so the providers' scoping decides whether instances are
 * shared.
 */
package cn.evlelix.ss.challenge.multiplayer;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SportFormationFragment_MembersInjector implements MembersInjector<SportFormationFragment> {
    private final Provider<MultiPlayerPresenter> presenterProvider;
    private final Provider<GameContext> gameContextProvider;

    public SportFormationFragment_MembersInjector(
            Provider<MultiPlayerPresenter> presenterProvider,
            Provider<GameContext> gameContextProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
    }

    public static MembersInjector<SportFormationFragment> create(
            Provider<MultiPlayerPresenter> presenterProvider,
            Provider<GameContext> gameContextProvider) {
        return new SportFormationFragment_MembersInjector(presenterProvider, gameContextProvider);
    }

    @Override
    public void injectMembers(SportFormationFragment instance) {
        // The presenter is set before the game context; both must be in place before
        // initEventAndData uses them.
        BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    }
}
