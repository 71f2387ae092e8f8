/*
 * Fills SportRoomFragment's injected members: it keeps a provider for the presenter and one for
 * GameContext. On injectMembers it takes one instance from each and passes it to the BaseFragment
 * injection helpers.
 */
package cn.evlelix.ss.challenge.multiplayer;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SportRoomFragment_MembersInjector implements MembersInjector<SportRoomFragment> {
  private final Provider<MultiPlayerPresenter> presenterProvider;
  private final Provider<GameContext> gameContextProvider;

  public SportRoomFragment_MembersInjector(Provider<MultiPlayerPresenter> presenterProvider,  Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<SportRoomFragment> create(Provider<MultiPlayerPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    return new SportRoomFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(SportRoomFragment instance) {
    // The fields are set on the BaseFragment level, which is why SportRoomFragment uses presenter
    // and gameContext without declaring them; whether get() returns a shared or new instance
    // depends on each provider.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
  
}
