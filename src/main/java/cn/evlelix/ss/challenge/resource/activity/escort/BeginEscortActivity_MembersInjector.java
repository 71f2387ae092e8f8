/*
 * Fills in an escort start activity's base dependencies. It keeps one provider each for the
 * presenter, game context and game data, and on injection reads each one and stores the result on
 * the activity through the base activity's setters.
 */
package cn.evlelix.ss.challenge.resource.activity.escort;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.EscortPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeginEscortActivity_MembersInjector implements MembersInjector<BeginEscortActivity> {
  private final Provider<EscortPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public BeginEscortActivity_MembersInjector(Provider<EscortPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  /**
   * Static factory equal to calling the constructor with the same three providers.
   */
  public static MembersInjector<BeginEscortActivity> create(
      Provider<EscortPresenter> presenterProvider, Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new BeginEscortActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(BeginEscortActivity instance) {
    // Values are read at the moment of injection in this order: presenter, game context, game
    // data. Whether each call yields a shared or a new object is up to the provider.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
