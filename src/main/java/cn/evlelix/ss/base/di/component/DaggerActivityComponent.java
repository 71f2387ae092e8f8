/*
 * Fills the fields of the game's activity screens with their presenters and the app-wide services
 * they need. Each public inject overload hands one activity to a private injector, which sets the
 * BaseActivity members (presenter, game context, game data) and then any members the subclass
 * declares. The services come from the AppComponent given to the Builder, and each one passes a
 * null check on the way in. Presenters are built on demand: each private getXPresenter call goes
 * back to that presenter's factory, with no caching in this class, and then runs the matching
 * injectXPresenter. The Activity from the ActivityModule is the only value held across calls,
 * through a provider that caches its first result. A component can only be created through
 * builder(), and build() needs both the module and the AppComponent.
 */
package cn.evlelix.ss.base.di.component;

import android.app.Activity;

import cn.evlelix.ss.SplashActivity;
import cn.evlelix.ss.SplashActivity_MembersInjector;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.base.di.module.ActivityModule;
import cn.evlelix.ss.base.di.module.ActivityModule_ProvideActivityFactory;
import cn.evlelix.ss.battle.BattleActivity;
import cn.evlelix.ss.battle.BattleActivity_MembersInjector;
import cn.evlelix.ss.challenge.arena.ArenaActivity;
import cn.evlelix.ss.challenge.arena.ArenaPresenter;
import cn.evlelix.ss.challenge.arena.ArenaPresenter_Factory;
import cn.evlelix.ss.challenge.boss.BossMainActivity;
import cn.evlelix.ss.challenge.boss.BossMainActivity_MembersInjector;
import cn.evlelix.ss.challenge.boss.DarkBossMainActivity;
import cn.evlelix.ss.challenge.chapter.ChapterActivity;
import cn.evlelix.ss.challenge.dungeon.RoomActivity;
import cn.evlelix.ss.challenge.dungeon.RoomListActivity;
import cn.evlelix.ss.challenge.dungeon.TeamDungeonPresenter;
import cn.evlelix.ss.challenge.dungeon.TeamDungeonPresenter_Factory;
import cn.evlelix.ss.challenge.dungeon.VipDungeonActivity;
import cn.evlelix.ss.challenge.enemy.EnemyActivity;
import cn.evlelix.ss.challenge.heaven.HeavenActivity;
import cn.evlelix.ss.challenge.heaven.HeavenPresenter;
import cn.evlelix.ss.challenge.heaven.HeavenPresenter_Factory;
import cn.evlelix.ss.challenge.mogong.MogongPresenter;
import cn.evlelix.ss.challenge.mogong.MogongPresenter_Factory;
import cn.evlelix.ss.challenge.mogong.MogongRoomActivity;
import cn.evlelix.ss.challenge.mogong.MogongRoomListActivity;
import cn.evlelix.ss.challenge.multiplayer.MultiPlayerListActivity;
import cn.evlelix.ss.challenge.multiplayer.MultiPlayerPresenter;
import cn.evlelix.ss.challenge.multiplayer.MultiPlayerPresenter_Factory;
import cn.evlelix.ss.challenge.multiplayer.MultiPlayerPresenter_MembersInjector;
import cn.evlelix.ss.challenge.multiplayer.SportRoomActivity;
import cn.evlelix.ss.challenge.resource.activity.demon.DeMonMainActivity;
import cn.evlelix.ss.challenge.resource.activity.escort.BeginEscortActivity;
import cn.evlelix.ss.challenge.resource.activity.escort.EscortMainActivity;
import cn.evlelix.ss.challenge.shushanpk.ShuShanPkActivity;
import cn.evlelix.ss.challenge.summon.SummonPresenter;
import cn.evlelix.ss.challenge.summon.SummonPresenter_Factory;
import cn.evlelix.ss.challenge.summon.SummonRoomListActivity;
import cn.evlelix.ss.challenge.summon.SummonRoomActivity;
import cn.evlelix.ss.challenge.trails.TrailActivity;
import cn.evlelix.ss.challenge.trails.TrailPresenter;
import cn.evlelix.ss.challenge.trails.TrailPresenter_Factory;
import cn.evlelix.ss.character.CharacterActivity;
import cn.evlelix.ss.character.FenglingXilianActivity;
import cn.evlelix.ss.character.PartnerActivity;
import cn.evlelix.ss.character.PartnerSelectActivity;
import cn.evlelix.ss.character.appellation.AppellationActivity;
import cn.evlelix.ss.character.equip.EquipListActivity;
import cn.evlelix.ss.character.equip.EquipListActivity_MembersInjector;
import cn.evlelix.ss.character.equip.EquipMainActivity;
import cn.evlelix.ss.character.equip.StoneMainActivity;
import cn.evlelix.ss.character.equip.StonesTransListActivity;
import cn.evlelix.ss.character.honor.HonorActivity;
import cn.evlelix.ss.character.honor.shop.HonorShopActivity;
import cn.evlelix.ss.character.horse.HorseClearActivity;
import cn.evlelix.ss.character.horse.HorseDevelopActivity;
import cn.evlelix.ss.character.horse.HorseMainActivity;
import cn.evlelix.ss.character.horse.HorseSkillActivity;
import cn.evlelix.ss.character.immortal.ImmortalActivity;
import cn.evlelix.ss.character.inventory.BagActivity;
import cn.evlelix.ss.character.partner.PartnerEnhanceActivity;
import cn.evlelix.ss.character.recruit.RecruitActivity;
import cn.evlelix.ss.character.recruit.RecruitActivity_MembersInjector;
import cn.evlelix.ss.character.recruit.RecruitExtractActivity;
import cn.evlelix.ss.character.skill.main.SkillMainActivity;
import cn.evlelix.ss.character.skill.setting.SkillSettingActivity;
import cn.evlelix.ss.character.skill.tree.SkillSwordActivity;
import cn.evlelix.ss.character.skill.tree.SkillTreeMainActivity;
import cn.evlelix.ss.character.sword.SwordFlyActivity;
import cn.evlelix.ss.character.sword.SwordMainActivity;
import cn.evlelix.ss.character.sword.SwordSpiritActivity;
import cn.evlelix.ss.character.synthesis.SynthesisMainActivity;
import cn.evlelix.ss.character.wing.LuckyCharmSelectActivity;
import cn.evlelix.ss.character.wing.WingActivity;
import cn.evlelix.ss.character.wing.WingEnchantmentActivity;
import cn.evlelix.ss.character.xinfa.HeartDetailActivity;
import cn.evlelix.ss.character.xinfa.HeartMainActivity;
import cn.evlelix.ss.character.xingxiu.AutoXunXinActivity;
import cn.evlelix.ss.character.xingxiu.XingXiuDaiActivity;
import cn.evlelix.ss.character.xingxiu.XingXiuExchangeActivity;
import cn.evlelix.ss.character.xingxiu.XingXiuMainActivity;
import cn.evlelix.ss.character.xingxiu.XingXiuShopActivity;
import cn.evlelix.ss.character.xingxiu.XingXiuShopActivity_MembersInjector;
import cn.evlelix.ss.character.yuanshen.YuanShenActivity;
import cn.evlelix.ss.character.zhenfa.ZhenfaListActivity;
import cn.evlelix.ss.character.zhenfa.ZhenfaMainActivity;
import cn.evlelix.ss.character.zhenfa.ZhenfaMainActivity_MembersInjector;
import cn.evlelix.ss.chat.BroadcastActivity;
import cn.evlelix.ss.chat.ChatActivity;
import cn.evlelix.ss.chat.ChatMainActivity;
import cn.evlelix.ss.common.PlayerActionActivity;
import cn.evlelix.ss.common.PlayerActionActivity_MembersInjector;
import cn.evlelix.ss.config.SettingsActivity;
import cn.evlelix.ss.friend.FriendActivity;
import cn.evlelix.ss.friend.FriendApplicantActivity;
import cn.evlelix.ss.friend.FriendFlowerActivity;
import cn.evlelix.ss.friend.FriendRecommendActivity;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.game.MainActivity_MembersInjector;
import cn.evlelix.ss.game.MapElementActivity;
import cn.evlelix.ss.game.camppvp.CampPvpActivity;
import cn.evlelix.ss.game.remind.ReminderActivity;
import cn.evlelix.ss.game.reward.RechargeRewardActivity;
import cn.evlelix.ss.gate.AccountActivity;
import cn.evlelix.ss.gate.LoginActivity;
import cn.evlelix.ss.guide.active.ActiveGuideMainActivtiy;
import cn.evlelix.ss.guide.active.CompatUpSubActivity;
import cn.evlelix.ss.guide.dailysign.DailySignActivity;
import cn.evlelix.ss.guide.messageInfo.MessageEventInfoActivity;
import cn.evlelix.ss.guide.retrieve.RetrievePresenter;
import cn.evlelix.ss.guide.retrieve.RetrievePresenter_Factory;
import cn.evlelix.ss.guide.retrieve.RetrieveSystemActivity;
import cn.evlelix.ss.guide.reward.RewardReceiveActvity;
import cn.evlelix.ss.guide.reward.RewardStarActivity;
import cn.evlelix.ss.guide.welfare.WelfareActionActivity;
import cn.evlelix.ss.home.garden.GardenBagActivity;
import cn.evlelix.ss.home.garden.GardenBagActivity_MembersInjector;
import cn.evlelix.ss.home.garden.GardenFriendActivity;
import cn.evlelix.ss.home.garden.GardenFriendListActivity;
import cn.evlelix.ss.home.garden.GardenMainActivity;
import cn.evlelix.ss.home.garden.GardenMessageActivity;
import cn.evlelix.ss.home.garden.GardenShopActivity;
import cn.evlelix.ss.home.garden.GardenShopActivity_MembersInjector;
import cn.evlelix.ss.home.league.HallActivity;
import cn.evlelix.ss.home.league.HallPresenter;
import cn.evlelix.ss.home.league.HallPresenter_Factory;
import cn.evlelix.ss.home.league.HallPresenter_MembersInjector;
import cn.evlelix.ss.home.league.LeagueActivity;
import cn.evlelix.ss.home.league.LeagueChatActivity;
import cn.evlelix.ss.home.league.LeagueListActivity;
import cn.evlelix.ss.home.league.tianfu.TianFuFightingActivity;
import cn.evlelix.ss.home.league.tianfu.TianfuMainActivity;
import cn.evlelix.ss.home.league.tianfu.TianfuWarStateActivity;
import cn.evlelix.ss.home.mail.MailActivity;
import cn.evlelix.ss.noviceGuidance.GuidancePresenter;
import cn.evlelix.ss.noviceGuidance.GuidancePresenter_Factory;
import cn.evlelix.ss.presenter.ActiveGuidePresenter;
import cn.evlelix.ss.presenter.ActiveGuidePresenter_Factory;
import cn.evlelix.ss.presenter.AppellationPresenter;
import cn.evlelix.ss.presenter.AppellationPresenter_Factory;
import cn.evlelix.ss.presenter.AutionPresenter;
import cn.evlelix.ss.presenter.AutionPresenter_Factory;
import cn.evlelix.ss.presenter.BagPresenter;
import cn.evlelix.ss.presenter.BagPresenter_Factory;
import cn.evlelix.ss.presenter.BattleGroundPresenter;
import cn.evlelix.ss.presenter.BattleGroundPresenter_Factory;
import cn.evlelix.ss.presenter.BattlePresenter;
import cn.evlelix.ss.presenter.BattlePresenter_Factory;
import cn.evlelix.ss.presenter.BossPresenter;
import cn.evlelix.ss.presenter.BossPresenter_Factory;
import cn.evlelix.ss.presenter.CampPvpPresenter;
import cn.evlelix.ss.presenter.CampPvpPresenter_Factory;
import cn.evlelix.ss.presenter.ChapterPresenter;
import cn.evlelix.ss.presenter.ChapterPresenter_Factory;
import cn.evlelix.ss.presenter.CharacterPresenter;
import cn.evlelix.ss.presenter.CharacterPresenter_Factory;
import cn.evlelix.ss.presenter.ChatPresenter;
import cn.evlelix.ss.presenter.ChatPresenter_Factory;
import cn.evlelix.ss.presenter.ChatPresenter_MembersInjector;
import cn.evlelix.ss.presenter.DarkBossPresenter;
import cn.evlelix.ss.presenter.DarkBossPresenter_Factory;
import cn.evlelix.ss.presenter.EscortPresenter;
import cn.evlelix.ss.presenter.EscortPresenter_Factory;
import cn.evlelix.ss.presenter.FriendPresenter;
import cn.evlelix.ss.presenter.FriendPresenter_Factory;
import cn.evlelix.ss.presenter.GamePresenter;
import cn.evlelix.ss.presenter.GamePresenter_Factory;
import cn.evlelix.ss.presenter.GamePresenter_MembersInjector;
import cn.evlelix.ss.presenter.GardenPresenter;
import cn.evlelix.ss.presenter.GardenPresenter_Factory;
import cn.evlelix.ss.presenter.GuidePresenter;
import cn.evlelix.ss.presenter.GuidePresenter_Factory;
import cn.evlelix.ss.presenter.HeartPresenter;
import cn.evlelix.ss.presenter.HeartPresenter_Factory;
import cn.evlelix.ss.presenter.HornorPresenter;
import cn.evlelix.ss.presenter.HornorPresenter_Factory;
import cn.evlelix.ss.presenter.ImmortalPresenter;
import cn.evlelix.ss.presenter.ImmortalPresenter_Factory;
import cn.evlelix.ss.presenter.IntensifyPresenter;
import cn.evlelix.ss.presenter.IntensifyPresenter_Factory;
import cn.evlelix.ss.presenter.LeaguePresenter;
import cn.evlelix.ss.presenter.LeaguePresenter_Factory;
import cn.evlelix.ss.presenter.LeaguePresenter_MembersInjector;
import cn.evlelix.ss.presenter.LingjingGroundPresenter;
import cn.evlelix.ss.presenter.LingjingGroundPresenter_Factory;
import cn.evlelix.ss.presenter.LoginPresenter;
import cn.evlelix.ss.presenter.LoginPresenter_Factory;
import cn.evlelix.ss.presenter.LoginPresenter_MembersInjector;
import cn.evlelix.ss.presenter.MailPresenter;
import cn.evlelix.ss.presenter.MailPresenter_Factory;
import cn.evlelix.ss.presenter.MailPresenter_MembersInjector;
import cn.evlelix.ss.presenter.MonInfoPresenter;
import cn.evlelix.ss.presenter.MonInfoPresenter_Factory;
import cn.evlelix.ss.presenter.PlayerPresenter;
import cn.evlelix.ss.presenter.PlayerPresenter_Factory;
import cn.evlelix.ss.presenter.RankPresenter;
import cn.evlelix.ss.presenter.RankPresenter_Factory;
import cn.evlelix.ss.presenter.RankPresenter_MembersInjector;
import cn.evlelix.ss.presenter.RechargePresenter;
import cn.evlelix.ss.presenter.RechargePresenter_Factory;
import cn.evlelix.ss.presenter.RecruitPresenter;
import cn.evlelix.ss.presenter.RecruitPresenter_Factory;
import cn.evlelix.ss.presenter.ReminderPresenter;
import cn.evlelix.ss.presenter.ReminderPresenter_Factory;
import cn.evlelix.ss.presenter.ReminderPresenter_MembersInjector;
import cn.evlelix.ss.presenter.RewardPresenter;
import cn.evlelix.ss.presenter.RewardPresenter_Factory;
import cn.evlelix.ss.presenter.RxPresenter_MembersInjector;
import cn.evlelix.ss.presenter.ShopPresenter;
import cn.evlelix.ss.presenter.ShopPresenter_Factory;
import cn.evlelix.ss.presenter.ShuShanPkPresenter;
import cn.evlelix.ss.presenter.ShuShanPkPresenter_Factory;
import cn.evlelix.ss.presenter.SkillPresenter;
import cn.evlelix.ss.presenter.SkillPresenter_Factory;
import cn.evlelix.ss.presenter.SwordPresenter;
import cn.evlelix.ss.presenter.SwordPresenter_Factory;
import cn.evlelix.ss.presenter.TaskPresenter;
import cn.evlelix.ss.presenter.TaskPresenter_Factory;
import cn.evlelix.ss.presenter.TaskPresenter_MembersInjector;
import cn.evlelix.ss.presenter.TianfuGroundPresenter;
import cn.evlelix.ss.presenter.TianfuGroundPresenter_Factory;
import cn.evlelix.ss.presenter.TianfuPresenter;
import cn.evlelix.ss.presenter.TianfuPresenter_Factory;
import cn.evlelix.ss.presenter.TianfuPresenter_MembersInjector;
import cn.evlelix.ss.presenter.WelfarePresenter;
import cn.evlelix.ss.presenter.WelfarePresenter_Factory;
import cn.evlelix.ss.presenter.XinXiuPresenter;
import cn.evlelix.ss.presenter.XinXiuPresenter_Factory;
import cn.evlelix.ss.presenter.YaunShenPresenter;
import cn.evlelix.ss.presenter.YaunShenPresenter_Factory;
import cn.evlelix.ss.presenter.ZhenFaPresenter;
import cn.evlelix.ss.presenter.ZhenFaPresenter_Factory;
import cn.evlelix.ss.presenter.ZuoQiPresenter;
import cn.evlelix.ss.presenter.ZuoQiPresenter_Factory;
import cn.evlelix.ss.rank.RankActivity;
import cn.evlelix.ss.shop.ShopActivity;
import cn.evlelix.ss.shop.auction.AutionMainActivity;
import cn.evlelix.ss.shop.auction.sale.AutionSaleOperationActivity;
import cn.evlelix.ss.shop.auction.sale.AutionSaledBagActivity;
import cn.evlelix.ss.shop.auction.sale.AutionSaledBagActivity_MembersInjector;
import cn.evlelix.ss.shop.auction.search.AutionBuySearchActivity;
import cn.evlelix.ss.shop.auction.search.AutionSearchResultActivity;
import cn.evlelix.ss.shop.store.StoreMainActivity;
import cn.evlelix.ss.shop.store.StorePanicBuyingActivity;
import cn.evlelix.ss.shop.vip.VipActivity;
import cn.evlelix.ss.task.FamilyTaskActivity;
import cn.evlelix.ss.task.RewardTaskActivity;
import cn.evlelix.ss.task.TaskActivity;
import cn.evlelix.ss.voice.VoiceTestActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Holds the ActivityModule's Activity factory wrapped in DoubleCheck, so the module is asked for
   * the Activity at most once per component instance. Only getActivity reads it in this class;
   * none of the injectors use it.
   */
  private Provider<Activity> provideActivityProvider;

  /**
   * Source of every app-wide dependency used below: getNettyClient, getRetrofitHelper,
   * getGameContext and getGameData are called on it afresh at each injection step, never kept in
   * fields of this class. Each result goes through Preconditions.checkNotNull, which throws
   * NullPointerException with the quoted message when the AppComponent returns null.
   */
  private AppComponent appComponent;

  /**
   * Private, so the only way to get an instance is Builder.build, which has already rejected a
   * missing module or AppComponent. Everything the component needs is copied out of the builder in
   * initialize.
   */
  private DaggerActivityComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns an empty Builder; both activityModule(...) and appComponent(...) must be called before
   * build(), in either order.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Passes the AppComponent's RetrofitHelper to the factory, then lets injectLoginPresenter set
   * the client and game context fields. A null RetrofitHelper fails here with NullPointerException
   * before any presenter exists. The splash, account, login, settings and recharge reward screens
   * each ask for one, and each request makes its own factory call.
   */
  @SuppressWarnings("unchecked")
  private LoginPresenter getLoginPresenter() {
    return injectLoginPresenter(
        LoginPresenter_Factory.newLoginPresenter(
            Preconditions.checkNotNull(
                appComponent.getRetrofitHelper(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Takes a BagPresenter from its no-argument factory method and only adds the RxPresenter client.
   * GamePresenter, MainActivity, EquipListActivity, GardenBagActivity and AutionSaledBagActivity
   * hold one as an extra field, while BagActivity, FenglingXilianActivity, WingActivity and
   * WingEnchantmentActivity use one as their base presenter.
   */
  @SuppressWarnings("unchecked")
  private BagPresenter getBagPresenter() {
    return injectBagPresenter(BagPresenter_Factory.newBagPresenter());
  }

  /**
   * GamePresenter needs more than the client: its injector also sets the game context and asks for
   * a BagPresenter of its own. So one call here costs two factory calls (GamePresenter, then
   * BagPresenter) and two NettyClient lookups. MainActivity and MapElementActivity use it as their
   * base presenter.
   */
  @SuppressWarnings("unchecked")
  private GamePresenter getGamePresenter() {
    return injectGamePresenter(GamePresenter_Factory.newGamePresenter());
  }

  /**
   * TaskPresenter gets the client and the game context. It is the base presenter of TaskActivity,
   * FamilyTaskActivity and RewardTaskActivity, and MainActivity holds another one in its task
   * field.
   */
  @SuppressWarnings("unchecked")
  private TaskPresenter getTaskPresenter() {
    return injectTaskPresenter(TaskPresenter_Factory.newTaskPresenter());
  }

  /**
   * Client-only ChapterPresenter. MainActivity holds one as a field and VipDungeonActivity uses
   * one as its base presenter; ChapterActivity is handed a CharacterPresenter (see
   * injectChapterActivity).
   */
  @SuppressWarnings("unchecked")
  private ChapterPresenter getChapterPresenter() {
    return injectChapterPresenter(ChapterPresenter_Factory.newChapterPresenter());
  }

  /**
   * Client-only ArenaPresenter, asked for by MainActivity's arena field and as ArenaActivity's
   * base presenter.
   */
  @SuppressWarnings("unchecked")
  private ArenaPresenter getArenaPresenter() {
    return injectArenaPresenter(ArenaPresenter_Factory.newArenaPresenter());
  }

  /**
   * Client-only BossPresenter for MainActivity's field and BossMainActivity's base presenter.
   * BossMainActivity also receives a CharacterPresenter.
   */
  @SuppressWarnings("unchecked")
  private BossPresenter getBossPresenter() {
    return injectBossPresenter(BossPresenter_Factory.newBossPresenter());
  }

  /**
   * Only injectMainActivity calls this; the presenter gets nothing beyond the RxPresenter client.
   */
  @SuppressWarnings("unchecked")
  private BattleGroundPresenter getBattleGroundPresenter() {
    return injectBattleGroundPresenter(BattleGroundPresenter_Factory.newBattleGroundPresenter());
  }

  /**
   * A different type from TianfuPresenter further down, which takes a NettyClient in its
   * constructor and also gets a game context. This one carries only the client, and only
   * MainActivity asks for it.
   */
  @SuppressWarnings("unchecked")
  private TianfuGroundPresenter getTianfuGroundPresenter() {
    return injectTianfuGroundPresenter(TianfuGroundPresenter_Factory.newTianfuGroundPresenter());
  }

  /**
   * The third of the ground presenters that only MainActivity asks for; the client is its one
   * injected member.
   */
  @SuppressWarnings("unchecked")
  private LingjingGroundPresenter getLingjingGroundPresenter() {
    return injectLingjingGroundPresenter(
        LingjingGroundPresenter_Factory.newLingjingGroundPresenter());
  }

  /**
   * RewardPresenter receives the NettyClient twice: once as the constructor argument here and once
   * through the RxPresenter injector, each from a separate getNettyClient call. It fills
   * MainActivity's reward field and is the base presenter of RewardReceiveActvity and
   * RewardStarActivity.
   */
  @SuppressWarnings("unchecked")
  private RewardPresenter getRewardPresenter() {
    return injectRewardPresenter(
        RewardPresenter_Factory.newRewardPresenter(
            Preconditions.checkNotNull(
                appComponent.getNettyClient(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Client-only FriendPresenter. MainActivity holds one in a field, and the four friend screens
   * (FriendActivity, FriendApplicantActivity, FriendFlowerActivity, FriendRecommendActivity) use
   * one as their base presenter.
   */
  @SuppressWarnings("unchecked")
  private FriendPresenter getFriendPresenter() {
    return injectFriendPresenter(FriendPresenter_Factory.newFriendPresenter());
  }

  /**
   * Only MainActivity asks for a GuidancePresenter; it is the last presenter field set there,
   * before that activity's own game data and client.
   */
  @SuppressWarnings("unchecked")
  private GuidancePresenter getGuidancePresenter() {
    return injectGuidancePresenter(GuidancePresenter_Factory.newGuidancePresenter());
  }

  /**
   * CharacterPresenter from the no-argument factory, with only the client added. It is the base
   * presenter of CharacterActivity, PartnerActivity, PartnerSelectActivity,
   * PartnerEnhanceActivity, ChapterActivity and EnemyActivity, and a second presenter on
   * RecruitActivity, ZhenfaMainActivity and BossMainActivity.
   */
  @SuppressWarnings("unchecked")
  private CharacterPresenter getCharacterPresenter() {
    return injectCharacterPresenter(CharacterPresenter_Factory.newCharacterPresenter());
  }

  /**
   * Client-only BattlePresenter; BattleActivity is the one screen that asks for it.
   */
  @SuppressWarnings("unchecked")
  private BattlePresenter getBattlePresenter() {
    return injectBattlePresenter(BattlePresenter_Factory.newBattlePresenter());
  }

  /**
   * RankPresenter's constructor takes the RetrofitHelper, and its injector then sets the client at
   * two levels plus the game context. One call therefore makes one RetrofitHelper lookup, two
   * NettyClient lookups and one GameContext lookup.
   */
  @SuppressWarnings("unchecked")
  private RankPresenter getRankPresenter() {
    return injectRankPresenter(
        RankPresenter_Factory.newRankPresenter(
            Preconditions.checkNotNull(
                appComponent.getRetrofitHelper(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * MailPresenter gets the NettyClient in its constructor and the game context by injection. Both
   * MailActivity and VoiceTestActivity use it as their base presenter.
   */
  @SuppressWarnings("unchecked")
  private MailPresenter getMailPresenter() {
    return injectMailPresenter(
        MailPresenter_Factory.newMailPresenter(
            Preconditions.checkNotNull(
                appComponent.getNettyClient(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Client-only AppellationPresenter for AppellationActivity.
   */
  @SuppressWarnings("unchecked")
  private AppellationPresenter getAppellationPresenter() {
    return injectAppellationPresenter(AppellationPresenter_Factory.newAppellationPresenter());
  }

  /**
   * Client-only GuidePresenter, a separate type from GuidancePresenter. DailySignActivity and
   * MessageEventInfoActivity use it as their base presenter.
   */
  @SuppressWarnings("unchecked")
  private GuidePresenter getGuidePresenter() {
    return injectGuidePresenter(GuidePresenter_Factory.newGuidePresenter());
  }

  /**
   * Client-only HornorPresenter, the base presenter of HonorActivity and HonorShopActivity.
   */
  @SuppressWarnings("unchecked")
  private HornorPresenter getHornorPresenter() {
    return injectHornorPresenter(HornorPresenter_Factory.newHornorPresenter());
  }

  /**
   * The constructor takes the NettyClient, and the injector adds the client and the game context.
   * ChatActivity, BroadcastActivity, ChatMainActivity and LeagueChatActivity use it as their base
   * presenter.
   */
  @SuppressWarnings("unchecked")
  private ChatPresenter getChatPresenter() {
    return injectChatPresenter(
        ChatPresenter_Factory.newChatPresenter(
            Preconditions.checkNotNull(
                appComponent.getNettyClient(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Constructor NettyClient plus an injected client and game context. LeagueListActivity and
   * LeagueActivity use it as their base presenter, and PlayerActionActivity holds one as an extra
   * field.
   */
  @SuppressWarnings("unchecked")
  private LeaguePresenter getLeaguePresenter() {
    return injectLeaguePresenter(
        LeaguePresenter_Factory.newLeaguePresenter(
            Preconditions.checkNotNull(
                appComponent.getNettyClient(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * The constructor takes the NettyClient, but the injector adds only the RxPresenter client;
   * unlike Chat or League, no game context is set. WelfareActionActivity is its one consumer.
   */
  @SuppressWarnings("unchecked")
  private WelfarePresenter getWelfarePresenter() {
    return injectWelfarePresenter(
        WelfarePresenter_Factory.newWelfarePresenter(
            Preconditions.checkNotNull(
                appComponent.getNettyClient(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Client-only ActiveGuidePresenter, the base presenter of ActiveGuideMainActivtiy and
   * CompatUpSubActivity.
   */
  @SuppressWarnings("unchecked")
  private ActiveGuidePresenter getActiveGuidePresenter() {
    return injectActiveGuidePresenter(ActiveGuidePresenter_Factory.newActiveGuidePresenter());
  }

  /**
   * Client-only AutionPresenter, shared by type but not by instance across the five auction
   * screens (main, buy search, search result, saled bag, sale operation); each screen's injection
   * makes its own factory call.
   */
  @SuppressWarnings("unchecked")
  private AutionPresenter getAutionPresenter() {
    return injectAutionPresenter(AutionPresenter_Factory.newAutionPresenter());
  }

  /**
   * Client-only ShopPresenter. It is the base presenter of StoreMainActivity,
   * StorePanicBuyingActivity and ShopActivity, and an extra field on XingXiuShopActivity and
   * GardenShopActivity.
   */
  @SuppressWarnings("unchecked")
  private ShopPresenter getShopPresenter() {
    return injectShopPresenter(ShopPresenter_Factory.newShopPresenter());
  }

  /**
   * Client-only RechargePresenter; VipActivity is the only screen that asks for it.
   */
  @SuppressWarnings("unchecked")
  private RechargePresenter getRechargePresenter() {
    return injectRechargePresenter(RechargePresenter_Factory.newRechargePresenter());
  }

  /**
   * Constructor NettyClient plus the RxPresenter client. It serves the skill main, setting and
   * tree screens; SkillSwordActivity takes a SwordPresenter.
   */
  @SuppressWarnings("unchecked")
  private SkillPresenter getSkillPresenter() {
    return injectSkillPresenter(
        SkillPresenter_Factory.newSkillPresenter(
            Preconditions.checkNotNull(
                appComponent.getNettyClient(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Client-only SwordPresenter for SkillSwordActivity and the sword main, fly and spirit screens.
   */
  @SuppressWarnings("unchecked")
  private SwordPresenter getSwordPresenter() {
    return injectSwordPresenter(SwordPresenter_Factory.newSwordPresenter());
  }

  /**
   * Client-only TeamDungeonPresenter; RoomListActivity and RoomActivity each trigger their own
   * factory call.
   */
  @SuppressWarnings("unchecked")
  private TeamDungeonPresenter getTeamDungeonPresenter() {
    return injectTeamDungeonPresenter(TeamDungeonPresenter_Factory.newTeamDungeonPresenter());
  }

  /**
   * Client-only ImmortalPresenter for ImmortalActivity.
   */
  @SuppressWarnings("unchecked")
  private ImmortalPresenter getImmortalPresenter() {
    return injectImmortalPresenter(ImmortalPresenter_Factory.newImmortalPresenter());
  }

  /**
   * Client-only XinXiuPresenter behind the five XingXiu screens: main, dai, AutoXunXin, shop and
   * exchange.
   */
  @SuppressWarnings("unchecked")
  private XinXiuPresenter getXinXiuPresenter() {
    return injectXinXiuPresenter(XinXiuPresenter_Factory.newXinXiuPresenter());
  }

  /**
   * Client-only RecruitPresenter. RecruitActivity and RecruitExtractActivity use it as their base
   * presenter, and RecruitActivity is also given a CharacterPresenter.
   */
  @SuppressWarnings("unchecked")
  private RecruitPresenter getRecruitPresenter() {
    return injectRecruitPresenter(RecruitPresenter_Factory.newRecruitPresenter());
  }

  /**
   * Client-only YaunShenPresenter, injected into YuanShenActivity.
   */
  @SuppressWarnings("unchecked")
  private YaunShenPresenter getYaunShenPresenter() {
    return injectYaunShenPresenter(YaunShenPresenter_Factory.newYaunShenPresenter());
  }

  /**
   * Client-only ZuoQiPresenter behind the four horse screens: main, develop, clear and skill.
   */
  @SuppressWarnings("unchecked")
  private ZuoQiPresenter getZuoQiPresenter() {
    return injectZuoQiPresenter(ZuoQiPresenter_Factory.newZuoQiPresenter());
  }

  /**
   * Client-only ZhenFaPresenter used by ZhenfaMainActivity and ZhenfaListActivity.
   */
  @SuppressWarnings("unchecked")
  private ZhenFaPresenter getZhenFaPresenter() {
    return injectZhenFaPresenter(ZhenFaPresenter_Factory.newZhenFaPresenter());
  }

  /**
   * Client-only IntensifyPresenter, the base presenter of EquipListActivity, EquipMainActivity,
   * StoneMainActivity, StonesTransListActivity, SynthesisMainActivity and
   * LuckyCharmSelectActivity.
   */
  @SuppressWarnings("unchecked")
  private IntensifyPresenter getIntensifyPresenter() {
    return injectIntensifyPresenter(IntensifyPresenter_Factory.newIntensifyPresenter());
  }

  /**
   * Client-only PlayerPresenter for PlayerActionActivity, which pairs it with a LeaguePresenter.
   */
  @SuppressWarnings("unchecked")
  private PlayerPresenter getPlayerPresenter() {
    return injectPlayerPresenter(PlayerPresenter_Factory.newPlayerPresenter());
  }

  /**
   * Client-only TrailPresenter for TrailActivity.
   */
  @SuppressWarnings("unchecked")
  private TrailPresenter getTrailPresenter() {
    return injectTrailPresenter(TrailPresenter_Factory.newTrailPresenter());
  }

  /**
   * Client-only GardenPresenter behind six garden screens; GardenBagActivity additionally gets a
   * BagPresenter and GardenShopActivity a ShopPresenter.
   */
  @SuppressWarnings("unchecked")
  private GardenPresenter getGardenPresenter() {
    return injectGardenPresenter(GardenPresenter_Factory.newGardenPresenter());
  }

  /**
   * Client-only HeavenPresenter for HeavenActivity.
   */
  @SuppressWarnings("unchecked")
  private HeavenPresenter getHeavenPresenter() {
    return injectHeavenPresenter(HeavenPresenter_Factory.newHeavenPresenter());
  }

  /**
   * Client-only MonInfoPresenter; DeMonMainActivity is the screen that asks for it.
   */
  @SuppressWarnings("unchecked")
  private MonInfoPresenter getMonInfoPresenter() {
    return injectMonInfoPresenter(MonInfoPresenter_Factory.newMonInfoPresenter());
  }

  /**
   * Client-only EscortPresenter for EscortMainActivity and BeginEscortActivity.
   */
  @SuppressWarnings("unchecked")
  private EscortPresenter getEscortPresenter() {
    return injectEscortPresenter(EscortPresenter_Factory.newEscortPresenter());
  }

  /**
   * Constructor NettyClient, then the client and game context by injection; only ReminderActivity
   * asks for it.
   */
  @SuppressWarnings("unchecked")
  private ReminderPresenter getReminderPresenter() {
    return injectReminderPresenter(
        ReminderPresenter_Factory.newReminderPresenter(
            Preconditions.checkNotNull(
                appComponent.getNettyClient(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Client-only HeartPresenter for HeartMainActivity and HeartDetailActivity.
   */
  @SuppressWarnings("unchecked")
  private HeartPresenter getHeartPresenter() {
    return injectHeartPresenter(HeartPresenter_Factory.newHeartPresenter());
  }

  /**
   * Constructor NettyClient, then the client and game context by injection; only HallActivity asks
   * for it.
   */
  @SuppressWarnings("unchecked")
  private HallPresenter getHallPresenter() {
    return injectHallPresenter(
        HallPresenter_Factory.newHallPresenter(
            Preconditions.checkNotNull(
                appComponent.getNettyClient(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Takes the RetrofitHelper in its constructor, as LoginPresenter and RankPresenter do, then gets
   * the client at both the RxPresenter and MultiPlayerPresenter levels. MultiPlayerListActivity
   * and SportRoomActivity use it.
   */
  @SuppressWarnings("unchecked")
  private MultiPlayerPresenter getMultiPlayerPresenter() {
    return injectMultiPlayerPresenter(
        MultiPlayerPresenter_Factory.newMultiPlayerPresenter(
            Preconditions.checkNotNull(
                appComponent.getRetrofitHelper(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Client-only RetrievePresenter for RetrieveSystemActivity.
   */
  @SuppressWarnings("unchecked")
  private RetrievePresenter getRetrievePresenter() {
    return injectRetrievePresenter(RetrievePresenter_Factory.newRetrievePresenter());
  }

  /**
   * Constructor NettyClient plus an injected client and game context. TianfuMainActivity,
   * TianfuWarStateActivity and TianFuFightingActivity each get one through a separate factory
   * call.
   */
  @SuppressWarnings("unchecked")
  private TianfuPresenter getTianfuPresenter() {
    return injectTianfuPresenter(
        TianfuPresenter_Factory.newTianfuPresenter(
            Preconditions.checkNotNull(
                appComponent.getNettyClient(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Client-only MogongPresenter for the Mogong room list and room screens.
   */
  @SuppressWarnings("unchecked")
  private MogongPresenter getMogongPresenter() {
    return injectMogongPresenter(MogongPresenter_Factory.newMogongPresenter());
  }

  /**
   * Client-only SummonPresenter for the summon room list and room screens.
   */
  @SuppressWarnings("unchecked")
  private SummonPresenter getSummonPresenter() {
    return injectSummonPresenter(SummonPresenter_Factory.newSummonPresenter());
  }

  /**
   * Client-only CampPvpPresenter for CampPvpActivity.
   */
  @SuppressWarnings("unchecked")
  private CampPvpPresenter getCampPvpPresenter() {
    return injectCampPvpPresenter(CampPvpPresenter_Factory.newCampPvpPresenter());
  }

  /**
   * Client-only ShuShanPkPresenter for ShuShanPkActivity.
   */
  @SuppressWarnings("unchecked")
  private ShuShanPkPresenter getShuShanPkPresenter() {
    return injectShuShanPkPresenter(ShuShanPkPresenter_Factory.newShuShanPkPresenter());
  }

  /**
   * Client-only DarkBossPresenter for DarkBossMainActivity; a separate type from BossPresenter.
   */
  @SuppressWarnings("unchecked")
  private DarkBossPresenter getDarkBossPresenter() {
    return injectDarkBossPresenter(DarkBossPresenter_Factory.newDarkBossPresenter());
  }

  /**
   * Runs once, from the constructor. DoubleCheck.provider puts off asking the module until the
   * first getActivity call and then returns that same object for the life of this component, even
   * when first calls race. The AppComponent is stored as is, and its getters are called again on
   * every injection.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
    this.appComponent = builder.appComponent;
  }

  /**
   * Returns the module's Activity, made on the first call and cached by the DoubleCheck wrapper.
   * No injector in this class calls it.
   */
  @Override
  public Activity getActivity() {
    return provideActivityProvider.get();
  }

  /**
   * Each inject overload forwards to its private injector and ignores the returned instance, which
   * is the same object it was given. Java chooses the overload from the argument's compile-time
   * type, so a caller holding the activity only as a supertype such as Activity cannot reach these
   * overloads.
   */
  @Override
  public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }

  /**
   * AccountActivity, like SplashActivity, LoginActivity, SettingsActivity and
   * RechargeRewardActivity, ends up with a LoginPresenter.
   */
  @Override
  public void inject(AccountActivity activity) {
    injectAccountActivity(activity);
  }

  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  @Override
  public void inject(SettingsActivity activity) {
    injectSettingsActivity(activity);
  }

  /**
   * The costliest overload: one call makes 13 presenter factory calls and 15 NettyClient lookups,
   * traced in injectMainActivity.
   */
  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  @Override
  public void inject(CharacterActivity activity) {
    injectCharacterActivity(activity);
  }

  /**
   * BattleActivity receives game data at two levels, the BaseActivity one and its own.
   */
  @Override
  public void inject(BattleActivity activity) {
    injectBattleActivity(activity);
  }

  @Override
  public void inject(TaskActivity activity) {
    injectTaskActivity(activity);
  }

  /**
   * FamilyTaskActivity and RewardTaskActivity are filled exactly like TaskActivity, each with its
   * own TaskPresenter.
   */
  @Override
  public void inject(FamilyTaskActivity activity) {
    injectFamilyTaskActivity(activity);
  }

  @Override
  public void inject(RewardTaskActivity activity) {
    injectRewardTaskActivity(activity);
  }

  /**
   * MapElementActivity gets a GamePresenter, which brings along its own BagPresenter.
   */
  @Override
  public void inject(MapElementActivity activity) {
    injectMapElementActivity(activity);
  }

  /**
   * PartnerActivity is handed a CharacterPresenter as its presenter.
   */
  @Override
  public void inject(PartnerActivity activity) {
    injectPartnerActivity(activity);
  }

  @Override
  public void inject(BagActivity activity) {
    injectBagActivity(activity);
  }

  @Override
  public void inject(RankActivity activity) {
    injectRankActivity(activity);
  }

  @Override
  public void inject(MailActivity activity) {
    injectMailActivity(activity);
  }

  @Override
  public void inject(AppellationActivity activity) {
    injectAppellationActivity(activity);
  }

  @Override
  public void inject(DailySignActivity activity) {
    injectDailySignActivity(activity);
  }

  @Override
  public void inject(HonorActivity activity) {
    injectHonorActivity(activity);
  }

  @Override
  public void inject(HonorShopActivity activity) {
    injectHonorShopActivity(activity);
  }

  @Override
  public void inject(ChatActivity activity) {
    injectChatActivity(activity);
  }

  /**
   * BroadcastActivity shares ChatActivity's presenter type, not its instance.
   */
  @Override
  public void inject(BroadcastActivity activity) {
    injectBroadcastActivity(activity);
  }

  @Override
  public void inject(FriendActivity activity) {
    injectFriendActivity(activity);
  }

  @Override
  public void inject(FriendApplicantActivity activity) {
    injectFriendApplicantActivity(activity);
  }

  @Override
  public void inject(LeagueListActivity activity) {
    injectLeagueListActivity(activity);
  }

  /**
   * VipDungeonActivity's presenter is a ChapterPresenter.
   */
  @Override
  public void inject(VipDungeonActivity activity) {
    injectVipDungeonActivity(activity);
  }

  @Override
  public void inject(FriendFlowerActivity activity) {
    injectFriendFlowerActivity(activity);
  }

  @Override
  public void inject(FriendRecommendActivity activity) {
    injectFriendRecommendActivity(activity);
  }

  @Override
  public void inject(ChatMainActivity activity) {
    injectChatMainActivity(activity);
  }

  /**
   * The parameter name follows the activity's own spelling; the forwarding is the same as the
   * other overloads.
   */
  @Override
  public void inject(RewardReceiveActvity actvity) {
    injectRewardReceiveActvity(actvity);
  }

  @Override
  public void inject(RewardStarActivity activity) {
    injectRewardStarActivity(activity);
  }

  @Override
  public void inject(WelfareActionActivity activity) {
    injectWelfareActionActivity(activity);
  }

  @Override
  public void inject(LeagueActivity activity) {
    injectLeagueActivity(activity);
  }

  @Override
  public void inject(ActiveGuideMainActivtiy activtiy) {
    injectActiveGuideMainActivtiy(activtiy);
  }

  @Override
  public void inject(CompatUpSubActivity activity) {
    injectCompatUpSubActivity(activity);
  }

  @Override
  public void inject(AutionMainActivity activity) {
    injectAutionMainActivity(activity);
  }

  @Override
  public void inject(AutionBuySearchActivity activity) {
    injectAutionBuySearchActivity(activity);
  }

  @Override
  public void inject(AutionSearchResultActivity activity) {
    injectAutionSearchResultActivity(activity);
  }

  /**
   * AutionSaledBagActivity gets an AutionPresenter and, as a second field, a BagPresenter.
   */
  @Override
  public void inject(AutionSaledBagActivity activity) {
    injectAutionSaledBagActivity(activity);
  }

  /**
   * VoiceTestActivity is given a MailPresenter.
   */
  @Override
  public void inject(VoiceTestActivity activity) {
    injectVoiceTestActivity(activity);
  }

  @Override
  public void inject(AutionSaleOperationActivity activity) {
    injectAutionSaleOperationActivity(activity);
  }

  @Override
  public void inject(StoreMainActivity activity) {
    injectStoreMainActivity(activity);
  }

  @Override
  public void inject(StorePanicBuyingActivity activity) {
    injectStorePanicBuyingActivity(activity);
  }

  @Override
  public void inject(VipActivity activity) {
    injectVipActivity(activity);
  }

  @Override
  public void inject(SkillMainActivity activity) {
    injectSkillMainActivity(activity);
  }

  @Override
  public void inject(SkillSettingActivity activity) {
    injectSkillSettingActivity(activity);
  }

  @Override
  public void inject(SkillTreeMainActivity activity) {
    injectSkillTreeMainActivity(activity);
  }

  /**
   * SkillSwordActivity, though under the skill tree package, gets a SwordPresenter rather than a
   * SkillPresenter.
   */
  @Override
  public void inject(SkillSwordActivity activity) {
    injectSkillSwordActivity(activity);
  }

  @Override
  public void inject(SwordMainActivity activity) {
    injectSwordMainActivity(activity);
  }

  @Override
  public void inject(SwordFlyActivity activity) {
    injectSwordFlyActivity(activity);
  }

  @Override
  public void inject(SwordSpiritActivity activity) {
    injectSwordSpiritActivity(activity);
  }

  @Override
  public void inject(ArenaActivity activity) {
    injectArenaActivity(activity);
  }

  @Override
  public void inject(RoomListActivity activity) {
    injectRoomListActivity(activity);
  }

  @Override
  public void inject(RoomActivity activity) {
    injectRoomActivity(activity);
  }

  @Override
  public void inject(ImmortalActivity activity) {
    injectImmortalActivity(activity);
  }

  @Override
  public void inject(XingXiuMainActivity activity) {
    injectXingXiuMainActivity(activity);
  }

  @Override
  public void inject(XingXiuDaiActivity activity) {
    injectXingXiuDaiActivity(activity);
  }

  @Override
  public void inject(AutoXunXinActivity activity) {
    injectAutoXunXinActivity(activity);
  }

  /**
   * XingXiuShopActivity gets two presenters: XinXiuPresenter as base and ShopPresenter as its own
   * field.
   */
  @Override
  public void inject(XingXiuShopActivity activity) {
    injectXingXiuShopActivity(activity);
  }

  /**
   * RecruitActivity gets a RecruitPresenter plus a CharacterPresenter.
   */
  @Override
  public void inject(RecruitActivity activity) {
    injectRecruitActivity(activity);
  }

  @Override
  public void inject(RecruitExtractActivity activity) {
    injectRecruitExtractActivity(activity);
  }

  @Override
  public void inject(YuanShenActivity activity) {
    injectYuanShenActivity(activity);
  }

  @Override
  public void inject(HorseMainActivity activity) {
    injectHorseMainActivity(activity);
  }

  @Override
  public void inject(HorseDevelopActivity activity) {
    injectHorseDevelopActivity(activity);
  }

  @Override
  public void inject(HorseClearActivity activity) {
    injectHorseClearActivity(activity);
  }

  /**
   * ZhenfaMainActivity gets a ZhenFaPresenter plus a CharacterPresenter.
   */
  @Override
  public void inject(ZhenfaMainActivity activity) {
    injectZhenfaMainActivity(activity);
  }

  @Override
  public void inject(ZhenfaListActivity activity) {
    injectZhenfaListActivity(activity);
  }

  @Override
  public void inject(PartnerSelectActivity activity) {
    injectPartnerSelectActivity(activity);
  }

  /**
   * EquipListActivity gets an IntensifyPresenter plus a BagPresenter.
   */
  @Override
  public void inject(EquipListActivity activity) {
    injectEquipListActivity(activity);
  }

  @Override
  public void inject(EquipMainActivity activity) {
    injectEquipMainActivity(activity);
  }

  @Override
  public void inject(StoneMainActivity activity) {
    injectStoneMainActivity(activity);
  }

  @Override
  public void inject(StonesTransListActivity activity) {
    injectStonesTransListActivity(activity);
  }

  /**
   * PlayerActionActivity gets a PlayerPresenter plus a LeaguePresenter.
   */
  @Override
  public void inject(PlayerActionActivity activity) {
    injectPlayerActionActivity(activity);
  }

  @Override
  public void inject(TrailActivity activity) {
    injectTrailActivity(activity);
  }

  @Override
  public void inject(MessageEventInfoActivity activity) {
    injectMessageEventInfoActivity(activity);
  }

  @Override
  public void inject(GardenMainActivity activity) {
    injectGardenMainActivity(activity);
  }

  /**
   * GardenBagActivity pairs a GardenPresenter with a BagPresenter.
   */
  @Override
  public void inject(GardenBagActivity activity) {
    injectGardenBagActivity(activity);
  }

  @Override
  public void inject(GardenFriendListActivity activity) {
    injectGardenFriendListActivity(activity);
  }

  @Override
  public void inject(GardenMessageActivity activity) {
    injectGardenMessageActivity(activity);
  }

  /**
   * GardenShopActivity pairs a GardenPresenter with a ShopPresenter.
   */
  @Override
  public void inject(GardenShopActivity activity) {
    injectGardenShopActivity(activity);
  }

  @Override
  public void inject(GardenFriendActivity activity) {
    injectGardenFriendActivity(activity);
  }

  @Override
  public void inject(HeavenActivity activity) {
    injectHeavenActivity(activity);
  }

  @Override
  public void inject(DeMonMainActivity activity) {
    injectDeMonMainActivity(activity);
  }

  @Override
  public void inject(EscortMainActivity activity) {
    injectEscortMainActivity(activity);
  }

  @Override
  public void inject(BeginEscortActivity activity) {
    injectBeginEscortActivity(activity);
  }

  /**
   * BossMainActivity gets a BossPresenter plus a CharacterPresenter.
   */
  @Override
  public void inject(BossMainActivity activity) {
    injectBossMainActivity(activity);
  }

  @Override
  public void inject(PartnerEnhanceActivity activity) {
    injectPartnerEnhanceActivity(activity);
  }

  @Override
  public void inject(ShopActivity activity) {
    injectShopActivity(activity);
  }

  @Override
  public void inject(LeagueChatActivity activity) {
    injectLeagueChatActivity(activity);
  }

  /**
   * ChapterActivity's presenter is a CharacterPresenter, not a ChapterPresenter.
   */
  @Override
  public void inject(ChapterActivity activity) {
    injectChapterActivity(activity);
  }

  @Override
  public void inject(SynthesisMainActivity activity) {
    injectSynthesisMainActivity(activity);
  }

  @Override
  public void inject(ReminderActivity activity) {
    injectReminderActivity(activity);
  }

  /**
   * RechargeRewardActivity is filled with a LoginPresenter, so a null RetrofitHelper makes its
   * injection fail.
   */
  @Override
  public void inject(RechargeRewardActivity activity) {
    injectRechargeRewardActivity(activity);
  }

  /**
   * EnemyActivity is handed a CharacterPresenter.
   */
  @Override
  public void inject(EnemyActivity activity) {
    injectEnemyActivity(activity);
  }

  @Override
  public void inject(HeartMainActivity activity) {
    injectHeartMainActivity(activity);
  }

  @Override
  public void inject(HallActivity activity) {
    injectHallActivity(activity);
  }

  @Override
  public void inject(HeartDetailActivity activity) {
    injectHeartDetailActivity(activity);
  }

  @Override
  public void inject(MultiPlayerListActivity activity) {
    injectMultiPlayerListActivity(activity);
  }

  @Override
  public void inject(SportRoomActivity activity) {
    injectSportRoomActivity(activity);
  }

  @Override
  public void inject(RetrieveSystemActivity activity) {
    injectRetrieveSystemActivity(activity);
  }

  @Override
  public void inject(TianfuMainActivity activity) {
    injectTianfuMainActivity(activity);
  }

  @Override
  public void inject(TianfuWarStateActivity activity) {
    injectTianfuWarStateActivity(activity);
  }

  @Override
  public void inject(TianFuFightingActivity activity) {
    injectTianFuFightingActivity(activity);
  }

  @Override
  public void inject(XingXiuExchangeActivity activity) {
    injectXingXiuExchangeActivity(activity);
  }

  /**
   * FenglingXilianActivity is handed a BagPresenter as its presenter.
   */
  @Override
  public void inject(FenglingXilianActivity activity) {
    injectFenglingXilianActivity(activity);
  }

  @Override
  public void inject(MogongRoomListActivity activity) {
    injectMogongRoomListActivity(activity);
  }

  @Override
  public void inject(MogongRoomActivity activity) {
    injectMogongRoomActivity(activity);
  }

  @Override
  public void inject(SummonRoomListActivity activity) {
    injectSummonRoomListActivity(activity);
  }

  @Override
  public void inject(SummonRoomActivity activity) {
    injectSummonRoomActivity(activity);
  }

  @Override
  public void inject(CampPvpActivity activity) {
    injectCampPvpActivity(activity);
  }

  @Override
  public void inject(HorseSkillActivity activity) {
    injectHorseSkillActivity(activity);
  }

  @Override
  public void inject(ShuShanPkActivity activity) {
    injectShuShanPkActivity(activity);
  }

  /**
   * DarkBossMainActivity gets DarkBossPresenter, not the BossPresenter used by BossMainActivity.
   */
  @Override
  public void inject(DarkBossMainActivity activity) {
    injectDarkBossMainActivity(activity);
  }

  /**
   * WingActivity and WingEnchantmentActivity both use a BagPresenter; LuckyCharmSelectActivity, in
   * the same package, uses an IntensifyPresenter.
   */
  @Override
  public void inject(WingActivity activity) {
    injectWingActivity(activity);
  }

  @Override
  public void inject(WingEnchantmentActivity activity) {
    injectWingEnchantmentActivity(activity);
  }

  @Override
  public void inject(LuckyCharmSelectActivity activity) {
    injectLuckyCharmSelectActivity(activity);
  }

  /**
   * Sets the client declared on RxPresenter first, then LoginPresenter's own game context and
   * client. The two client fields come from separate getNettyClient calls, so whether they hold
   * one object is up to the AppComponent.
   */
  @SuppressWarnings("unchecked")
  private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    LoginPresenter_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    LoginPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the BaseActivity members in the order presenter, game context, game data, then
   * SplashActivity's own game data field from a second getGameData call. A NullPointerException
   * from any getter leaves the steps before it done; for example a null GameData leaves the
   * presenter and game context already assigned.
   */
  @SuppressWarnings("unchecked")
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    // getLoginPresenter runs first, so a null RetrofitHelper fails before any field of the
    // activity has been touched.
    BaseActivity_MembersInjector.injectPresenter(instance, getLoginPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    // The subclass field is set after the base one, and each comes from its own getGameData call.
    SplashActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only: a LoginPresenter, game context and game data, with no
   * AccountActivity-specific members.
   */
  @SuppressWarnings("unchecked")
  private AccountActivity injectAccountActivity(AccountActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getLoginPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Filled the same way as AccountActivity; SettingsActivity declares no members of its own to
   * inject.
   */
  @SuppressWarnings("unchecked")
  private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getLoginPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a LoginPresenter whose constructor already took the RetrofitHelper.
   */
  @SuppressWarnings("unchecked")
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getLoginPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets only the client declared on RxPresenter, the step that every presenter injector in this
   * class starts with.
   */
  @SuppressWarnings("unchecked")
  private BagPresenter injectBagPresenter(BagPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * After the RxPresenter client and its own game context, GamePresenter receives a BagPresenter,
   * which costs a further factory call and NettyClient lookup every time a GamePresenter is built.
   */
  @SuppressWarnings("unchecked")
  private GamePresenter injectGamePresenter(GamePresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    GamePresenter_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    GamePresenter_MembersInjector.injectBagPresenter(instance, getBagPresenter());
    return instance;
  }

  /**
   * RxPresenter client, then TaskPresenter's own game context; two AppComponent lookups per
   * presenter.
   */
  @SuppressWarnings("unchecked")
  private TaskPresenter injectTaskPresenter(TaskPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    TaskPresenter_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only; ChapterPresenter has no members of its own to set here.
   */
  @SuppressWarnings("unchecked")
  private ChapterPresenter injectChapterPresenter(ChapterPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private ArenaPresenter injectArenaPresenter(ArenaPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only, the same as DarkBossPresenter's injector.
   */
  @SuppressWarnings("unchecked")
  private BossPresenter injectBossPresenter(BossPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only; called once per MainActivity injection.
   */
  @SuppressWarnings("unchecked")
  private BattleGroundPresenter injectBattleGroundPresenter(BattleGroundPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only, unlike TianfuPresenter's injector, which adds a game context.
   */
  @SuppressWarnings("unchecked")
  private TianfuGroundPresenter injectTianfuGroundPresenter(TianfuGroundPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private LingjingGroundPresenter injectLingjingGroundPresenter(LingjingGroundPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The constructor already took a NettyClient; this adds the RxPresenter client from a second
   * lookup.
   */
  @SuppressWarnings("unchecked")
  private RewardPresenter injectRewardPresenter(RewardPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private FriendPresenter injectFriendPresenter(FriendPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private GuidancePresenter injectGuidancePresenter(GuidancePresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fills MainActivity in three stages: BaseActivity members with a GamePresenter, eleven extra
   * presenter fields, then its own game data and client. Factory calls: GamePresenter and the
   * BagPresenter it requests, MainActivity's own BagPresenter, and ten more from Task to Guidance,
   * 13 in all. NettyClient lookups: one per presenter (13), a second for RewardPresenter's
   * constructor, and one for MainActivity's client field, 15 in all.
   */
  @SuppressWarnings("unchecked")
  private MainActivity injectMainActivity(MainActivity instance) {
    // The GamePresenter's BagPresenter and MainActivity's bagPresenter field come from separate
    // factory calls, so the activity and its GamePresenter each hold their own result.
    BaseActivity_MembersInjector.injectPresenter(instance, getGamePresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    // None of these eleven getters reads state set by another; each depends only on the
    // AppComponent, so their order carries no dependency.
    MainActivity_MembersInjector.injectBagPresenter(instance, getBagPresenter());
    MainActivity_MembersInjector.injectTaskPresenter(instance, getTaskPresenter());
    MainActivity_MembersInjector.injectChapterPresenter(instance, getChapterPresenter());
    MainActivity_MembersInjector.injectArenaPresenter(instance, getArenaPresenter());
    MainActivity_MembersInjector.injectBossPresenter(instance, getBossPresenter());
    MainActivity_MembersInjector.injectBattleGroundPresenter(instance, getBattleGroundPresenter());
    MainActivity_MembersInjector.injectTianfuGroundPresenter(instance, getTianfuGroundPresenter());
    MainActivity_MembersInjector.injectLingjingGroundPresenter(
        instance, getLingjingGroundPresenter());
    MainActivity_MembersInjector.injectRewardPresenter(instance, getRewardPresenter());
    MainActivity_MembersInjector.injectFriendPresenter(instance, getFriendPresenter());
    MainActivity_MembersInjector.injectGuidancePresenter(instance, getGuidancePresenter());
    // MainActivity's own game data field, set in addition to the BaseActivity one, from a separate
    // getGameData call.
    MainActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    // The last step; a null NettyClient here fails after every presenter field has already been
    // assigned.
    MainActivity_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private CharacterPresenter injectCharacterPresenter(CharacterPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a CharacterPresenter.
   */
  @SuppressWarnings("unchecked")
  private CharacterActivity injectCharacterActivity(CharacterActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getCharacterPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private BattlePresenter injectBattlePresenter(BattlePresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members, then BattleActivity's own game data field from a second getGameData call.
   */
  @SuppressWarnings("unchecked")
  private BattleActivity injectBattleActivity(BattleActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getBattlePresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    BattleActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only; the TaskPresenter brings both a client and a game context.
   */
  @SuppressWarnings("unchecked")
  private TaskActivity injectTaskActivity(TaskActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getTaskPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as TaskActivity, each with its own TaskPresenter.
   */
  @SuppressWarnings("unchecked")
  private FamilyTaskActivity injectFamilyTaskActivity(FamilyTaskActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getTaskPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as TaskActivity and FamilyTaskActivity.
   */
  @SuppressWarnings("unchecked")
  private RewardTaskActivity injectRewardTaskActivity(RewardTaskActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getTaskPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, but the GamePresenter it builds pulls in a BagPresenter, so this injection
   * makes two presenter factory calls.
   */
  @SuppressWarnings("unchecked")
  private MapElementActivity injectMapElementActivity(MapElementActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getGamePresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a CharacterPresenter.
   */
  @SuppressWarnings("unchecked")
  private PartnerActivity injectPartnerActivity(PartnerActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getCharacterPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a BagPresenter carrying just the client.
   */
  @SuppressWarnings("unchecked")
  private BagActivity injectBagActivity(BagActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getBagPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client, RankPresenter's own game context, then RankPresenter's own client from
   * another lookup; with the constructor's RetrofitHelper that makes four AppComponent calls per
   * presenter.
   */
  @SuppressWarnings("unchecked")
  private RankPresenter injectRankPresenter(RankPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    RankPresenter_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    RankPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only; a null RetrofitHelper stops this before any field is set, because the
   * presenter is built first.
   */
  @SuppressWarnings("unchecked")
  private RankActivity injectRankActivity(RankActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getRankPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client, then MailPresenter's own game context.
   */
  @SuppressWarnings("unchecked")
  private MailPresenter injectMailPresenter(MailPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    MailPresenter_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a MailPresenter.
   */
  @SuppressWarnings("unchecked")
  private MailActivity injectMailActivity(MailActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getMailPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private AppellationPresenter injectAppellationPresenter(AppellationPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with an AppellationPresenter.
   */
  @SuppressWarnings("unchecked")
  private AppellationActivity injectAppellationActivity(AppellationActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getAppellationPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private GuidePresenter injectGuidePresenter(GuidePresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a GuidePresenter.
   */
  @SuppressWarnings("unchecked")
  private DailySignActivity injectDailySignActivity(DailySignActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getGuidePresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private HornorPresenter injectHornorPresenter(HornorPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a HornorPresenter.
   */
  @SuppressWarnings("unchecked")
  private HonorActivity injectHonorActivity(HonorActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getHornorPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as HonorActivity, with its own HornorPresenter.
   */
  @SuppressWarnings("unchecked")
  private HonorShopActivity injectHonorShopActivity(HonorShopActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getHornorPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client, then ChatPresenter's own game context; the constructor has already
   * received a NettyClient.
   */
  @SuppressWarnings("unchecked")
  private ChatPresenter injectChatPresenter(ChatPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    ChatPresenter_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only; the ChatPresenter costs two NettyClient lookups and one GameContext lookup
   * before the activity's own game context and game data are fetched.
   */
  @SuppressWarnings("unchecked")
  private ChatActivity injectChatActivity(ChatActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getChatPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as ChatActivity.
   */
  @SuppressWarnings("unchecked")
  private BroadcastActivity injectBroadcastActivity(BroadcastActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getChatPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a FriendPresenter.
   */
  @SuppressWarnings("unchecked")
  private FriendActivity injectFriendActivity(FriendActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getFriendPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as FriendActivity.
   */
  @SuppressWarnings("unchecked")
  private FriendApplicantActivity injectFriendApplicantActivity(FriendApplicantActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getFriendPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client, then LeaguePresenter's own game context.
   */
  @SuppressWarnings("unchecked")
  private LeaguePresenter injectLeaguePresenter(LeaguePresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    LeaguePresenter_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a LeaguePresenter.
   */
  @SuppressWarnings("unchecked")
  private LeagueListActivity injectLeagueListActivity(LeagueListActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getLeaguePresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a ChapterPresenter.
   */
  @SuppressWarnings("unchecked")
  private VipDungeonActivity injectVipDungeonActivity(VipDungeonActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getChapterPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as FriendActivity.
   */
  @SuppressWarnings("unchecked")
  private FriendFlowerActivity injectFriendFlowerActivity(FriendFlowerActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getFriendPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as FriendActivity.
   */
  @SuppressWarnings("unchecked")
  private FriendRecommendActivity injectFriendRecommendActivity(FriendRecommendActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getFriendPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as ChatActivity.
   */
  @SuppressWarnings("unchecked")
  private ChatMainActivity injectChatMainActivity(ChatMainActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getChatPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a RewardPresenter whose constructor and RxPresenter level each took a
   * NettyClient.
   */
  @SuppressWarnings("unchecked")
  private RewardReceiveActvity injectRewardReceiveActvity(RewardReceiveActvity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getRewardPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as RewardReceiveActvity.
   */
  @SuppressWarnings("unchecked")
  private RewardStarActivity injectRewardStarActivity(RewardStarActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getRewardPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only; the constructor took the other NettyClient.
   */
  @SuppressWarnings("unchecked")
  private WelfarePresenter injectWelfarePresenter(WelfarePresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a WelfarePresenter.
   */
  @SuppressWarnings("unchecked")
  private WelfareActionActivity injectWelfareActionActivity(WelfareActionActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getWelfarePresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as LeagueListActivity.
   */
  @SuppressWarnings("unchecked")
  private LeagueActivity injectLeagueActivity(LeagueActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getLeaguePresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private ActiveGuidePresenter injectActiveGuidePresenter(ActiveGuidePresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with an ActiveGuidePresenter.
   */
  @SuppressWarnings("unchecked")
  private ActiveGuideMainActivtiy injectActiveGuideMainActivtiy(ActiveGuideMainActivtiy instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getActiveGuidePresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as ActiveGuideMainActivtiy.
   */
  @SuppressWarnings("unchecked")
  private CompatUpSubActivity injectCompatUpSubActivity(CompatUpSubActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getActiveGuidePresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private AutionPresenter injectAutionPresenter(AutionPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with an AutionPresenter.
   */
  @SuppressWarnings("unchecked")
  private AutionMainActivity injectAutionMainActivity(AutionMainActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getAutionPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as AutionMainActivity.
   */
  @SuppressWarnings("unchecked")
  private AutionBuySearchActivity injectAutionBuySearchActivity(AutionBuySearchActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getAutionPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as AutionMainActivity.
   */
  @SuppressWarnings("unchecked")
  private AutionSearchResultActivity injectAutionSearchResultActivity(
      AutionSearchResultActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getAutionPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members with an AutionPresenter, then a BagPresenter in the activity's own field, set
   * last.
   */
  @SuppressWarnings("unchecked")
  private AutionSaledBagActivity injectAutionSaledBagActivity(AutionSaledBagActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getAutionPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    AutionSaledBagActivity_MembersInjector.injectBagPresenter(instance, getBagPresenter());
    return instance;
  }

  /**
   * Base members only, with a MailPresenter.
   */
  @SuppressWarnings("unchecked")
  private VoiceTestActivity injectVoiceTestActivity(VoiceTestActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getMailPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as AutionMainActivity.
   */
  @SuppressWarnings("unchecked")
  private AutionSaleOperationActivity injectAutionSaleOperationActivity(
      AutionSaleOperationActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getAutionPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private ShopPresenter injectShopPresenter(ShopPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a ShopPresenter.
   */
  @SuppressWarnings("unchecked")
  private StoreMainActivity injectStoreMainActivity(StoreMainActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getShopPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as StoreMainActivity.
   */
  @SuppressWarnings("unchecked")
  private StorePanicBuyingActivity injectStorePanicBuyingActivity(
      StorePanicBuyingActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getShopPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private RechargePresenter injectRechargePresenter(RechargePresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a RechargePresenter.
   */
  @SuppressWarnings("unchecked")
  private VipActivity injectVipActivity(VipActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getRechargePresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only; the constructor took the other NettyClient.
   */
  @SuppressWarnings("unchecked")
  private SkillPresenter injectSkillPresenter(SkillPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a SkillPresenter.
   */
  @SuppressWarnings("unchecked")
  private SkillMainActivity injectSkillMainActivity(SkillMainActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getSkillPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as SkillMainActivity.
   */
  @SuppressWarnings("unchecked")
  private SkillSettingActivity injectSkillSettingActivity(SkillSettingActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getSkillPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as SkillMainActivity.
   */
  @SuppressWarnings("unchecked")
  private SkillTreeMainActivity injectSkillTreeMainActivity(SkillTreeMainActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getSkillPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private SwordPresenter injectSwordPresenter(SwordPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a SwordPresenter.
   */
  @SuppressWarnings("unchecked")
  private SkillSwordActivity injectSkillSwordActivity(SkillSwordActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getSwordPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as SkillSwordActivity.
   */
  @SuppressWarnings("unchecked")
  private SwordMainActivity injectSwordMainActivity(SwordMainActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getSwordPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as SkillSwordActivity.
   */
  @SuppressWarnings("unchecked")
  private SwordFlyActivity injectSwordFlyActivity(SwordFlyActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getSwordPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as SkillSwordActivity.
   */
  @SuppressWarnings("unchecked")
  private SwordSpiritActivity injectSwordSpiritActivity(SwordSpiritActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getSwordPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with an ArenaPresenter.
   */
  @SuppressWarnings("unchecked")
  private ArenaActivity injectArenaActivity(ArenaActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getArenaPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private TeamDungeonPresenter injectTeamDungeonPresenter(TeamDungeonPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a TeamDungeonPresenter.
   */
  @SuppressWarnings("unchecked")
  private RoomListActivity injectRoomListActivity(RoomListActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getTeamDungeonPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as RoomListActivity.
   */
  @SuppressWarnings("unchecked")
  private RoomActivity injectRoomActivity(RoomActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getTeamDungeonPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private ImmortalPresenter injectImmortalPresenter(ImmortalPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with an ImmortalPresenter.
   */
  @SuppressWarnings("unchecked")
  private ImmortalActivity injectImmortalActivity(ImmortalActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getImmortalPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private XinXiuPresenter injectXinXiuPresenter(XinXiuPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a XinXiuPresenter.
   */
  @SuppressWarnings("unchecked")
  private XingXiuMainActivity injectXingXiuMainActivity(XingXiuMainActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getXinXiuPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as XingXiuMainActivity.
   */
  @SuppressWarnings("unchecked")
  private XingXiuDaiActivity injectXingXiuDaiActivity(XingXiuDaiActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getXinXiuPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as XingXiuMainActivity.
   */
  @SuppressWarnings("unchecked")
  private AutoXunXinActivity injectAutoXunXinActivity(AutoXunXinActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getXinXiuPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members with a XinXiuPresenter, then a ShopPresenter in XingXiuShopActivity's own field,
   * which makes two presenter factory calls per injection.
   */
  @SuppressWarnings("unchecked")
  private XingXiuShopActivity injectXingXiuShopActivity(XingXiuShopActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getXinXiuPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    XingXiuShopActivity_MembersInjector.injectShopPresenter(instance, getShopPresenter());
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private RecruitPresenter injectRecruitPresenter(RecruitPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members with a RecruitPresenter, then a CharacterPresenter in RecruitActivity's own
   * field.
   */
  @SuppressWarnings("unchecked")
  private RecruitActivity injectRecruitActivity(RecruitActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getRecruitPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    RecruitActivity_MembersInjector.injectCharacterPresenter(instance, getCharacterPresenter());
    return instance;
  }

  /**
   * Base members only; RecruitExtractActivity gets no CharacterPresenter.
   */
  @SuppressWarnings("unchecked")
  private RecruitExtractActivity injectRecruitExtractActivity(RecruitExtractActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getRecruitPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private YaunShenPresenter injectYaunShenPresenter(YaunShenPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a YaunShenPresenter.
   */
  @SuppressWarnings("unchecked")
  private YuanShenActivity injectYuanShenActivity(YuanShenActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getYaunShenPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private ZuoQiPresenter injectZuoQiPresenter(ZuoQiPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a ZuoQiPresenter.
   */
  @SuppressWarnings("unchecked")
  private HorseMainActivity injectHorseMainActivity(HorseMainActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getZuoQiPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as HorseMainActivity.
   */
  @SuppressWarnings("unchecked")
  private HorseDevelopActivity injectHorseDevelopActivity(HorseDevelopActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getZuoQiPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as HorseMainActivity.
   */
  @SuppressWarnings("unchecked")
  private HorseClearActivity injectHorseClearActivity(HorseClearActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getZuoQiPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private ZhenFaPresenter injectZhenFaPresenter(ZhenFaPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members with a ZhenFaPresenter, then a CharacterPresenter in ZhenfaMainActivity's own
   * field.
   */
  @SuppressWarnings("unchecked")
  private ZhenfaMainActivity injectZhenfaMainActivity(ZhenfaMainActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getZhenFaPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    ZhenfaMainActivity_MembersInjector.injectCharacterPresenter(instance, getCharacterPresenter());
    return instance;
  }

  /**
   * Base members only; ZhenfaListActivity gets no CharacterPresenter.
   */
  @SuppressWarnings("unchecked")
  private ZhenfaListActivity injectZhenfaListActivity(ZhenfaListActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getZhenFaPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a CharacterPresenter.
   */
  @SuppressWarnings("unchecked")
  private PartnerSelectActivity injectPartnerSelectActivity(PartnerSelectActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getCharacterPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private IntensifyPresenter injectIntensifyPresenter(IntensifyPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members with an IntensifyPresenter, then a BagPresenter in EquipListActivity's own field.
   */
  @SuppressWarnings("unchecked")
  private EquipListActivity injectEquipListActivity(EquipListActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getIntensifyPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    EquipListActivity_MembersInjector.injectBagPresenter(instance, getBagPresenter());
    return instance;
  }

  /**
   * Base members only, with an IntensifyPresenter.
   */
  @SuppressWarnings("unchecked")
  private EquipMainActivity injectEquipMainActivity(EquipMainActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getIntensifyPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as EquipMainActivity.
   */
  @SuppressWarnings("unchecked")
  private StoneMainActivity injectStoneMainActivity(StoneMainActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getIntensifyPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as EquipMainActivity.
   */
  @SuppressWarnings("unchecked")
  private StonesTransListActivity injectStonesTransListActivity(StonesTransListActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getIntensifyPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private PlayerPresenter injectPlayerPresenter(PlayerPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members with a PlayerPresenter, then a LeaguePresenter in PlayerActionActivity's own
   * field; the LeaguePresenter adds two NettyClient lookups and one GameContext lookup.
   */
  @SuppressWarnings("unchecked")
  private PlayerActionActivity injectPlayerActionActivity(PlayerActionActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getPlayerPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    PlayerActionActivity_MembersInjector.injectLeaguePresenter(instance, getLeaguePresenter());
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private TrailPresenter injectTrailPresenter(TrailPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a TrailPresenter.
   */
  @SuppressWarnings("unchecked")
  private TrailActivity injectTrailActivity(TrailActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getTrailPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a GuidePresenter.
   */
  @SuppressWarnings("unchecked")
  private MessageEventInfoActivity injectMessageEventInfoActivity(
      MessageEventInfoActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getGuidePresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private GardenPresenter injectGardenPresenter(GardenPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a GardenPresenter.
   */
  @SuppressWarnings("unchecked")
  private GardenMainActivity injectGardenMainActivity(GardenMainActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getGardenPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members with a GardenPresenter, then a BagPresenter in GardenBagActivity's own field.
   */
  @SuppressWarnings("unchecked")
  private GardenBagActivity injectGardenBagActivity(GardenBagActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getGardenPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    GardenBagActivity_MembersInjector.injectBagPresenter(instance, getBagPresenter());
    return instance;
  }

  /**
   * Same steps as GardenMainActivity.
   */
  @SuppressWarnings("unchecked")
  private GardenFriendListActivity injectGardenFriendListActivity(GardenFriendListActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getGardenPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as GardenMainActivity.
   */
  @SuppressWarnings("unchecked")
  private GardenMessageActivity injectGardenMessageActivity(GardenMessageActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getGardenPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members with a GardenPresenter, then a ShopPresenter in GardenShopActivity's own field.
   */
  @SuppressWarnings("unchecked")
  private GardenShopActivity injectGardenShopActivity(GardenShopActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getGardenPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    GardenShopActivity_MembersInjector.injectShopPresenter(instance, getShopPresenter());
    return instance;
  }

  /**
   * Same steps as GardenMainActivity.
   */
  @SuppressWarnings("unchecked")
  private GardenFriendActivity injectGardenFriendActivity(GardenFriendActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getGardenPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private HeavenPresenter injectHeavenPresenter(HeavenPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a HeavenPresenter.
   */
  @SuppressWarnings("unchecked")
  private HeavenActivity injectHeavenActivity(HeavenActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getHeavenPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private MonInfoPresenter injectMonInfoPresenter(MonInfoPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a MonInfoPresenter.
   */
  @SuppressWarnings("unchecked")
  private DeMonMainActivity injectDeMonMainActivity(DeMonMainActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getMonInfoPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private EscortPresenter injectEscortPresenter(EscortPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with an EscortPresenter.
   */
  @SuppressWarnings("unchecked")
  private EscortMainActivity injectEscortMainActivity(EscortMainActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getEscortPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as EscortMainActivity.
   */
  @SuppressWarnings("unchecked")
  private BeginEscortActivity injectBeginEscortActivity(BeginEscortActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getEscortPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members with a BossPresenter, then a CharacterPresenter in BossMainActivity's own field.
   */
  @SuppressWarnings("unchecked")
  private BossMainActivity injectBossMainActivity(BossMainActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getBossPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    BossMainActivity_MembersInjector.injectCharacterPresenter(instance, getCharacterPresenter());
    return instance;
  }

  /**
   * Base members only, with a CharacterPresenter.
   */
  @SuppressWarnings("unchecked")
  private PartnerEnhanceActivity injectPartnerEnhanceActivity(PartnerEnhanceActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getCharacterPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a ShopPresenter.
   */
  @SuppressWarnings("unchecked")
  private ShopActivity injectShopActivity(ShopActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getShopPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as ChatActivity.
   */
  @SuppressWarnings("unchecked")
  private LeagueChatActivity injectLeagueChatActivity(LeagueChatActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getChatPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a CharacterPresenter.
   */
  @SuppressWarnings("unchecked")
  private ChapterActivity injectChapterActivity(ChapterActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getCharacterPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with an IntensifyPresenter.
   */
  @SuppressWarnings("unchecked")
  private SynthesisMainActivity injectSynthesisMainActivity(SynthesisMainActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getIntensifyPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client, then ReminderPresenter's own game context.
   */
  @SuppressWarnings("unchecked")
  private ReminderPresenter injectReminderPresenter(ReminderPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    ReminderPresenter_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a ReminderPresenter.
   */
  @SuppressWarnings("unchecked")
  private ReminderActivity injectReminderActivity(ReminderActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getReminderPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a LoginPresenter, so this screen, like the login screens, depends on a
   * non-null RetrofitHelper.
   */
  @SuppressWarnings("unchecked")
  private RechargeRewardActivity injectRechargeRewardActivity(RechargeRewardActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getLoginPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a CharacterPresenter.
   */
  @SuppressWarnings("unchecked")
  private EnemyActivity injectEnemyActivity(EnemyActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getCharacterPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private HeartPresenter injectHeartPresenter(HeartPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a HeartPresenter.
   */
  @SuppressWarnings("unchecked")
  private HeartMainActivity injectHeartMainActivity(HeartMainActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getHeartPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client, then HallPresenter's own game context.
   */
  @SuppressWarnings("unchecked")
  private HallPresenter injectHallPresenter(HallPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    HallPresenter_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a HallPresenter.
   */
  @SuppressWarnings("unchecked")
  private HallActivity injectHallActivity(HallActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getHallPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as HeartMainActivity.
   */
  @SuppressWarnings("unchecked")
  private HeartDetailActivity injectHeartDetailActivity(HeartDetailActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getHeartPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client, then MultiPlayerPresenter's own client from a second lookup; no game
   * context is set, unlike RankPresenter.
   */
  @SuppressWarnings("unchecked")
  private MultiPlayerPresenter injectMultiPlayerPresenter(MultiPlayerPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    MultiPlayerPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a MultiPlayerPresenter.
   */
  @SuppressWarnings("unchecked")
  private MultiPlayerListActivity injectMultiPlayerListActivity(MultiPlayerListActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getMultiPlayerPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as MultiPlayerListActivity.
   */
  @SuppressWarnings("unchecked")
  private SportRoomActivity injectSportRoomActivity(SportRoomActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getMultiPlayerPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private RetrievePresenter injectRetrievePresenter(RetrievePresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a RetrievePresenter.
   */
  @SuppressWarnings("unchecked")
  private RetrieveSystemActivity injectRetrieveSystemActivity(RetrieveSystemActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getRetrievePresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client, then TianfuPresenter's own game context.
   */
  @SuppressWarnings("unchecked")
  private TianfuPresenter injectTianfuPresenter(TianfuPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    TianfuPresenter_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a TianfuPresenter.
   */
  @SuppressWarnings("unchecked")
  private TianfuMainActivity injectTianfuMainActivity(TianfuMainActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getTianfuPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as TianfuMainActivity.
   */
  @SuppressWarnings("unchecked")
  private TianfuWarStateActivity injectTianfuWarStateActivity(TianfuWarStateActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getTianfuPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as TianfuMainActivity.
   */
  @SuppressWarnings("unchecked")
  private TianFuFightingActivity injectTianFuFightingActivity(TianFuFightingActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getTianfuPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as XingXiuMainActivity.
   */
  @SuppressWarnings("unchecked")
  private XingXiuExchangeActivity injectXingXiuExchangeActivity(XingXiuExchangeActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getXinXiuPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a BagPresenter.
   */
  @SuppressWarnings("unchecked")
  private FenglingXilianActivity injectFenglingXilianActivity(FenglingXilianActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getBagPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private MogongPresenter injectMogongPresenter(MogongPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a MogongPresenter.
   */
  @SuppressWarnings("unchecked")
  private MogongRoomListActivity injectMogongRoomListActivity(MogongRoomListActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getMogongPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as MogongRoomListActivity.
   */
  @SuppressWarnings("unchecked")
  private MogongRoomActivity injectMogongRoomActivity(MogongRoomActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getMogongPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private SummonPresenter injectSummonPresenter(SummonPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a SummonPresenter.
   */
  @SuppressWarnings("unchecked")
  private SummonRoomListActivity injectSummonRoomListActivity(SummonRoomListActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getSummonPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as SummonRoomListActivity.
   */
  @SuppressWarnings("unchecked")
  private SummonRoomActivity injectSummonRoomActivity(SummonRoomActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getSummonPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private CampPvpPresenter injectCampPvpPresenter(CampPvpPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a CampPvpPresenter.
   */
  @SuppressWarnings("unchecked")
  private CampPvpActivity injectCampPvpActivity(CampPvpActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getCampPvpPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as HorseMainActivity.
   */
  @SuppressWarnings("unchecked")
  private HorseSkillActivity injectHorseSkillActivity(HorseSkillActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getZuoQiPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private ShuShanPkPresenter injectShuShanPkPresenter(ShuShanPkPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a ShuShanPkPresenter.
   */
  @SuppressWarnings("unchecked")
  private ShuShanPkActivity injectShuShanPkActivity(ShuShanPkActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getShuShanPkPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxPresenter client only.
   */
  @SuppressWarnings("unchecked")
  private DarkBossPresenter injectDarkBossPresenter(DarkBossPresenter instance) {
    RxPresenter_MembersInjector.injectClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a DarkBossPresenter.
   */
  @SuppressWarnings("unchecked")
  private DarkBossMainActivity injectDarkBossMainActivity(DarkBossMainActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getDarkBossPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with a BagPresenter.
   */
  @SuppressWarnings("unchecked")
  private WingActivity injectWingActivity(WingActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getBagPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as WingActivity.
   */
  @SuppressWarnings("unchecked")
  private WingEnchantmentActivity injectWingEnchantmentActivity(WingEnchantmentActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getBagPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only, with an IntensifyPresenter.
   */
  @SuppressWarnings("unchecked")
  private LuckyCharmSelectActivity injectLuckyCharmSelectActivity(LuckyCharmSelectActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, getIntensifyPresenter());
    BaseActivity_MembersInjector.injectGameContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectGameData(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the two required inputs. The setters can be called in any order and more than once,
   * with the last value kept. build() may also be called again, and each call yields a separate
   * component with its own cached Activity provider over the same module and AppComponent.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks in a fixed order, module first, so when both are missing the IllegalStateException
     * names ActivityModule. Passing null to a setter fails earlier, with NullPointerException.
     */
    public ActivityComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerActivityComponent(this);
    }

    /**
     * Rejects null at once through checkNotNull, so build() can only see a null module when this
     * setter was never called.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Same null rule as activityModule; the stored AppComponent becomes the source of every
     * service this component injects.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
