/*
 * Fills a BossMainActivity's injected fields from four Dagger providers. The presenter, game
 * context and game data go through the shared BaseActivity_MembersInjector setters, and the
 * character presenter is written to the activity's own field. create and the constructor only keep
 * the providers, so nothing is fetched until injectMembers runs.
 */
package cn.evlelix.ss.challenge.boss;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.BossPresenter;
import cn.evlelix.ss.presenter.CharacterPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BossMainActivity_MembersInjector implements MembersInjector<BossMainActivity> {
    private final Provider<BossPresenter> presenterProvider;
    private final Provider<GameContext> gameContextProvider;
    private final Provider<GameData> gameDataProvider;
    private final Provider<CharacterPresenter> characterPresenterProvider;

    public BossMainActivity_MembersInjector(Provider<BossPresenter> presenterProvider, Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider, Provider<CharacterPresenter> characterPresenterProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
        this.gameDataProvider = gameDataProvider;
        this.characterPresenterProvider = characterPresenterProvider;
    }

    public static MembersInjector<BossMainActivity> create(Provider<BossPresenter> presenterProvider, Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider, Provider<CharacterPresenter> characterPresenterProvider) {
        return new BossMainActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider, characterPresenterProvider);
    }

    /**
     * Each provider's get is called once per call, with the base-class fields set first and the
     * activity's own field last.
     */
    public void injectMembers(BossMainActivity instance) {
        BaseActivity_MembersInjector.injectPresenter(instance, this.presenterProvider.get());
        BaseActivity_MembersInjector.injectGameContext(instance, this.gameContextProvider.get());
        BaseActivity_MembersInjector.injectGameData(instance, this.gameDataProvider.get());
        injectCharacterPresenter(instance, this.characterPresenterProvider.get());
    }

    /**
     * Writes straight to the field, so characterPresenter must stay reachable from this package;
     * making it private or renaming it breaks this setter.
     */
    public static void injectCharacterPresenter(BossMainActivity instance, CharacterPresenter characterPresenter) {
        instance.characterPresenter = characterPresenter;
    }
}
