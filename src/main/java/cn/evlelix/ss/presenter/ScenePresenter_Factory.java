/*
 * Dagger factory for ScenePresenter. get() builds the presenter with its no-argument constructor,
 * then sets the inherited client field from the provider. That is the only place the client gets
 * filled, since the constructor takes no arguments.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ScenePresenter_Factory implements Factory<ScenePresenter> {
    private final Provider<NettyClient> clientProvider;

    public ScenePresenter_Factory(Provider<NettyClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public ScenePresenter get() {
        ScenePresenter instance = newScenePresenter();
        RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
        return instance;
    }

    public static ScenePresenter_Factory create(Provider<NettyClient> clientProvider) {
        return new ScenePresenter_Factory(clientProvider);
    }

    public static ScenePresenter newScenePresenter() {
        return new ScenePresenter();
    }
}
