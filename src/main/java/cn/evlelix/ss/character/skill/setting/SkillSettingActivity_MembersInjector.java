/*
 * Fills the presenter, game context and game data fields of a SkillSettingActivity from three
 * Dagger providers. The constructor and create only keep the providers. Each injectMembers call
 * asks every provider for a value at that moment and hands each field write to the shared
 * BaseActivity_MembersInjector helpers.
 */
package cn.evlelix.ss.character.skill.setting;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.SkillPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkillSettingActivity_MembersInjector
    implements MembersInjector<SkillSettingActivity> {
  private final Provider<SkillPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public SkillSettingActivity_MembersInjector(
      Provider<SkillPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<SkillSettingActivity> create(
      Provider<SkillPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new SkillSettingActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(SkillSettingActivity instance) {
    // Each provider is queried on every call, so the presenter used by updateSkill and
    // getSkillList depends on how the provider is scoped, not on this class.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
