/*
 * Dagger members injector for RewardStarActivity. It holds providers for the reward presenter, the
 * game context and the game data. On injectMembers it takes one value from each provider and
 * passes it through the shared BaseActivity_MembersInjector helpers into fields inherited from the
 * base activity. The static create factory wraps the same three providers.
 */
package cn.evlelix.ss.guide.reward;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.RewardPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardStarActivity_MembersInjector implements MembersInjector<RewardStarActivity> {
  private final Provider<RewardPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  public RewardStarActivity_MembersInjector(
      Provider<RewardPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
  }

  public static MembersInjector<RewardStarActivity> create(
      Provider<RewardPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider) {
    return new RewardStarActivity_MembersInjector(
        presenterProvider, gameContextProvider, gameDataProvider);
  }

  @Override
  public void injectMembers(RewardStarActivity instance) {
    // The values are taken at injection time, so a scoped or unscoped provider decides whether
    // instances are shared.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
  }
}
