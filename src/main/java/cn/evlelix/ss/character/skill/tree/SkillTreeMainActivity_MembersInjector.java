/*
 * Fills a SkillTreeMainActivity's inherited fields from three providers. Each injectMembers call
 * takes one value from each provider and passes it to the BaseActivity setters for presenter, game
 * context and game data, in that order.
 */
package cn.evlelix.ss.character.skill.tree;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.SkillPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

public final class SkillTreeMainActivity_MembersInjector implements MembersInjector<SkillTreeMainActivity> {
    private final javax.inject.Provider<SkillPresenter> presenterProvider;

    private final javax.inject.Provider<GameContext> gameContextProvider;

    private final javax.inject.Provider<GameData> gameDataProvider;

    public SkillTreeMainActivity_MembersInjector(javax.inject.Provider<SkillPresenter> presenterProvider,
                                                 javax.inject.Provider<GameContext> gameContextProvider, javax.inject.Provider<GameData> gameDataProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
        this.gameDataProvider = gameDataProvider;
    }

    /**
     * Static factory equivalent to calling the constructor with the same three providers.
     */
    public static MembersInjector<SkillTreeMainActivity> create(javax.inject.Provider<SkillPresenter> presenterProvider, javax.inject.Provider<GameContext> gameContextProvider, javax.inject.Provider<GameData> gameDataProvider) {
        return new SkillTreeMainActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
    }

    @Override
    public void injectMembers(SkillTreeMainActivity instance) {
        // Because get() runs on every injection, whether these values are shared across activities
        // follows each provider's scoping.
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
        BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
    }

}
