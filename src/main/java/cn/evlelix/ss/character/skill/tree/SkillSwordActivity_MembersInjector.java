/*
 * Fills a SkillSwordActivity's inherited fields from three providers. Each injectMembers call
 * pulls one value from every provider and hands it to the BaseActivity setters for presenter, game
 * context and game data, in that order.
 */
package cn.evlelix.ss.character.skill.tree;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.SwordPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

public final class SkillSwordActivity_MembersInjector implements MembersInjector<SkillSwordActivity> {
    private final javax.inject.Provider<SwordPresenter> presenterProvider;

    private final javax.inject.Provider<GameContext> gameContextProvider;

    private final javax.inject.Provider<GameData> gameDataProvider;

    public SkillSwordActivity_MembersInjector(javax.inject.Provider<SwordPresenter> presenterProvider,
                                              javax.inject.Provider<GameContext> gameContextProvider, javax.inject.Provider<GameData> gameDataProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
        this.gameDataProvider = gameDataProvider;
    }

    /**
     * Static factory that only wraps the constructor with the same three providers.
     */
    public static MembersInjector<SkillSwordActivity> create(javax.inject.Provider<SwordPresenter> presenterProvider, javax.inject.Provider<GameContext> gameContextProvider, javax.inject.Provider<GameData> gameDataProvider) {
        return new SkillSwordActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
    }

    @Override
    public void injectMembers(SkillSwordActivity instance) {
        // get() runs on every injection, so whether the activity receives a shared or a fresh
        // instance depends on how each provider is scoped.
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
        BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
    }

}
