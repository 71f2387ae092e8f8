/*
 * Dagger members injector that fills the injectable fields of an already-built ReminderPresenter.
 * The inherited client field is set through RxPresenter_MembersInjector and the gameContext field
 * through the static helper here. Both providers are asked for a value on every injectMembers
 * call.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.network.NettyClient;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ReminderPresenter_MembersInjector implements MembersInjector<ReminderPresenter> {
    private final Provider<NettyClient> clientProvider;
    private final Provider<GameContext> gameContextProvider;

    public ReminderPresenter_MembersInjector(Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
        this.clientProvider = clientProvider;
        this.gameContextProvider = gameContextProvider;
    }

    @Override
    public void injectMembers(ReminderPresenter instance) {
        RxPresenter_MembersInjector.injectClient(instance, clientProvider.get());
        injectGameContext(instance, gameContextProvider.get());
    }

    public static MembersInjector<ReminderPresenter> create(Provider<NettyClient> clientProvider, Provider<GameContext> gameContextProvider) {
        return new ReminderPresenter_MembersInjector(clientProvider, gameContextProvider);
    }

    /**
     * Writes the field directly, so gameContext must stay non-private and in this package for this
     * to compile.
     */
    public static void injectGameContext(ReminderPresenter instance, GameContext gameContext) {
        instance.gameContext = gameContext;
    }
}
