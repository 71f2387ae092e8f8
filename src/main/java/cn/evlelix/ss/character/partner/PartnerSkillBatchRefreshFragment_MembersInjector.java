/*
 * Gives a PartnerSkillBatchRefreshFragment its presenter and GameContext. It takes one instance
 * from each Dagger Provider and passes both to the static setters in BaseFragment_MembersInjector.
 * Nothing else is set, so the view fields must be bound separately.
 */
package cn.evlelix.ss.character.partner;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

public final class PartnerSkillBatchRefreshFragment_MembersInjector implements MembersInjector<PartnerSkillBatchRefreshFragment> {
    /**
     * Provider for the partner presenter that is shared with the single-refresh screen.
     */
    private final javax.inject.Provider<PartnerEnhancePresenter> presenterProvider;

    private final javax.inject.Provider<GameContext> gameContextProvider;

    public PartnerSkillBatchRefreshFragment_MembersInjector(javax.inject.Provider<PartnerEnhancePresenter> presenterProvider, javax.inject.Provider<GameContext> gameContextProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
    }

    /**
     * Static factory that does the same as the constructor. It keeps both providers for later
     * injectMembers calls.
     */
    public static dagger.MembersInjector<PartnerSkillBatchRefreshFragment> create(javax.inject.Provider<PartnerEnhancePresenter> presenterProvider, javax.inject.Provider<GameContext> gameContextProvider) {
        return new PartnerSkillBatchRefreshFragment_MembersInjector(presenterProvider, gameContextProvider);
    }

    @Override
    public void injectMembers(PartnerSkillBatchRefreshFragment instance) {
        // Each call asks the providers again, so whether a fresh or a shared instance is set
        // depends on how they are bound.
        BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    }
}
