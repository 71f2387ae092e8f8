/*
 * Supplies SkillPresenter instances for Dagger. The client is passed to the constructor and also
 * injected through RxPresenter_MembersInjector.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SkillPresenter_Factory implements Factory<SkillPresenter> {
    private final Provider<NettyClient> clientProvider;

    public SkillPresenter_Factory(Provider<NettyClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public SkillPresenter get() {
        // Calls clientProvider.get() once for the constructor and once more for injectClient.
        // Whether the two are the same object depends on the provider's scope.
        SkillPresenter instance = new SkillPresenter(clientProvider.get());
        RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
        return instance;
    }

    public static SkillPresenter_Factory create(Provider<NettyClient> clientProvider) {
        return new SkillPresenter_Factory(clientProvider);
    }

    /**
     * Proxies {@link SkillPresenter#SkillPresenter(NettyClient)}.
     */
    public static SkillPresenter newSkillPresenter(NettyClient client) {
        // Uses the client given by the caller and performs no member injection.
        return new SkillPresenter(client);
    }
}
