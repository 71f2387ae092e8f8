/*
 * Fills the three dependencies of a VoiceTestActivity (a MailPresenter, the GameContext and the
 * GameData) from Dagger providers. The constructor or create stores the providers once. Each
 * injectMembers call then takes a value from every provider and passes it to the static setters of
 * BaseActivity_MembersInjector, so the fields are set through the base-activity injector rather
 * than here.
 */
package cn.evlelix.ss.voice;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.MailPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoiceTestActivity_MembersInjector implements MembersInjector<VoiceTestActivity> {
  private final Provider<MailPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public VoiceTestActivity_MembersInjector(Provider<MailPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<VoiceTestActivity> create(
      Provider<MailPresenter> presenterProvider, Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new VoiceTestActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(VoiceTestActivity instance) {
    // Every provider is queried again on each call, so whether the activity gets a shared instance
    // depends on how that provider is bound.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
