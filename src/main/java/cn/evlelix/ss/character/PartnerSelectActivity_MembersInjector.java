/*
 * Supplies a PartnerSelectActivity with its presenter, game context and game data through the same
 * BaseActivity setters that the parent activity uses. The providers are stored by the constructor
 * or by create. Each injectMembers call pulls one value from each provider, in the order
 * presenter, context, data, and hands it to the matching setter.
 */
package cn.evlelix.ss.character;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.CharacterPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PartnerSelectActivity_MembersInjector implements MembersInjector<PartnerSelectActivity> {
  private final Provider<CharacterPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public PartnerSelectActivity_MembersInjector(
      Provider<CharacterPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<PartnerSelectActivity> create(
      Provider<CharacterPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new PartnerSelectActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(PartnerSelectActivity instance) {
    // Because the setters belong to the base class, a field this subclass declares itself would
    // not be filled here.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
