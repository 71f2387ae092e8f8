/*
 * Dagger members injector that fills a HeroStarFragment's presenter and game context, taking a
 * value from each Provider on every injectMembers call.
 */
package cn.evlelix.ss.character;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.XinXiuPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeroStarFragment_MembersInjector implements MembersInjector<HeroStarFragment> {
    private final Provider<XinXiuPresenter> presenterProvider;
    private final Provider<GameContext> gameContextProvider;

    public HeroStarFragment_MembersInjector(Provider<XinXiuPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
    }

    public static MembersInjector<HeroStarFragment> create(Provider<XinXiuPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
        return new HeroStarFragment_MembersInjector(presenterProvider, gameContextProvider);
    }

    /**
     * Both fields belong to BaseFragment, so they are set through its static helpers, with the
     * presenter set before the game context.
     */
    public void injectMembers(HeroStarFragment instance) {
        BaseFragment_MembersInjector.injectPresenter(instance, this.presenterProvider.get());
        BaseFragment_MembersInjector.injectGameContext(instance, this.gameContextProvider.get());
    }
}
