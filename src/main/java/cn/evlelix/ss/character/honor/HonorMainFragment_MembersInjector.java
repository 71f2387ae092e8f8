/*
 * Dagger member injector for HonorMainFragment: it holds providers for the presenter and the game
 * context and, on each injection, sets both through the BaseFragment setters.
 */
package cn.evlelix.ss.character.honor;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.HornorPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HonorMainFragment_MembersInjector implements MembersInjector<HonorMainFragment> {
    private final Provider<HornorPresenter> presenterProvider;
    private final Provider<GameContext> gameContextProvider;

    public HonorMainFragment_MembersInjector(Provider<HornorPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
    }

    public static MembersInjector<HonorMainFragment> create(Provider<HornorPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
        return new HonorMainFragment_MembersInjector(presenterProvider, gameContextProvider);
    }

    @Override
    public void injectMembers(HonorMainFragment instance) {
        // Each injection calls get() again, so every fragment instance receives whatever its
        // provider binding returns at that moment. The presenter is set before the game context.
        BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    }
}
