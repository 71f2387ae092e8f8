/*
 * Dagger members injector for ScenePresenter. injectMembers fills only the inherited client field,
 * delegating to RxPresenter_MembersInjector.injectClient with a value from the provider on each
 * call.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ScenePresenter_MembersInjector implements MembersInjector<ScenePresenter> {
    private final Provider<NettyClient> clientProvider;

    public ScenePresenter_MembersInjector(Provider<NettyClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public void injectMembers(ScenePresenter instance) {
        RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
    }

    public static MembersInjector<ScenePresenter> create(Provider<NettyClient> clientProvider) {
        return new ScenePresenter_MembersInjector(clientProvider);
    }
}
