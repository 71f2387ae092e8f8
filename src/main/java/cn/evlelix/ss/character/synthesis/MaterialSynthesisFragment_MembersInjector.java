/*
 * Dagger members injector for MaterialSynthesisFragment, built like the exchange fragment's: three
 * providers fixed at construction, with the presenter and game context set through BaseFragment's
 * injector and bagPresenter set last.
 */
package cn.evlelix.ss.character.synthesis;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.BagPresenter;
import cn.evlelix.ss.presenter.IntensifyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialSynthesisFragment_MembersInjector
        implements MembersInjector<MaterialSynthesisFragment> {
    /**
     * injectMembers calls get once per provider on each injection, in the order presenter, game
     * context, bag presenter.
     */
    private final Provider<IntensifyPresenter> presenterProvider;
    private final Provider<GameContext> gameContextProvider;
    private final Provider<BagPresenter> bagPresenterProvider;

    public MaterialSynthesisFragment_MembersInjector(
            Provider<IntensifyPresenter> presenterProvider,
            Provider<GameContext> gameContextProvider,
            Provider<BagPresenter> bagPresenterProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
        this.bagPresenterProvider = bagPresenterProvider;
    }

    public static MembersInjector<MaterialSynthesisFragment> create(
            Provider<IntensifyPresenter> presenterProvider,
            Provider<GameContext> gameContextProvider,
            Provider<BagPresenter> bagPresenterProvider) {
        return new MaterialSynthesisFragment_MembersInjector(
                presenterProvider, gameContextProvider, bagPresenterProvider);
    }

    @Override
    public void injectMembers(MaterialSynthesisFragment instance) {
        BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
        // bagPresenter is set here, and the fragment's initInject calls setView on it right after
        // inject returns.
        injectBagPresenter(instance, bagPresenterProvider.get());
    }

    /**
     * Writes the fragment field directly, so bagPresenter must not become private.
     */
    public static void injectBagPresenter(
            MaterialSynthesisFragment instance, BagPresenter bagPresenter) {
        instance.bagPresenter = bagPresenter;
    }
}
