/*
 * Declares the Dagger component that fills the @Inject members of the game's fragments, drawing
 * bindings from FragmentModule and from whatever AppComponent exposes. Dagger builds an
 * implementation whose inject overloads each take one concrete fragment type, and a fragment's
 * injected fields stay null until its overload has run. Bindings scoped with @FragmentScope are
 * shared within one built component instance. getActivity lets callers read the Activity binding
 * without injecting anything.
 */
package cn.evlelix.ss.base.di.component;

import android.app.Activity;

import cn.evlelix.ss.base.di.FragmentScope;
import cn.evlelix.ss.base.di.module.FragmentModule;
import cn.evlelix.ss.challenge.chapter.ChapterFragment;
import cn.evlelix.ss.challenge.chapter.StageFragment;
import cn.evlelix.ss.challenge.dungeon.FormationFragment;
import cn.evlelix.ss.challenge.dungeon.InviteFragment;
import cn.evlelix.ss.challenge.dungeon.RoomFragment;
import cn.evlelix.ss.challenge.enemy.EnemyChallengeFragment;
import cn.evlelix.ss.challenge.enemy.EnemyChapterFragment;
import cn.evlelix.ss.challenge.mogong.MogongFormationFragment;
import cn.evlelix.ss.challenge.mogong.MogongInviteFragment;
import cn.evlelix.ss.challenge.mogong.MogongRoomFragment;
import cn.evlelix.ss.challenge.multiplayer.SportFormationFragment;
import cn.evlelix.ss.challenge.multiplayer.SportInviteFragment;
import cn.evlelix.ss.challenge.multiplayer.SportRoomFragment;
import cn.evlelix.ss.challenge.summon.SummonRoomFragment;
import cn.evlelix.ss.challenge.summon.SummonInviteFragment;
import cn.evlelix.ss.challenge.summon.SummonFormationFragment;
import cn.evlelix.ss.character.HeroBufferFragment;
import cn.evlelix.ss.character.HeroEquipFragment;
import cn.evlelix.ss.character.HeroFenglingFragment;
import cn.evlelix.ss.character.HeroHeartFragment;
import cn.evlelix.ss.character.HeroHorseFragment;
import cn.evlelix.ss.character.HeroInfoFragment;
import cn.evlelix.ss.character.HeroPowerFragment;
import cn.evlelix.ss.character.HeroStarFragment;
import cn.evlelix.ss.character.HeroSwordFragment;
import cn.evlelix.ss.character.appellation.AppellationGuideFragment;
import cn.evlelix.ss.character.appellation.AppellationMainFragment;
import cn.evlelix.ss.character.equip.fragment.EquipIntensifyFragment;
import cn.evlelix.ss.character.equip.fragment.EquipSetStoneFragment;
import cn.evlelix.ss.character.equip.fragment.EquipUpgradeFragment;
import cn.evlelix.ss.character.equip.fragment.EquipXilianFragment;
import cn.evlelix.ss.character.honor.HonorMainFragment;
import cn.evlelix.ss.character.horse.fragment.HorseActivationSkillFragment;
import cn.evlelix.ss.character.horse.fragment.HorseDevelopSkillFragment;
import cn.evlelix.ss.character.horse.fragment.HorseFightSkillFragment;
import cn.evlelix.ss.character.partner.PartnerEnhanceFragment;
import cn.evlelix.ss.character.partner.PartnerExpFragment;
import cn.evlelix.ss.character.partner.PartnerSkillBatchRefreshFragment;
import cn.evlelix.ss.character.partner.PartnerSkillRefreshFragment;
import cn.evlelix.ss.character.partner.PartnerSkillUpgradeFragment;
import cn.evlelix.ss.character.partner.PartnerTranslateFragment;
import cn.evlelix.ss.character.skill.main.SkillBaseFragment;
import cn.evlelix.ss.character.synthesis.AlchemyFragment;
import cn.evlelix.ss.character.synthesis.ExchangeStoneFragment;
import cn.evlelix.ss.character.synthesis.MaterialSynthesisFragment;
import cn.evlelix.ss.character.wing.WingEnchantmentFragment;
import cn.evlelix.ss.friend.fragment.FriendBlackListFragment;
import cn.evlelix.ss.friend.fragment.FriendCurrentFragment;
import cn.evlelix.ss.friend.fragment.FriendMainFragment;
import cn.evlelix.ss.game.reward.ConsumeActivitiesFragment;
import cn.evlelix.ss.game.reward.RechargeActivitiesFragment;
import cn.evlelix.ss.game.reward.RechargeRMBActivitiesFragment;
import cn.evlelix.ss.gate.GateFragment;
import cn.evlelix.ss.gate.LoginFragment;
import cn.evlelix.ss.gate.LoginNameFragment;
import cn.evlelix.ss.gate.PasswordFragment;
import cn.evlelix.ss.gate.ResultFragment;
import cn.evlelix.ss.gate.UpdatePasswordFragment;
import cn.evlelix.ss.gate.VerifyCodeFragment;
import cn.evlelix.ss.guide.active.ActiveGuideFragment;
import cn.evlelix.ss.guide.active.CompatUpFragment;
import cn.evlelix.ss.guide.active.PracticeGuideFragment;
import cn.evlelix.ss.home.league.ApplicantListFragment;
import cn.evlelix.ss.home.league.BasicInfoFragment;
import cn.evlelix.ss.home.league.BuildListFragment;
import cn.evlelix.ss.home.league.LeagueListFragment;
import cn.evlelix.ss.home.league.MemberListFragment;
import cn.evlelix.ss.home.league.OtherLeagueMemberListFragment;
import cn.evlelix.ss.home.league.ShopListFragment;
import cn.evlelix.ss.home.league.SkillListFragment;
import cn.evlelix.ss.home.league.ZhuXiangFragment;
import cn.evlelix.ss.shop.auction.AutionBuyFragment;
import cn.evlelix.ss.shop.auction.AutionSaleFragment;
import cn.evlelix.ss.shop.vip.VipPrivilegeFragment;
import cn.evlelix.ss.shop.vip.VipRechargeFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface FragmentComponent {

    void inject(ChapterFragment fragment);

    void inject(StageFragment fragment);

    /**
     * Dungeon, mogong, multiplayer and summon screens each come as formation, invite and room
     * fragments. A new screen of any of these kinds needs its own method here, because an overload
     * for a sibling type cannot accept it.
     */
    void inject(FormationFragment fragment);

    void inject(InviteFragment fragment);

    void inject(RoomFragment fragment);

    void inject(EnemyChallengeFragment fragment);

    void inject(EnemyChapterFragment fragment);

    void inject(MogongFormationFragment fragment);

    void inject(MogongInviteFragment fragment);

    void inject(MogongRoomFragment fragment);

    void inject(SportFormationFragment fragment);

    void inject(SportInviteFragment fragment);

    void inject(SportRoomFragment fragment);

    void inject(SummonRoomFragment fragment);

    void inject(SummonInviteFragment fragment);

    void inject(SummonFormationFragment fragment);

    /**
     * Hero, equipment, horse, partner, skill, synthesis and wing fragments follow. Removing a
     * method breaks every call site that passes that fragment type.
     */
    void inject(HeroBufferFragment fragment);

    void inject(HeroEquipFragment fragment);

    void inject(HeroFenglingFragment fragment);

    void inject(HeroHeartFragment fragment);

    void inject(HeroHorseFragment fragment);

    void inject(HeroInfoFragment fragment);

    void inject(HeroPowerFragment fragment);

    void inject(HeroStarFragment fragment);

    void inject(HeroSwordFragment fragment);

    void inject(AppellationGuideFragment fragment);

    void inject(AppellationMainFragment fragment);

    void inject(EquipIntensifyFragment fragment);

    void inject(EquipSetStoneFragment fragment);

    void inject(EquipUpgradeFragment fragment);

    void inject(EquipXilianFragment fragment);

    void inject(HonorMainFragment fragment);

    void inject(HorseActivationSkillFragment fragment);

    void inject(HorseDevelopSkillFragment fragment);

    void inject(HorseFightSkillFragment fragment);

    void inject(PartnerEnhanceFragment fragment);

    void inject(PartnerExpFragment fragment);

    void inject(PartnerSkillBatchRefreshFragment fragment);

    void inject(PartnerSkillRefreshFragment fragment);

    void inject(PartnerSkillUpgradeFragment fragment);

    void inject(PartnerTranslateFragment fragment);

    void inject(SkillBaseFragment fragment);

    void inject(AlchemyFragment fragment);

    void inject(ExchangeStoneFragment fragment);

    void inject(MaterialSynthesisFragment fragment);

    void inject(WingEnchantmentFragment fragment);

    void inject(FriendBlackListFragment fragment);

    void inject(FriendCurrentFragment fragment);

    void inject(FriendMainFragment fragment);

    void inject(ConsumeActivitiesFragment fragment);

    void inject(RechargeActivitiesFragment fragment);

    void inject(RechargeRMBActivitiesFragment fragment);

    void inject(GateFragment fragment);

    void inject(LoginFragment fragment);

    void inject(LoginNameFragment fragment);

    void inject(PasswordFragment fragment);

    void inject(ResultFragment fragment);

    void inject(UpdatePasswordFragment fragment);

    void inject(VerifyCodeFragment fragment);

    void inject(ActiveGuideFragment fragment);

    void inject(CompatUpFragment fragment);

    void inject(PracticeGuideFragment fragment);

    void inject(ApplicantListFragment fragment);

    void inject(BasicInfoFragment fragment);

    void inject(BuildListFragment fragment);

    void inject(LeagueListFragment fragment);

    void inject(MemberListFragment fragment);

    void inject(OtherLeagueMemberListFragment fragment);

    void inject(ShopListFragment fragment);

    void inject(SkillListFragment fragment);

    void inject(ZhuXiangFragment fragment);

    /**
     * Auction and VIP shop fragments close the list. The order of overloads carries no meaning, so
     * new ones can go anywhere in the interface.
     */
    void inject(AutionBuyFragment fragment);

    void inject(AutionSaleFragment fragment);

    void inject(VipPrivilegeFragment fragment);

    void inject(VipRechargeFragment fragment);

    /**
     * Dagger rejects the graph at build time unless an Activity binding is reachable from
     * FragmentModule or AppComponent.
     */
    Activity getActivity();

}
