/*
 * Declares the Dagger component that fills the injected members of the listed activities. It gets
 * application-wide objects only through AppComponent's six provision methods and adds the bindings
 * of ActivityModule, with @ActivityScope bindings cached per component instance. Each inject
 * overload assigns that activity's @Inject fields in place. getActivity exposes the Activity
 * binding. A new activity that needs injection needs its own overload here.
 */
package cn.evlelix.ss.base.di.component;

import android.app.Activity;

import cn.evlelix.ss.SplashActivity;
import cn.evlelix.ss.base.di.ActivityScope;
import cn.evlelix.ss.base.di.module.ActivityModule;
import cn.evlelix.ss.battle.BattleActivity;
import cn.evlelix.ss.challenge.arena.ArenaActivity;
import cn.evlelix.ss.challenge.boss.BossMainActivity;
import cn.evlelix.ss.challenge.boss.DarkBossMainActivity;
import cn.evlelix.ss.challenge.chapter.ChapterActivity;
import cn.evlelix.ss.challenge.dungeon.RoomActivity;
import cn.evlelix.ss.challenge.dungeon.RoomListActivity;
import cn.evlelix.ss.challenge.dungeon.VipDungeonActivity;
import cn.evlelix.ss.challenge.enemy.EnemyActivity;
import cn.evlelix.ss.challenge.heaven.HeavenActivity;
import cn.evlelix.ss.challenge.mogong.MogongRoomActivity;
import cn.evlelix.ss.challenge.mogong.MogongRoomListActivity;
import cn.evlelix.ss.challenge.multiplayer.MultiPlayerListActivity;
import cn.evlelix.ss.challenge.multiplayer.SportRoomActivity;
import cn.evlelix.ss.challenge.resource.activity.demon.DeMonMainActivity;
import cn.evlelix.ss.challenge.resource.activity.escort.BeginEscortActivity;
import cn.evlelix.ss.challenge.resource.activity.escort.EscortMainActivity;
import cn.evlelix.ss.challenge.shushanpk.ShuShanPkActivity;
import cn.evlelix.ss.challenge.summon.SummonRoomListActivity;
import cn.evlelix.ss.challenge.summon.SummonRoomActivity;
import cn.evlelix.ss.challenge.trails.TrailActivity;
import cn.evlelix.ss.character.CharacterActivity;
import cn.evlelix.ss.character.FenglingXilianActivity;
import cn.evlelix.ss.character.PartnerActivity;
import cn.evlelix.ss.character.PartnerSelectActivity;
import cn.evlelix.ss.character.appellation.AppellationActivity;
import cn.evlelix.ss.character.equip.EquipListActivity;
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
import cn.evlelix.ss.character.yuanshen.YuanShenActivity;
import cn.evlelix.ss.character.zhenfa.ZhenfaListActivity;
import cn.evlelix.ss.character.zhenfa.ZhenfaMainActivity;
import cn.evlelix.ss.chat.BroadcastActivity;
import cn.evlelix.ss.chat.ChatActivity;
import cn.evlelix.ss.chat.ChatMainActivity;
import cn.evlelix.ss.common.PlayerActionActivity;
import cn.evlelix.ss.config.SettingsActivity;
import cn.evlelix.ss.friend.FriendActivity;
import cn.evlelix.ss.friend.FriendApplicantActivity;
import cn.evlelix.ss.friend.FriendFlowerActivity;
import cn.evlelix.ss.friend.FriendRecommendActivity;
import cn.evlelix.ss.game.MainActivity;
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
import cn.evlelix.ss.guide.retrieve.RetrieveSystemActivity;
import cn.evlelix.ss.guide.reward.RewardReceiveActvity;
import cn.evlelix.ss.guide.reward.RewardStarActivity;
import cn.evlelix.ss.guide.welfare.WelfareActionActivity;
import cn.evlelix.ss.home.garden.GardenBagActivity;
import cn.evlelix.ss.home.garden.GardenFriendActivity;
import cn.evlelix.ss.home.garden.GardenFriendListActivity;
import cn.evlelix.ss.home.garden.GardenMainActivity;
import cn.evlelix.ss.home.garden.GardenMessageActivity;
import cn.evlelix.ss.home.garden.GardenShopActivity;
import cn.evlelix.ss.home.league.HallActivity;
import cn.evlelix.ss.home.league.LeagueActivity;
import cn.evlelix.ss.home.league.LeagueChatActivity;
import cn.evlelix.ss.home.league.LeagueListActivity;
import cn.evlelix.ss.home.league.tianfu.TianFuFightingActivity;
import cn.evlelix.ss.home.league.tianfu.TianfuMainActivity;
import cn.evlelix.ss.home.league.tianfu.TianfuWarStateActivity;
import cn.evlelix.ss.home.mail.MailActivity;
import cn.evlelix.ss.rank.RankActivity;
import cn.evlelix.ss.shop.ShopActivity;
import cn.evlelix.ss.shop.auction.AutionMainActivity;
import cn.evlelix.ss.shop.auction.sale.AutionSaleOperationActivity;
import cn.evlelix.ss.shop.auction.sale.AutionSaledBagActivity;
import cn.evlelix.ss.shop.auction.search.AutionBuySearchActivity;
import cn.evlelix.ss.shop.auction.search.AutionSearchResultActivity;
import cn.evlelix.ss.shop.store.StoreMainActivity;
import cn.evlelix.ss.shop.store.StorePanicBuyingActivity;
import cn.evlelix.ss.shop.vip.VipActivity;
import cn.evlelix.ss.task.FamilyTaskActivity;
import cn.evlelix.ss.task.RewardTaskActivity;
import cn.evlelix.ss.task.TaskActivity;
import cn.evlelix.ss.voice.VoiceTestActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {
    /**
     * AppComponent exposes no Activity, so ActivityModule must supply this binding; any injected
     * member here that asks for Activity receives the same binding.
     */
    Activity getActivity();

    void inject(SplashActivity activity);

    /**
     * The overload is chosen by the argument's compile-time type. A reference typed only as
     * Activity matches no overload and does not compile, so callers must pass the concrete
     * activity type.
     */
    void inject(ArenaActivity activity);

    void inject(BossMainActivity activity);

    void inject(DarkBossMainActivity activity);

    void inject(ChapterActivity activity);

    void inject(RoomActivity activity);

    void inject(RoomListActivity activity);

    void inject(VipDungeonActivity activity);

    void inject(EnemyActivity activity);

    void inject(HeavenActivity activity);

    void inject(MogongRoomActivity activity);

    void inject(MogongRoomListActivity activity);

    void inject(MultiPlayerListActivity activity);

    void inject(SportRoomActivity activity);

    void inject(SummonRoomListActivity activity);

    /**
     * Injected fields stay null until inject has run, so an activity must call it before it reads
     * any of them.
     */
    void inject(SummonRoomActivity activity);

    void inject(DeMonMainActivity activity);

    void inject(BeginEscortActivity activity);

    void inject(EscortMainActivity activity);

    void inject(ShuShanPkActivity activity);

    void inject(TrailActivity activity);

    void inject(CharacterActivity activity);

    void inject(FenglingXilianActivity activity);

    void inject(PartnerActivity activity);

    void inject(PartnerSelectActivity activity);

    void inject(AppellationActivity activity);

    void inject(EquipListActivity activity);

    void inject(EquipMainActivity activity);

    void inject(StoneMainActivity activity);

    void inject(StonesTransListActivity activity);

    void inject(HonorActivity activity);

    void inject(HonorShopActivity activity);

    void inject(HorseClearActivity activity);

    void inject(HorseDevelopActivity activity);

    void inject(HorseMainActivity activity);

    void inject(HorseSkillActivity activity);

    void inject(ImmortalActivity activity);

    void inject(BagActivity activity);

    void inject(PartnerEnhanceActivity activity);

    void inject(RecruitActivity activity);

    void inject(RecruitExtractActivity activity);

    void inject(SkillMainActivity activity);

    void inject(SkillSettingActivity activity);

    void inject(SkillSwordActivity activity);

    void inject(SkillTreeMainActivity activity);

    void inject(SwordFlyActivity activity);

    void inject(SwordMainActivity activity);

    void inject(SwordSpiritActivity activity);

    void inject(SynthesisMainActivity activity);

    void inject(LuckyCharmSelectActivity activity);

    void inject(WingActivity activity);

    void inject(WingEnchantmentActivity activity);

    void inject(HeartDetailActivity activity);

    void inject(HeartMainActivity activity);

    void inject(AutoXunXinActivity activity);

    void inject(XingXiuDaiActivity activity);

    void inject(XingXiuExchangeActivity activity);

    void inject(XingXiuMainActivity activity);

    void inject(XingXiuShopActivity activity);

    void inject(YuanShenActivity activity);

    void inject(ZhenfaListActivity activity);

    void inject(ZhenfaMainActivity activity);

    void inject(BroadcastActivity activity);

    void inject(ChatActivity activity);

    void inject(ChatMainActivity activity);

    void inject(PlayerActionActivity activity);

    void inject(SettingsActivity activity);

    void inject(FriendActivity activity);

    /**
     * The parameter name differs from the other overloads but has no effect, since Dagger keys
     * members injection on the parameter type alone.
     */
    void inject(FriendApplicantActivity friendApplicantActivity);

    void inject(FriendFlowerActivity activity);

    void inject(FriendRecommendActivity activity);

    /**
     * Objects reached through AppComponent, such as NettyClient or GameContext, are cached there.
     * Every activity injected by components built on the same AppComponent therefore shares one
     * instance of each.
     */
    void inject(MainActivity activity);

    void inject(MapElementActivity activity);

    void inject(CampPvpActivity activity);

    void inject(ReminderActivity activity);

    void inject(RechargeRewardActivity activity);

    void inject(AccountActivity activity);

    /**
     * Declaration order has no effect on injection, so overloads may be reordered or grouped
     * freely; only one overload per exact type is allowed.
     */
    void inject(LoginActivity activity);

    void inject(ActiveGuideMainActivtiy activity);

    void inject(CompatUpSubActivity activity);

    void inject(DailySignActivity activity);

    void inject(MessageEventInfoActivity activity);

    void inject(RetrieveSystemActivity activity);

    void inject(RewardReceiveActvity activity);

    void inject(RewardStarActivity activity);

    void inject(WelfareActionActivity activity);

    void inject(GardenBagActivity activity);

    void inject(GardenFriendActivity activity);

    void inject(GardenFriendListActivity activity);

    void inject(GardenMainActivity activity);

    void inject(GardenMessageActivity activity);

    void inject(GardenShopActivity activity);

    void inject(HallActivity activity);

    void inject(LeagueActivity activity);

    void inject(LeagueChatActivity activity);

    void inject(LeagueListActivity activity);

    void inject(TianFuFightingActivity activity);

    void inject(TianfuMainActivity activity);

    void inject(TianfuWarStateActivity activity);

    void inject(MailActivity activity);

    void inject(RankActivity activity);

    void inject(ShopActivity activity);

    void inject(AutionMainActivity activity);

    void inject(AutionSaleOperationActivity activity);

    void inject(AutionSaledBagActivity activity);

    void inject(AutionBuySearchActivity activity);

    void inject(AutionSearchResultActivity activity);

    void inject(StoreMainActivity activity);

    void inject(StorePanicBuyingActivity activity);

    void inject(VipActivity activity);

    void inject(FamilyTaskActivity activity);

    void inject(RewardTaskActivity activity);

    void inject(TaskActivity activity);

    /**
     * Injection runs synchronously on the calling thread, so the fields are set by the time inject
     * returns.
     */
    void inject(BattleActivity activity);

    /**
     * Like every overload here, this returns nothing and changes the passed instance in place.
     */
    void inject(VoiceTestActivity activity);
}
