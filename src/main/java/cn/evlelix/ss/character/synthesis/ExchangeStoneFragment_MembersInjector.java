/*
 * Dagger members injector for ExchangeStoneFragment. create wraps three providers, and
 * injectMembers takes one value from each, writing the base presenter and game context through
 * BaseFragment's injector before setting bagPresenter.
 */
package cn.evlelix.ss.character.synthesis;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.BagPresenter;
import cn.evlelix.ss.presenter.IntensifyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeStoneFragment_MembersInjector
        implements MembersInjector<ExchangeStoneFragment> {
    /**
     * Providers are fixed at construction, and get is called on each one every time injectMembers
     * runs.
     */
    private final Provider<IntensifyPresenter> presenterProvider;
    private final Provider<GameContext> gameContextProvider;
    private final Provider<BagPresenter> bagPresenterProvider;

    public ExchangeStoneFragment_MembersInjector(
            Provider<IntensifyPresenter> presenterProvider,
            Provider<GameContext> gameContextProvider,
            Provider<BagPresenter> bagPresenterProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
        this.bagPresenterProvider = bagPresenterProvider;
    }

    public static MembersInjector<ExchangeStoneFragment> create(
            Provider<IntensifyPresenter> presenterProvider,
            Provider<GameContext> gameContextProvider,
            Provider<BagPresenter> bagPresenterProvider) {
        return new ExchangeStoneFragment_MembersInjector(
                presenterProvider, gameContextProvider, bagPresenterProvider);
    }

    @Override
    public void injectMembers(ExchangeStoneFragment instance) {
        BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
        injectBagPresenter(instance, bagPresenterProvider.get());
    }

    /**
     * Writes the fragment field directly, which needs bagPresenter to stay non-private within the
     * fragment's package.
     */
    public static void injectBagPresenter(
            ExchangeStoneFragment instance, BagPresenter bagPresenter) {
        instance.bagPresenter = bagPresenter;
    }
}
