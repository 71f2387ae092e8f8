package cn.evlelix.ss.challenge.mogong;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter, GameContext and GameData fields that MogongRoomActivity inherits from
 * BaseActivity. It does this through the static helpers in BaseActivity_MembersInjector, so the
 * field names and their access stay in one place. Each field gets a value from its own provider
 * every time injectMembers runs.
 */
public final class MogongRoomActivity_MembersInjector implements MembersInjector<MogongRoomActivity> {
  private final Provider<MogongPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public MogongRoomActivity_MembersInjector(Provider<MogongPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<MogongRoomActivity> create(
      Provider<MogongPresenter> presenterProvider, Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new MogongRoomActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(MogongRoomActivity instance) {
    // The presenter set here is the one onBackPressedSupport uses for exitTeam. Injection must
    // therefore finish before the user can press back.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
