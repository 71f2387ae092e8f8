/*
 * Injects a NettyClient into an existing SkillPresenter through RxPresenter_MembersInjector. It
 * doesn't touch the client field the constructor set.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkillPresenter_MembersInjector implements MembersInjector<SkillPresenter> {
    private final Provider<NettyClient> clientProvider;

    public SkillPresenter_MembersInjector(Provider<NettyClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public void injectMembers(SkillPresenter instance) {
        RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    }

    public static MembersInjector<SkillPresenter> create(Provider<NettyClient> clientProvider) {
        return new SkillPresenter_MembersInjector(clientProvider);
    }
}
