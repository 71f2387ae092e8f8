/*
 * Dagger members injector for the shop activity. It fills the presenter, game context and game
 * data fields, taking each value from its own Provider at the moment `injectMembers` runs. The
 * actual field assignment is delegated to the base activity's injector helpers.
 */
package cn.evlelix.ss.character.honor.shop;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.HornorPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HonorShopActivity_MembersInjector implements MembersInjector<HonorShopActivity>
{
    private final Provider<HornorPresenter> presenterProvider;
    private final Provider<GameContext> gameContextProvider;
    private final Provider<GameData> gameDataProvider;

    public HonorShopActivity_MembersInjector(Provider<HornorPresenter> presenterProvider, Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider)
    {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
        this.gameDataProvider = gameDataProvider;
    }

    /**
     * Static factory with the same effect as the constructor; the providers are stored and not
     * called until injection.
     */
    public static MembersInjector<HonorShopActivity> create(Provider<HornorPresenter> presenterProvider, Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider)
    {
        return new HonorShopActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
    }

    @Override
    public void injectMembers(HonorShopActivity instance)
    {
        // Each provider is queried once per injection, so calling this again on the same activity
        // assigns fresh `get()` results.
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
        BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
    }
}
