/*
 * Dagger member injector for MainActivity that holds one provider per dependency. The game
 * presenter, game context and game data are written through BaseActivity_MembersInjector, and the
 * feature presenters, game data again and the network client go into MainActivity's own fields.
 * create and the constructor take the providers in the same order and only store them. Nothing is
 * fetched until injectMembers runs, which calls each provider's get() and passes the result to a
 * static inject method. The static methods assign fields directly, so one dependency can also be
 * set on its own.
 */
package cn.evlelix.ss.game;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.challenge.arena.ArenaPresenter;
import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.noviceGuidance.GuidancePresenter;
import cn.evlelix.ss.presenter.BagPresenter;
import cn.evlelix.ss.presenter.BattleGroundPresenter;
import cn.evlelix.ss.presenter.BossPresenter;
import cn.evlelix.ss.presenter.ChapterPresenter;
import cn.evlelix.ss.presenter.FriendPresenter;
import cn.evlelix.ss.presenter.GamePresenter;
import cn.evlelix.ss.presenter.LingjingGroundPresenter;
import cn.evlelix.ss.presenter.RewardPresenter;
import cn.evlelix.ss.presenter.TaskPresenter;
import cn.evlelix.ss.presenter.TianfuGroundPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Supplies the GamePresenter that goes into the presenter field set by the base activity helper,
   * not a MainActivity-specific setter.
   */
  private final Provider<GamePresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<GameData> gameDataProvider;

  private final Provider<BagPresenter> bagPresenterProvider;

  private final Provider<TaskPresenter> taskPresenterProvider;

  private final Provider<ChapterPresenter> chapterPresenterProvider;

  private final Provider<ArenaPresenter> arenaPresenterProvider;

  private final Provider<BossPresenter> bossPresenterProvider;

  private final Provider<BattleGroundPresenter> battleGroundPresenterProvider;

  private final Provider<TianfuGroundPresenter> tianfuGroundPresenterProvider;

  private final Provider<LingjingGroundPresenter> lingjingGroundPresenterProvider;

  private final Provider<RewardPresenter> rewardPresenterProvider;

  private final Provider<FriendPresenter> friendPresenterProvider;

  private final Provider<GuidancePresenter> guidancePresenterProvider;

  /**
   * Supplies the NettyClient, which injectMembers sets last.
   */
  private final Provider<NettyClient> clientProvider;

  /**
   * Only stores the providers; no get() call happens here, so no dependency is built until
   * injectMembers runs.
   */
  public MainActivity_MembersInjector(Provider<GamePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider,
      Provider<BagPresenter> bagPresenterProvider,
      Provider<TaskPresenter> taskPresenterProvider,
      Provider<ChapterPresenter> chapterPresenterProvider,
      Provider<ArenaPresenter> arenaPresenterProvider,
      Provider<BossPresenter> bossPresenterProvider,
      Provider<BattleGroundPresenter> battleGroundPresenterProvider,
      Provider<TianfuGroundPresenter> tianfuGroundPresenterProvider,
      Provider<LingjingGroundPresenter> lingjingGroundPresenterProvider,
      Provider<RewardPresenter> rewardPresenterProvider,
      Provider<FriendPresenter> friendPresenterProvider,
      Provider<GuidancePresenter> guidancePresenterProvider, Provider<NettyClient> clientProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.gameDataProvider = gameDataProvider;
    this.bagPresenterProvider = bagPresenterProvider;
    this.taskPresenterProvider = taskPresenterProvider;
    this.chapterPresenterProvider = chapterPresenterProvider;
    this.arenaPresenterProvider = arenaPresenterProvider;
    this.bossPresenterProvider = bossPresenterProvider;
    this.battleGroundPresenterProvider = battleGroundPresenterProvider;
    this.tianfuGroundPresenterProvider = tianfuGroundPresenterProvider;
    this.lingjingGroundPresenterProvider = lingjingGroundPresenterProvider;
    this.rewardPresenterProvider = rewardPresenterProvider;
    this.friendPresenterProvider = friendPresenterProvider;
    this.guidancePresenterProvider = guidancePresenterProvider;
    this.clientProvider = clientProvider;
  }

  /**
   * Static factory with the same parameter list as the constructor, used so callers obtain the
   * injector through the MembersInjector interface.
   */
  public static MembersInjector<MainActivity> create(
      Provider<GamePresenter> presenterProvider, Provider<GameContext> gameContextProvider,
      Provider<GameData> gameDataProvider, Provider<BagPresenter> bagPresenterProvider,
      Provider<TaskPresenter> taskPresenterProvider,
      Provider<ChapterPresenter> chapterPresenterProvider,
      Provider<ArenaPresenter> arenaPresenterProvider,
      Provider<BossPresenter> bossPresenterProvider,
      Provider<BattleGroundPresenter> battleGroundPresenterProvider,
      Provider<TianfuGroundPresenter> tianfuGroundPresenterProvider,
      Provider<LingjingGroundPresenter> lingjingGroundPresenterProvider,
      Provider<RewardPresenter> rewardPresenterProvider,
      Provider<FriendPresenter> friendPresenterProvider,
      Provider<GuidancePresenter> guidancePresenterProvider, Provider<NettyClient> clientProvider) {
    // Arguments are passed positionally in constructor order.
    return new MainActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider, bagPresenterProvider, taskPresenterProvider, chapterPresenterProvider, arenaPresenterProvider, bossPresenterProvider, battleGroundPresenterProvider, tianfuGroundPresenterProvider, lingjingGroundPresenterProvider, rewardPresenterProvider, friendPresenterProvider, guidancePresenterProvider, clientProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base-activity fields are filled first and MainActivity's own fields after them, in this
    // fixed order; if any get() throws, injection stops and the later fields stay unset.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    // This is the first of two gameDataProvider.get() calls; the second one sets the gameData
    // field through this class's own helper.
    BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
    injectBagPresenter(instance, bagPresenterProvider.get());
    injectTaskPresenter(instance, taskPresenterProvider.get());
    injectChapterPresenter(instance, chapterPresenterProvider.get());
    injectArenaPresenter(instance, arenaPresenterProvider.get());
    injectBossPresenter(instance, bossPresenterProvider.get());
    injectBattleGroundPresenter(instance, battleGroundPresenterProvider.get());
    injectTianfuGroundPresenter(instance, tianfuGroundPresenterProvider.get());
    injectLingjingGroundPresenter(instance, lingjingGroundPresenterProvider.get());
    injectRewardPresenter(instance, rewardPresenterProvider.get());
    injectFriendPresenter(instance, friendPresenterProvider.get());
    injectGuidancePresenter(instance, guidancePresenterProvider.get());
    // Both gameData writes receive the same object only if the provider returns the same instance
    // on each get().
    injectGameData(instance, gameDataProvider.get());
    injectClient(instance, clientProvider.get());
  }

  /**
   * Each static inject method is a plain field assignment, so the target field on MainActivity has
   * to stay visible to this package for this class to compile.
   */
  public static void injectBagPresenter(MainActivity instance, BagPresenter bagPresenter) {
    instance.bagPresenter = bagPresenter;
  }

  public static void injectTaskPresenter(MainActivity instance, TaskPresenter taskPresenter) {
    instance.taskPresenter = taskPresenter;
  }

  public static void injectChapterPresenter(MainActivity instance,
      ChapterPresenter chapterPresenter) {
    instance.chapterPresenter = chapterPresenter;
  }

  public static void injectArenaPresenter(MainActivity instance, ArenaPresenter arenaPresenter) {
    instance.arenaPresenter = arenaPresenter;
  }

  public static void injectBossPresenter(MainActivity instance, BossPresenter bossPresenter) {
    instance.bossPresenter = bossPresenter;
  }

  public static void injectBattleGroundPresenter(MainActivity instance,
      BattleGroundPresenter battleGroundPresenter) {
    instance.battleGroundPresenter = battleGroundPresenter;
  }

  public static void injectTianfuGroundPresenter(MainActivity instance,
      TianfuGroundPresenter tianfuGroundPresenter) {
    instance.tianfuGroundPresenter = tianfuGroundPresenter;
  }

  /**
   * MainActivityTreasureMapCallback reads this presenter when a battle reply reports result 35005.
   */
  public static void injectLingjingGroundPresenter(MainActivity instance,
      LingjingGroundPresenter lingjingGroundPresenter) {
    instance.lingjingGroundPresenter = lingjingGroundPresenter;
  }

  public static void injectRewardPresenter(MainActivity instance,
      RewardPresenter rewardPresenter) {
    instance.rewardPresenter = rewardPresenter;
  }

  public static void injectFriendPresenter(MainActivity instance,
      FriendPresenter friendPresenter) {
    instance.friendPresenter = friendPresenter;
  }

  public static void injectGuidancePresenter(MainActivity instance,
      GuidancePresenter guidancePresenter) {
    instance.guidancePresenter = guidancePresenter;
  }

  /**
   * Writes instance.gameData directly, apart from the write done by
   * BaseActivity_MembersInjector.injectGameData; both values come from gameDataProvider.
   */
  public static void injectGameData(MainActivity instance, GameData gameData) {
    instance.gameData = gameData;
  }

  /**
   * The network client is the last dependency written during injectMembers.
   */
  public static void injectClient(MainActivity instance, NettyClient client) {
    instance.client = client;
  }
}
