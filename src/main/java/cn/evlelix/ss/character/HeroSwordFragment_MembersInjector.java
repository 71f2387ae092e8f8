/*
 * Dagger members injector for HeroSwordFragment. It sets the CharacterPresenter and GameContext
 * from its Providers, calling get on each every time injectMembers runs.
 */
package cn.evlelix.ss.character;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.CharacterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeroSwordFragment_MembersInjector implements MembersInjector<HeroSwordFragment> {
    private final Provider<CharacterPresenter> presenterProvider;
    private final Provider<GameContext> gameContextProvider;

    public HeroSwordFragment_MembersInjector(Provider<CharacterPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
    }

    public static MembersInjector<HeroSwordFragment> create(Provider<CharacterPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
        return new HeroSwordFragment_MembersInjector(presenterProvider, gameContextProvider);
    }

    /**
     * Both fields live in BaseFragment and are set through its static helpers, presenter first and
     * game context second.
     */
    public void injectMembers(HeroSwordFragment instance) {
        BaseFragment_MembersInjector.injectPresenter(instance, this.presenterProvider.get());
        BaseFragment_MembersInjector.injectGameContext(instance, this.gameContextProvider.get());
    }
}
