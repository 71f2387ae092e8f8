/*
 * Connects the game's fragments to their presenters and to app-wide objects by implementing
 * FragmentComponent with Dagger's runtime helpers. A Builder collects a FragmentModule and an
 * AppComponent, and build() rejects either one if it is missing. initialize() then turns the
 * module into a memoized Activity provider and keeps the AppComponent for later lookups. Each
 * public inject(fragment) routes to a private injector, which asks a getXPresenter method for a
 * new presenter; that presenter is built by its factory and then given its network client and any
 * other fields read from the AppComponent. The fragment then receives that presenter, the game
 * context and any extra fields its own type declares. Inside this component only the Activity
 * provider memoizes; presenters are rebuilt on every request, and AppComponent values are passed
 * through as returned.
 */
package cn.evlelix.ss.base.di.component;

import android.app.Activity;

import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.base.di.module.FragmentModule;
import cn.evlelix.ss.base.di.module.FragmentModule_ProvideActivityFactory;
import cn.evlelix.ss.challenge.chapter.ChapterFragment;
import cn.evlelix.ss.challenge.chapter.StageFragment;
import cn.evlelix.ss.challenge.dungeon.FormationFragment;
import cn.evlelix.ss.challenge.dungeon.InviteFragment;
import cn.evlelix.ss.challenge.dungeon.RoomFragment;
import cn.evlelix.ss.challenge.dungeon.TeamDungeonPresenter;
import cn.evlelix.ss.challenge.dungeon.TeamDungeonPresenter_Factory;
import cn.evlelix.ss.challenge.enemy.EnemyChallengeFragment;
import cn.evlelix.ss.challenge.enemy.EnemyChapterFragment;
import cn.evlelix.ss.challenge.mogong.MogongFormationFragment;
import cn.evlelix.ss.challenge.mogong.MogongInviteFragment;
import cn.evlelix.ss.challenge.mogong.MogongPresenter;
import cn.evlelix.ss.challenge.mogong.MogongPresenter_Factory;
import cn.evlelix.ss.challenge.mogong.MogongRoomFragment;
import cn.evlelix.ss.challenge.multiplayer.MultiPlayerPresenter;
import cn.evlelix.ss.challenge.multiplayer.MultiPlayerPresenter_Factory;
import cn.evlelix.ss.challenge.multiplayer.MultiPlayerPresenter_MembersInjector;
import cn.evlelix.ss.challenge.multiplayer.SportFormationFragment;
import cn.evlelix.ss.challenge.multiplayer.SportInviteFragment;
import cn.evlelix.ss.challenge.multiplayer.SportRoomFragment;
import cn.evlelix.ss.challenge.summon.SummonPresenter;
import cn.evlelix.ss.challenge.summon.SummonPresenter_Factory;
import cn.evlelix.ss.challenge.summon.SummonRoomFragment;
import cn.evlelix.ss.challenge.summon.SummonInviteFragment;
import cn.evlelix.ss.challenge.summon.SummonFormationFragment;
import cn.evlelix.ss.character.HeroBufferFragment;
import cn.evlelix.ss.character.HeroEquipFragment;
import cn.evlelix.ss.character.HeroEquipFragment_MembersInjector;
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
import cn.evlelix.ss.character.partner.PartnerEnhancePresenter;
import cn.evlelix.ss.character.partner.PartnerEnhancePresenter_Factory;
import cn.evlelix.ss.character.partner.PartnerExpFragment;
import cn.evlelix.ss.character.partner.PartnerSkillBatchRefreshFragment;
import cn.evlelix.ss.character.partner.PartnerSkillRefreshFragment;
import cn.evlelix.ss.character.partner.PartnerSkillUpgradeFragment;
import cn.evlelix.ss.character.partner.PartnerTranslateFragment;
import cn.evlelix.ss.character.skill.main.SkillBaseFragment;
import cn.evlelix.ss.character.synthesis.AlchemyFragment;
import cn.evlelix.ss.character.synthesis.AlchemyFragment_MembersInjector;
import cn.evlelix.ss.character.synthesis.ExchangeStoneFragment;
import cn.evlelix.ss.character.synthesis.ExchangeStoneFragment_MembersInjector;
import cn.evlelix.ss.character.synthesis.MaterialSynthesisFragment;
import cn.evlelix.ss.character.synthesis.MaterialSynthesisFragment_MembersInjector;
import cn.evlelix.ss.character.wing.WingEnchantmentFragment;
import cn.evlelix.ss.friend.fragment.FriendBlackListFragment;
import cn.evlelix.ss.friend.fragment.FriendCurrentFragment;
import cn.evlelix.ss.friend.fragment.FriendMainFragment;
import cn.evlelix.ss.game.reward.ConsumeActivitiesFragment;
import cn.evlelix.ss.game.reward.RechargeActivitiesFragment;
import cn.evlelix.ss.game.reward.RechargeRMBActivitiesFragment;
import cn.evlelix.ss.gate.GateFragment;
import cn.evlelix.ss.gate.GateFragment_MembersInjector;
import cn.evlelix.ss.gate.LoginFragment;
import cn.evlelix.ss.gate.LoginFragment_MembersInjector;
import cn.evlelix.ss.gate.LoginNameFragment;
import cn.evlelix.ss.gate.PasswordFragment;
import cn.evlelix.ss.gate.ResultFragment;
import cn.evlelix.ss.gate.UpdatePasswordFragment;
import cn.evlelix.ss.gate.VerifyCodeFragment;
import cn.evlelix.ss.guide.active.ActiveGuideFragment;
import cn.evlelix.ss.guide.active.CompatUpFragment;
import cn.evlelix.ss.guide.active.PracticeGuideFragment;
import cn.evlelix.ss.guide.active.PracticeGuideFragment_MembersInjector;
import cn.evlelix.ss.home.league.ApplicantListFragment;
import cn.evlelix.ss.home.league.BasicInfoFragment;
import cn.evlelix.ss.home.league.BuildListFragment;
import cn.evlelix.ss.home.league.LeagueListFragment;
import cn.evlelix.ss.home.league.MemberListFragment;
import cn.evlelix.ss.home.league.OtherLeagueMemberListFragment;
import cn.evlelix.ss.home.league.OtherLeagueMemberListFragment_MembersInjector;
import cn.evlelix.ss.home.league.ShopListFragment;
import cn.evlelix.ss.home.league.ShopListFragment_MembersInjector;
import cn.evlelix.ss.home.league.SkillListFragment;
import cn.evlelix.ss.home.league.ZhuXiangFragment;
import cn.evlelix.ss.presenter.ActiveGuidePresenter;
import cn.evlelix.ss.presenter.ActiveGuidePresenter_Factory;
import cn.evlelix.ss.presenter.AppellationPresenter;
import cn.evlelix.ss.presenter.AppellationPresenter_Factory;
import cn.evlelix.ss.presenter.AutionPresenter;
import cn.evlelix.ss.presenter.AutionPresenter_Factory;
import cn.evlelix.ss.presenter.BagPresenter;
import cn.evlelix.ss.presenter.BagPresenter_Factory;
import cn.evlelix.ss.presenter.BossPresenter;
import cn.evlelix.ss.presenter.BossPresenter_Factory;
import cn.evlelix.ss.presenter.ChapterPresenter;
import cn.evlelix.ss.presenter.ChapterPresenter_Factory;
import cn.evlelix.ss.presenter.CharacterPresenter;
import cn.evlelix.ss.presenter.CharacterPresenter_Factory;
import cn.evlelix.ss.presenter.FriendPresenter;
import cn.evlelix.ss.presenter.FriendPresenter_Factory;
import cn.evlelix.ss.presenter.GamePresenter;
import cn.evlelix.ss.presenter.GamePresenter_Factory;
import cn.evlelix.ss.presenter.GamePresenter_MembersInjector;
import cn.evlelix.ss.presenter.HeartPresenter;
import cn.evlelix.ss.presenter.HeartPresenter_Factory;
import cn.evlelix.ss.presenter.HornorPresenter;
import cn.evlelix.ss.presenter.HornorPresenter_Factory;
import cn.evlelix.ss.presenter.HostilePresenter;
import cn.evlelix.ss.presenter.HostilePresenter_Factory;
import cn.evlelix.ss.presenter.IntensifyPresenter;
import cn.evlelix.ss.presenter.IntensifyPresenter_Factory;
import cn.evlelix.ss.presenter.LeaguePresenter;
import cn.evlelix.ss.presenter.LeaguePresenter_Factory;
import cn.evlelix.ss.presenter.LeaguePresenter_MembersInjector;
import cn.evlelix.ss.presenter.LoginPresenter;
import cn.evlelix.ss.presenter.LoginPresenter_Factory;
import cn.evlelix.ss.presenter.LoginPresenter_MembersInjector;
import cn.evlelix.ss.presenter.RechargePresenter;
import cn.evlelix.ss.presenter.RechargePresenter_Factory;
import cn.evlelix.ss.presenter.RxPresenter_MembersInjector;
import cn.evlelix.ss.presenter.ShopPresenter;
import cn.evlelix.ss.presenter.ShopPresenter_Factory;
import cn.evlelix.ss.presenter.SkillPresenter;
import cn.evlelix.ss.presenter.SkillPresenter_Factory;
import cn.evlelix.ss.presenter.XinXiuPresenter;
import cn.evlelix.ss.presenter.XinXiuPresenter_Factory;
import cn.evlelix.ss.presenter.ZuoQiPresenter;
import cn.evlelix.ss.presenter.ZuoQiPresenter_Factory;
import cn.evlelix.ss.shop.auction.AutionBuyFragment;
import cn.evlelix.ss.shop.auction.AutionSaleFragment;
import cn.evlelix.ss.shop.vip.VipPrivilegeFragment;
import cn.evlelix.ss.shop.vip.VipRechargeFragment;
import cn.evlelix.ss.shop.vip.VipRechargeFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Can only be created through Builder, because the constructor is private. One instance holds a
 * single FragmentModule's Activity provider and a single AppComponent, and it serves every
 * fragment type listed in its inject overrides. It holds no per-fragment state, so the same
 * component can inject many fragments one after another.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Set once in initialize() by wrapping the module's Activity factory in DoubleCheck. The first
   * get() asks FragmentModule for the Activity, and later calls on this component return that same
   * object.
   */
  private Provider<Activity> provideActivityProvider;

  /**
   * Source of the Netty client, game context, game data and Retrofit helper. Nothing is cached
   * from it here: each injector line calls the getter again and null-checks the result at that
   * moment.
   */
  private AppComponent appComponent;

  /**
   * Reachable only from Builder.build(), which has already confirmed that fragmentModule and
   * appComponent are non-null before initialize() reads them.
   */
  private DaggerFragmentComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Starting point for callers. Set fragmentModule(...) and appComponent(...) on the returned
   * Builder, in either order, then call build(). Every call returns a new Builder, so settings
   * never carry over from one component to the next.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new LoginPresenter on each call. The Retrofit helper is fetched from the AppComponent
   * and passed to the constructor; a null helper throws NullPointerException with the quoted
   * message before any presenter exists. injectLoginPresenter then fills in the remaining fields.
   * The login-flow fragments, the recharge and consume activity fragments and VipRechargeFragment
   * call this, and none of them shares the result.
   */
  private LoginPresenter getLoginPresenter() {
    return injectLoginPresenter(
        LoginPresenter_Factory.newLoginPresenter(Preconditions.checkNotNull(appComponent.getRetrofitHelper(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * No-argument factory followed by client injection. HeroInfoFragment, HeroBufferFragment,
   * PartnerExpFragment and the partner skill, enhance and translate fragments each receive their
   * own instance from here.
   */
  private PartnerEnhancePresenter getPartnerEnhancePresenter() {
    return injectPartnerEnhancePresenter(PartnerEnhancePresenter_Factory.newPartnerEnhancePresenter());
  }

  /**
   * Gives a new BagPresenter with only its network client set. It is the main presenter for
   * HeroEquipFragment, HeroFenglingFragment and WingEnchantmentFragment. It is also requested as a
   * secondary object by injectGamePresenter and by the Alchemy, MaterialSynthesis and
   * ExchangeStone injectors, so each of those holders gets a BagPresenter distinct from any other.
   */
  private BagPresenter getBagPresenter() {
    return injectBagPresenter(BagPresenter_Factory.newBagPresenter());
  }

  /**
   * One call yields two new presenters, because injectGamePresenter nests a call to
   * getBagPresenter. Used as HeroPowerFragment's main presenter and as an extra presenter on
   * PracticeGuideFragment.
   */
  private GamePresenter getGamePresenter() {
    return injectGamePresenter(GamePresenter_Factory.newGamePresenter());
  }

  /**
   * Backs HeroStarFragment only: no-argument construction, then the network client.
   */
  private XinXiuPresenter getXinXiuPresenter() {
    return injectXinXiuPresenter(XinXiuPresenter_Factory.newXinXiuPresenter());
  }

  /**
   * AppellationMainFragment and AppellationGuideFragment share this type but not an instance; each
   * injection gets a separate AppellationPresenter.
   */
  private AppellationPresenter getAppellationPresenter() {
    return injectAppellationPresenter(AppellationPresenter_Factory.newAppellationPresenter());
  }

  /**
   * Backs HonorMainFragment alone, built with no arguments and then given the client.
   */
  private HornorPresenter getHornorPresenter() {
    return injectHornorPresenter(HornorPresenter_Factory.newHornorPresenter());
  }

  /**
   * Serves the main, current and black-list friend fragments, each with its own FriendPresenter.
   */
  private FriendPresenter getFriendPresenter() {
    return injectFriendPresenter(FriendPresenter_Factory.newFriendPresenter());
  }

  /**
   * Unlike most presenters here, LeaguePresenter takes the Netty client as a constructor argument.
   * injectLeaguePresenter then sets a client through the RxPresenter injector and also sets the
   * game context, so one construction makes two separate getNettyClient() calls. Every fragment
   * from the home.league package gets its main presenter here.
   */
  private LeaguePresenter getLeaguePresenter() {
    return injectLeaguePresenter(
        LeaguePresenter_Factory.newLeaguePresenter(Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Main presenter for PracticeGuideFragment, ActiveGuideFragment and CompatUpFragment.
   */
  private ActiveGuidePresenter getActiveGuidePresenter() {
    return injectActiveGuidePresenter(ActiveGuidePresenter_Factory.newActiveGuidePresenter());
  }

  /**
   * Never the main presenter of a fragment in this component. Only PracticeGuideFragment's
   * injector requests it, as an extra field.
   */
  private BossPresenter getBossPresenter() {
    return injectBossPresenter(BossPresenter_Factory.newBossPresenter());
  }

  /**
   * Backs both auction fragments, buy and sale, with one new instance per injection.
   */
  private AutionPresenter getAutionPresenter() {
    return injectAutionPresenter(AutionPresenter_Factory.newAutionPresenter());
  }

  /**
   * Main presenter for VipRechargeFragment and VipPrivilegeFragment. The recharge and consume
   * activity fragments get a LoginPresenter instead.
   */
  private RechargePresenter getRechargePresenter() {
    return injectRechargePresenter(RechargePresenter_Factory.newRechargePresenter());
  }

  /**
   * Takes the Netty client in its constructor, like LeaguePresenter, and receives it again through
   * RxPresenter_MembersInjector. SkillBaseFragment is its only consumer here; SkillListFragment
   * uses LeaguePresenter.
   */
  private SkillPresenter getSkillPresenter() {
    return injectSkillPresenter(SkillPresenter_Factory.newSkillPresenter(Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Main presenter for the intensify, upgrade, xilian and set-stone equip fragments and for
   * MaterialSynthesisFragment, ExchangeStoneFragment and AlchemyFragment. The last three also
   * receive a BagPresenter of their own.
   */
  private IntensifyPresenter getIntensifyPresenter() {
    return injectIntensifyPresenter(IntensifyPresenter_Factory.newIntensifyPresenter());
  }

  /**
   * The dungeon room, invite and formation fragments each get a separate TeamDungeonPresenter.
   * Whatever state one presenter keeps is therefore not shared between those screens through this
   * component.
   */
  private TeamDungeonPresenter getTeamDungeonPresenter() {
    return injectTeamDungeonPresenter(TeamDungeonPresenter_Factory.newTeamDungeonPresenter());
  }

  /**
   * Main presenter for HeroHorseFragment and HeroSwordFragment.
   */
  private CharacterPresenter getCharacterPresenter() {
    return injectCharacterPresenter(CharacterPresenter_Factory.newCharacterPresenter());
  }

  /**
   * Reached only from ShopListFragment's own injector, as a second presenter alongside its
   * LeaguePresenter.
   */
  private ShopPresenter getShopPresenter() {
    return injectShopPresenter(ShopPresenter_Factory.newShopPresenter());
  }

  /**
   * Backs ChapterFragment and StageFragment, each with its own instance.
   */
  private ChapterPresenter getChapterPresenter() {
    return injectChapterPresenter(ChapterPresenter_Factory.newChapterPresenter());
  }

  /**
   * Backs EnemyChapterFragment and EnemyChallengeFragment.
   */
  private HostilePresenter getHostilePresenter() {
    return injectHostilePresenter(HostilePresenter_Factory.newHostilePresenter());
  }

  /**
   * Backs HeroHeartFragment only.
   */
  private HeartPresenter getHeartPresenter() {
    return injectHeartPresenter(HeartPresenter_Factory.newHeartPresenter());
  }

  /**
   * Built with the Retrofit helper as its constructor argument, like LoginPresenter. It then
   * receives the Netty client through two injectors. Serves the sport room, formation and invite
   * fragments.
   */
  private MultiPlayerPresenter getMultiPlayerPresenter() {
    return injectMultiPlayerPresenter(
        MultiPlayerPresenter_Factory.newMultiPlayerPresenter(Preconditions.checkNotNull(appComponent.getRetrofitHelper(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Serves the Mogong room, formation and invite fragments, one instance per injection.
   */
  private MogongPresenter getMogongPresenter() {
    return injectMogongPresenter(MogongPresenter_Factory.newMogongPresenter());
  }

  /**
   * Serves the Summon room, invite and formation fragments, one instance per injection.
   */
  private SummonPresenter getSummonPresenter() {
    return injectSummonPresenter(SummonPresenter_Factory.newSummonPresenter());
  }

  /**
   * Main presenter for the horse activation, develop and fight skill fragments.
   */
  private ZuoQiPresenter getZuoQiPresenter() {
    return injectZuoQiPresenter(ZuoQiPresenter_Factory.newZuoQiPresenter());
  }

  /**
   * Runs once, from the constructor. The factory captures builder.fragmentModule, and the Activity
   * is not requested here: DoubleCheck defers the first lookup to getActivity() and caches it
   * after that.
   */
  private void initialize(final Builder builder) {
    this.provideActivityProvider = DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(builder.fragmentModule));
    // Stored as given, with no getter called. A getter that would return null therefore fails
    // later, inside whichever injector first needs that value.
    this.appComponent = builder.appComponent;
  }

  @Override
  public Activity getActivity() {
    // Resolved through the DoubleCheck provider. The first call runs FragmentModule's provide
    // method; later calls, from any thread, return the same Activity, because DoubleCheck
    // synchronizes that first creation.
    return provideActivityProvider.get();
  }

  /**
   * Every public override follows this shape: it forwards to a private injectX method for the same
   * type, which builds the dependencies and writes them into the fragment passed in. The returned
   * instance is discarded because the caller already holds it.
   */
  @Override
  public void inject(LoginFragment fragment) {
    injectLoginFragment(fragment);
  }

  @Override
  public void inject(LoginNameFragment fragment) {
    injectLoginNameFragment(fragment);
  }

  @Override
  public void inject(VerifyCodeFragment fragment) {
    injectVerifyCodeFragment(fragment);
  }

  @Override
  public void inject(PasswordFragment fragment) {
    injectPasswordFragment(fragment);
  }

  @Override
  public void inject(ResultFragment fragment) {
    injectResultFragment(fragment);
  }

  /**
   * Like inject(LoginFragment), this path also sets a client field declared by the fragment's own
   * type.
   */
  @Override
  public void inject(GateFragment fragment) {
    injectGateFragment(fragment);
  }

  @Override
  public void inject(HeroInfoFragment fragment) {
    injectHeroInfoFragment(fragment);
  }

  @Override
  public void inject(HeroPowerFragment fragment) {
    injectHeroPowerFragment(fragment);
  }

  @Override
  public void inject(HeroEquipFragment fragment) {
    injectHeroEquipFragment(fragment);
  }

  @Override
  public void inject(HeroStarFragment fragment) {
    injectHeroStarFragment(fragment);
  }

  @Override
  public void inject(AppellationMainFragment fragment) {
    injectAppellationMainFragment(fragment);
  }

  @Override
  public void inject(AppellationGuideFragment fragment) {
    injectAppellationGuideFragment(fragment);
  }

  @Override
  public void inject(HonorMainFragment fragment) {
    injectHonorMainFragment(fragment);
  }

  @Override
  public void inject(FriendMainFragment fragment) {
    injectFriendMainFragment(fragment);
  }

  @Override
  public void inject(FriendCurrentFragment fragment) {
    injectFriendCurrentFragment(fragment);
  }

  @Override
  public void inject(FriendBlackListFragment fragment) {
    injectFriendBlackListFragment(fragment);
  }

  @Override
  public void inject(LeagueListFragment fragment) {
    injectLeagueListFragment(fragment);
  }

  @Override
  public void inject(BuildListFragment fragment) {
    injectBuildListFragment(fragment);
  }

  @Override
  public void inject(SkillListFragment fragment) {
    injectSkillListFragment(fragment);
  }

  @Override
  public void inject(MemberListFragment fragment) {
    injectMemberListFragment(fragment);
  }

  @Override
  public void inject(OtherLeagueMemberListFragment fragment) {
    injectOtherLeagueMemberListFragment(fragment);
  }

  @Override
  public void inject(ApplicantListFragment fragment) {
    injectApplicantListFragment(fragment);
  }

  @Override
  public void inject(BasicInfoFragment fragment) {
    injectBasicInfoFragment(fragment);
  }

  /**
   * Heaviest entry point in this component: it constructs four presenters. The breakdown is at
   * injectPracticeGuideFragment.
   */
  @Override
  public void inject(PracticeGuideFragment fragment) {
    injectPracticeGuideFragment(fragment);
  }

  @Override
  public void inject(ActiveGuideFragment fragment) {
    injectActiveGuideFragment(fragment);
  }

  @Override
  public void inject(CompatUpFragment fragment) {
    injectCompatUpFragment(fragment);
  }

  @Override
  public void inject(AutionBuyFragment fragment) {
    injectAutionBuyFragment(fragment);
  }

  @Override
  public void inject(AutionSaleFragment fragment) {
    injectAutionSaleFragment(fragment);
  }

  /**
   * One of the few fragments fed two presenters of unrelated types; see injectVipRechargeFragment.
   */
  @Override
  public void inject(VipRechargeFragment fragment) {
    injectVipRechargeFragment(fragment);
  }

  @Override
  public void inject(VipPrivilegeFragment fragment) {
    injectVipPrivilegeFragment(fragment);
  }

  @Override
  public void inject(SkillBaseFragment fragment) {
    injectSkillBaseFragment(fragment);
  }

  @Override
  public void inject(HeroBufferFragment fragment) {
    injectHeroBufferFragment(fragment);
  }

  @Override
  public void inject(EquipIntensifyFragment fragment) {
    injectEquipIntensifyFragment(fragment);
  }

  @Override
  public void inject(EquipUpgradeFragment fragment) {
    injectEquipUpgradeFragment(fragment);
  }

  @Override
  public void inject(EquipXilianFragment fragment) {
    injectEquipXilianFragment(fragment);
  }

  @Override
  public void inject(EquipSetStoneFragment fragment) {
    injectEquipSetStoneFragment(fragment);
  }

  @Override
  public void inject(MaterialSynthesisFragment fragment) {
    injectMaterialSynthesisFragment(fragment);
  }

  @Override
  public void inject(ExchangeStoneFragment fragment) {
    injectExchangeStoneFragment(fragment);
  }

  @Override
  public void inject(RoomFragment fragment) {
    injectRoomFragment(fragment);
  }

  @Override
  public void inject(InviteFragment fragment) {
    injectInviteFragment(fragment);
  }

  @Override
  public void inject(FormationFragment fragment) {
    injectFormationFragment(fragment);
  }

  @Override
  public void inject(ZhuXiangFragment fragment) {
    injectZhuXiangFragment(fragment);
  }

  @Override
  public void inject(HeroHorseFragment fragment) {
    injectHeroHorseFragment(fragment);
  }

  @Override
  public void inject(HeroSwordFragment fragment) {
    injectHeroSwordFragment(fragment);
  }

  @Override
  public void inject(PartnerExpFragment fragment) {
    injectPartnerExpFragment(fragment);
  }

  /**
   * Main presenter is a LeaguePresenter, with a ShopPresenter added as an extra field; see
   * injectShopListFragment.
   */
  @Override
  public void inject(ShopListFragment fragment) {
    injectShopListFragment(fragment);
  }

  @Override
  public void inject(PartnerSkillUpgradeFragment fragment) {
    injectPartnerSkillUpgradeFragment(fragment);
  }

  @Override
  public void inject(ChapterFragment fragment) {
    injectChapterFragment(fragment);
  }

  @Override
  public void inject(StageFragment fragment) {
    injectStageFragment(fragment);
  }

  @Override
  public void inject(PartnerSkillRefreshFragment fragment) {
    injectPartnerSkillRefreshFragment(fragment);
  }

  @Override
  public void inject(PartnerSkillBatchRefreshFragment fragment) {
    injectPartnerSkillBatchRefreshFragment(fragment);
  }

  @Override
  public void inject(PartnerEnhanceFragment fragment) {
    injectPartnerEnhanceFragment(fragment);
  }

  @Override
  public void inject(PartnerTranslateFragment fragment) {
    injectPartnerTranslateFragment(fragment);
  }

  @Override
  public void inject(RechargeActivitiesFragment fragment) {
    injectRechargeActivitiesFragment(fragment);
  }

  @Override
  public void inject(EnemyChapterFragment fragment) {
    injectEnemyChapterFragment(fragment);
  }

  @Override
  public void inject(EnemyChallengeFragment fragment) {
    injectEnemyChallengeFragment(fragment);
  }

  @Override
  public void inject(HeroHeartFragment fragment) {
    injectHeroHeartFragment(fragment);
  }

  @Override
  public void inject(SportRoomFragment fragment) {
    injectSportRoomFragment(fragment);
  }

  @Override
  public void inject(SportFormationFragment fragment) {
    injectSportFormationFragment(fragment);
  }

  @Override
  public void inject(SportInviteFragment fragment) {
    injectSportInviteFragment(fragment);
  }

  @Override
  public void inject(ConsumeActivitiesFragment fragment) {
    injectConsumeActivitiesFragment(fragment);
  }

  @Override
  public void inject(RechargeRMBActivitiesFragment fragment) {
    injectRechargeRMBActivitiesFragment(fragment);
  }

  @Override
  public void inject(AlchemyFragment fragment) {
    injectAlchemyFragment(fragment);
  }

  @Override
  public void inject(HeroFenglingFragment fragment) {
    injectHeroFenglingFragment(fragment);
  }

  @Override
  public void inject(MogongRoomFragment fragment) {
    injectMogongRoomFragment(fragment);
  }

  @Override
  public void inject(MogongFormationFragment fragment) {
    injectMogongFormationFragment(fragment);
  }

  @Override
  public void inject(SummonRoomFragment fragment) {
    injectSummonRoomFragment(fragment);
  }

  @Override
  public void inject(SummonInviteFragment fragment) {
    injectSummonInviteFragment(fragment);
  }

  @Override
  public void inject(SummonFormationFragment fragment) {
    injectSummonFormationFragment(fragment);
  }

  @Override
  public void inject(MogongInviteFragment fragment) {
    injectMogongInviteFragment(fragment);
  }

  @Override
  public void inject(HorseActivationSkillFragment fragment) {
    injectHorseActivationSkillFragment(fragment);
  }

  @Override
  public void inject(HorseDevelopSkillFragment fragment) {
    injectHorseDevelopSkillFragment(fragment);
  }

  @Override
  public void inject(HorseFightSkillFragment fragment) {
    injectHorseFightSkillFragment(fragment);
  }

  @Override
  public void inject(UpdatePasswordFragment fragment) {
    injectUpdatePasswordFragment(fragment);
  }

  @Override
  public void inject(WingEnchantmentFragment fragment) {
    injectWingEnchantmentFragment(fragment);
  }

  /**
   * Fills fields in order: the RxPresenter-level client, then LoginPresenter's own game context
   * and client. Each line calls its AppComponent getter again and throws NullPointerException with
   * the quoted message before writing if the result is null. A failure partway leaves the earlier
   * fields already written.
   */
  private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
    // getNettyClient() is called here and again two lines down, and each result goes to the field
    // its injector targets. The two match when the AppComponent hands out a single client.
    RxPresenter_MembersInjector.injectClient(instance, Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    LoginPresenter_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    LoginPresenter_MembersInjector.injectClient(instance, Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Worked trace for inject(LoginFragment). The new LoginPresenter costs one getRetrofitHelper(),
   * two getNettyClient() and one getGameContext(). The fragment then adds one getGameContext() and
   * one getNettyClient(). Total: three client lookups, two context lookups and one Retrofit
   * lookup.
   */
  private LoginFragment injectLoginFragment(LoginFragment instance) {
    // The presenter is set before the game context. Every fragment injector in this class keeps
    // that order, followed by any fields the fragment type declares itself.
    BaseFragment_MembersInjector.injectPresenter(instance, getLoginPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    LoginFragment_MembersInjector.injectClient(instance, Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * LoginNameFragment, VerifyCodeFragment, PasswordFragment, ResultFragment and
   * UpdatePasswordFragment need only the two base fields, so their injectors stop after presenter
   * and context. Each still builds its own LoginPresenter.
   */
  private LoginNameFragment injectLoginNameFragment(LoginNameFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getLoginPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private VerifyCodeFragment injectVerifyCodeFragment(VerifyCodeFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getLoginPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PasswordFragment injectPasswordFragment(PasswordFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getLoginPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ResultFragment injectResultFragment(ResultFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getLoginPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as LoginFragment: base fields, then the client through
   * GateFragment_MembersInjector. Its LoginPresenter is a separate instance from any
   * LoginFragment's.
   */
  private GateFragment injectGateFragment(GateFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getLoginPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    GateFragment_MembersInjector.injectClient(instance, Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets only the client from the RxPresenter injector. Most presenter injectors below have this
   * single-step form and differ only in type.
   */
  private PartnerEnhancePresenter injectPartnerEnhancePresenter(
      PartnerEnhancePresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Receives a PartnerEnhancePresenter, the same presenter type as HeroBufferFragment and the
   * partner fragments.
   */
  private HeroInfoFragment injectHeroInfoFragment(HeroInfoFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getPartnerEnhancePresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * One client lookup. This runs each time getBagPresenter() is called, including the nested call
   * from injectGamePresenter.
   */
  private BagPresenter injectBagPresenter(BagPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Worked trace for getGamePresenter(): two constructions (GamePresenter, then BagPresenter), two
   * getNettyClient() calls (one per presenter) and one getGameContext() call. The client and
   * context are written before the nested BagPresenter is requested.
   */
  private GamePresenter injectGamePresenter(GamePresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    GamePresenter_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    // Each GamePresenter gets its own BagPresenter. It is a different object from any BagPresenter
    // a fragment receives directly.
    GamePresenter_MembersInjector.injectBagPresenter(instance, getBagPresenter());
    return instance;
  }

  /**
   * Only the base fields. The GamePresenter set here still carries its nested BagPresenter.
   */
  private HeroPowerFragment injectHeroPowerFragment(HeroPowerFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getGamePresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Main presenter is a BagPresenter. After the two base fields, the fragment also receives game
   * data, which no other injector in this class requests.
   */
  private HeroEquipFragment injectHeroEquipFragment(HeroEquipFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getBagPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    // getGameData() is null-checked like the other getters. If it returns null,
    // NullPointerException is thrown here after the presenter and context have already been
    // written.
    HeroEquipFragment_MembersInjector.injectGameData(instance, Preconditions.checkNotNull(appComponent.getGameData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private XinXiuPresenter injectXinXiuPresenter(XinXiuPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base fields only, with a new XinXiuPresenter.
   */
  private HeroStarFragment injectHeroStarFragment(HeroStarFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getXinXiuPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AppellationPresenter injectAppellationPresenter(AppellationPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * AppellationGuideFragment, just below, follows the same steps with a separate
   * AppellationPresenter instance.
   */
  private AppellationMainFragment injectAppellationMainFragment(AppellationMainFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getAppellationPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AppellationGuideFragment injectAppellationGuideFragment(
      AppellationGuideFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getAppellationPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private HornorPresenter injectHornorPresenter(HornorPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private HonorMainFragment injectHonorMainFragment(HonorMainFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getHornorPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private FriendPresenter injectFriendPresenter(FriendPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The current and black-list friend injectors below repeat these steps, each building its own
   * FriendPresenter.
   */
  private FriendMainFragment injectFriendMainFragment(FriendMainFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getFriendPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private FriendCurrentFragment injectFriendCurrentFragment(FriendCurrentFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getFriendPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private FriendBlackListFragment injectFriendBlackListFragment(
      FriendBlackListFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getFriendPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Client first, then game context. Because getLeaguePresenter already passed a client to the
   * constructor, the presenter has received two separate getNettyClient() results by the time this
   * returns.
   */
  private LeaguePresenter injectLeaguePresenter(LeaguePresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    LeaguePresenter_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The league list, build, skill, member, applicant, basic info and ZhuXiang injectors all share
   * this two-step form over a fresh LeaguePresenter.
   */
  private LeagueListFragment injectLeagueListFragment(LeagueListFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getLeaguePresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private BuildListFragment injectBuildListFragment(BuildListFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getLeaguePresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SkillListFragment injectSkillListFragment(SkillListFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getLeaguePresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MemberListFragment injectMemberListFragment(MemberListFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getLeaguePresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Besides the base fields, this fragment has its own game-context injector. The context is
   * written twice, from two separate getGameContext() calls.
   */
  private OtherLeagueMemberListFragment injectOtherLeagueMemberListFragment(
      OtherLeagueMemberListFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getLeaguePresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    // Runs after the base context write, so the fragment's own injector writes last; both values
    // come from the same AppComponent getter.
    OtherLeagueMemberListFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ApplicantListFragment injectApplicantListFragment(ApplicantListFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getLeaguePresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private BasicInfoFragment injectBasicInfoFragment(BasicInfoFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getLeaguePresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ActiveGuidePresenter injectActiveGuidePresenter(ActiveGuidePresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private BossPresenter injectBossPresenter(BossPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Builds more presenters than any other fragment injector here: an ActiveGuidePresenter as main
   * presenter, then a BossPresenter and a GamePresenter, which builds a BagPresenter of its own.
   * Trace: four constructions, four getNettyClient() calls and two getGameContext() calls (one in
   * GamePresenter, one for the fragment).
   */
  private PracticeGuideFragment injectPracticeGuideFragment(PracticeGuideFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getActiveGuidePresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    // The extra presenters are set after the base fields. If getBossPresenter() or
    // getGamePresenter() throws, the fragment keeps its ActiveGuidePresenter and context but lacks
    // the later fields.
    PracticeGuideFragment_MembersInjector.injectBossPresenter(instance, getBossPresenter());
    PracticeGuideFragment_MembersInjector.injectGamePresenter(instance, getGamePresenter());
    return instance;
  }

  private ActiveGuideFragment injectActiveGuideFragment(ActiveGuideFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getActiveGuidePresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CompatUpFragment injectCompatUpFragment(CompatUpFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getActiveGuidePresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AutionPresenter injectAutionPresenter(AutionPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * AutionSaleFragment follows the same two steps with its own AutionPresenter.
   */
  private AutionBuyFragment injectAutionBuyFragment(AutionBuyFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getAutionPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AutionSaleFragment injectAutionSaleFragment(AutionSaleFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getAutionPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private RechargePresenter injectRechargePresenter(RechargePresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Receives two unrelated presenters: a RechargePresenter as the base presenter and a
   * LoginPresenter through its own injector. The second adds one getRetrofitHelper(), two
   * getNettyClient() and one getGameContext() call on top of the recharge path's single client
   * lookup.
   */
  private VipRechargeFragment injectVipRechargeFragment(VipRechargeFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getRechargePresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    VipRechargeFragment_MembersInjector.injectLoginPresenter(instance, getLoginPresenter());
    return instance;
  }

  private VipPrivilegeFragment injectVipPrivilegeFragment(VipPrivilegeFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getRechargePresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SkillPresenter injectSkillPresenter(SkillPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Gets a SkillPresenter whose constructor and RxPresenter injector each took a separate
   * getNettyClient() result.
   */
  private SkillBaseFragment injectSkillBaseFragment(SkillBaseFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getSkillPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private HeroBufferFragment injectHeroBufferFragment(HeroBufferFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getPartnerEnhancePresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private IntensifyPresenter injectIntensifyPresenter(IntensifyPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The upgrade, xilian and set-stone injectors below are identical except for the fragment type,
   * and each builds its own IntensifyPresenter.
   */
  private EquipIntensifyFragment injectEquipIntensifyFragment(EquipIntensifyFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getIntensifyPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private EquipUpgradeFragment injectEquipUpgradeFragment(EquipUpgradeFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getIntensifyPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private EquipXilianFragment injectEquipXilianFragment(EquipXilianFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getIntensifyPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private EquipSetStoneFragment injectEquipSetStoneFragment(EquipSetStoneFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getIntensifyPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * IntensifyPresenter as the main presenter, plus a separate BagPresenter through the fragment's
   * own injector. ExchangeStoneFragment and AlchemyFragment use exactly the same pairing. Two
   * constructions and two client lookups per call.
   */
  private MaterialSynthesisFragment injectMaterialSynthesisFragment(
      MaterialSynthesisFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getIntensifyPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    MaterialSynthesisFragment_MembersInjector.injectBagPresenter(instance, getBagPresenter());
    return instance;
  }

  private ExchangeStoneFragment injectExchangeStoneFragment(ExchangeStoneFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getIntensifyPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    ExchangeStoneFragment_MembersInjector.injectBagPresenter(instance, getBagPresenter());
    return instance;
  }

  private TeamDungeonPresenter injectTeamDungeonPresenter(TeamDungeonPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The invite and formation injectors repeat this with separate TeamDungeonPresenter instances.
   */
  private RoomFragment injectRoomFragment(RoomFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getTeamDungeonPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private InviteFragment injectInviteFragment(InviteFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getTeamDungeonPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private FormationFragment injectFormationFragment(FormationFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getTeamDungeonPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Backed by LeaguePresenter like the other home.league fragments, with no extra fields.
   */
  private ZhuXiangFragment injectZhuXiangFragment(ZhuXiangFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getLeaguePresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CharacterPresenter injectCharacterPresenter(CharacterPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * HeroSwordFragment, next, receives the same presenter type, a separate CharacterPresenter.
   */
  private HeroHorseFragment injectHeroHorseFragment(HeroHorseFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getCharacterPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private HeroSwordFragment injectHeroSwordFragment(HeroSwordFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getCharacterPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PartnerExpFragment injectPartnerExpFragment(PartnerExpFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getPartnerEnhancePresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ShopPresenter injectShopPresenter(ShopPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Order of writes: LeaguePresenter, base context, the fragment's own context, then
   * ShopPresenter. The context comes from two separate getGameContext() calls, and two presenters
   * are constructed, costing three getNettyClient() calls: two for the LeaguePresenter, one for
   * the ShopPresenter.
   */
  private ShopListFragment injectShopListFragment(ShopListFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getLeaguePresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    ShopListFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    ShopListFragment_MembersInjector.injectShopPresenter(instance, getShopPresenter());
    return instance;
  }

  private PartnerSkillUpgradeFragment injectPartnerSkillUpgradeFragment(
      PartnerSkillUpgradeFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getPartnerEnhancePresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ChapterPresenter injectChapterPresenter(ChapterPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * StageFragment, below, is injected the same way with its own ChapterPresenter.
   */
  private ChapterFragment injectChapterFragment(ChapterFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getChapterPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private StageFragment injectStageFragment(StageFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getChapterPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PartnerSkillRefreshFragment injectPartnerSkillRefreshFragment(
      PartnerSkillRefreshFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getPartnerEnhancePresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PartnerSkillBatchRefreshFragment injectPartnerSkillBatchRefreshFragment(
      PartnerSkillBatchRefreshFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getPartnerEnhancePresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PartnerEnhanceFragment injectPartnerEnhanceFragment(PartnerEnhanceFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getPartnerEnhancePresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PartnerTranslateFragment injectPartnerTranslateFragment(
      PartnerTranslateFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getPartnerEnhancePresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Uses a LoginPresenter as its main presenter, as ConsumeActivitiesFragment and
   * RechargeRMBActivitiesFragment do. Each of these injections calls getRetrofitHelper() once,
   * through getLoginPresenter().
   */
  private RechargeActivitiesFragment injectRechargeActivitiesFragment(
      RechargeActivitiesFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getLoginPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private HostilePresenter injectHostilePresenter(HostilePresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * EnemyChallengeFragment, next, gets its own HostilePresenter with the same two steps.
   */
  private EnemyChapterFragment injectEnemyChapterFragment(EnemyChapterFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getHostilePresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private EnemyChallengeFragment injectEnemyChallengeFragment(EnemyChallengeFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getHostilePresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private HeartPresenter injectHeartPresenter(HeartPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base fields only, over a new HeartPresenter.
   */
  private HeroHeartFragment injectHeroHeartFragment(HeroHeartFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getHeartPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The client is written through two injectors from two separate getNettyClient() calls, after
   * the constructor took the Retrofit helper. No game context is set on this presenter, unlike
   * LoginPresenter and LeaguePresenter.
   */
  private MultiPlayerPresenter injectMultiPlayerPresenter(MultiPlayerPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    MultiPlayerPresenter_MembersInjector.injectClient(instance, Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The sport formation and invite injectors below use the same steps, each with a new
   * MultiPlayerPresenter.
   */
  private SportRoomFragment injectSportRoomFragment(SportRoomFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getMultiPlayerPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SportFormationFragment injectSportFormationFragment(SportFormationFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getMultiPlayerPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SportInviteFragment injectSportInviteFragment(SportInviteFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getMultiPlayerPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ConsumeActivitiesFragment injectConsumeActivitiesFragment(
      ConsumeActivitiesFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getLoginPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private RechargeRMBActivitiesFragment injectRechargeRMBActivitiesFragment(
      RechargeRMBActivitiesFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getLoginPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same pairing as MaterialSynthesisFragment: IntensifyPresenter as the main presenter, plus its
   * own BagPresenter.
   */
  private AlchemyFragment injectAlchemyFragment(AlchemyFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getIntensifyPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    AlchemyFragment_MembersInjector.injectBagPresenter(instance, getBagPresenter());
    return instance;
  }

  /**
   * Backed by BagPresenter like HeroEquipFragment, but without the game data field.
   */
  private HeroFenglingFragment injectHeroFenglingFragment(HeroFenglingFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getBagPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MogongPresenter injectMogongPresenter(MogongPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Room, formation and invite fragments for Mogong each get their own MogongPresenter from
   * getMogongPresenter().
   */
  private MogongRoomFragment injectMogongRoomFragment(MogongRoomFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getMogongPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MogongFormationFragment injectMogongFormationFragment(MogongFormationFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getMogongPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MogongInviteFragment injectMogongInviteFragment(MogongInviteFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getMogongPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SummonPresenter injectSummonPresenter(SummonPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The invite and formation injectors below repeat these steps with separate SummonPresenter
   * instances.
   */
  private SummonRoomFragment injectSummonRoomFragment(SummonRoomFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getSummonPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SummonInviteFragment injectSummonInviteFragment(SummonInviteFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getSummonPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SummonFormationFragment injectSummonFormationFragment(SummonFormationFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getSummonPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ZuoQiPresenter injectZuoQiPresenter(ZuoQiPresenter instance) {
    RxPresenter_MembersInjector.injectClient(instance, Preconditions.checkNotNull(appComponent.getNettyClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The develop and fight skill injectors below are identical apart from type; each builds its own
   * ZuoQiPresenter.
   */
  private HorseActivationSkillFragment injectHorseActivationSkillFragment(
      HorseActivationSkillFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getZuoQiPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private HorseDevelopSkillFragment injectHorseDevelopSkillFragment(
      HorseDevelopSkillFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getZuoQiPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private HorseFightSkillFragment injectHorseFightSkillFragment(HorseFightSkillFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getZuoQiPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Backed by a fresh LoginPresenter, so it costs the same Retrofit, client and context lookups as
   * the other login-flow fragments.
   */
  private UpdatePasswordFragment injectUpdatePasswordFragment(UpdatePasswordFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getLoginPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * BagPresenter plus the two base fields and nothing else.
   */
  private WingEnchantmentFragment injectWingEnchantmentFragment(
      WingEnchantmentFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, getBagPresenter());
    BaseFragment_MembersInjector.injectGameContext(instance, Preconditions.checkNotNull(appComponent.getGameContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Mutable, unsynchronized holder for the two required inputs; the setters return this for
   * chaining. build() can be called more than once. Each call yields a component sharing the same
   * module and AppComponent objects, but each component has its own DoubleCheck, so its first
   * getActivity() asks the module again.
   */
  public static final class Builder {
    /**
     * Null until fragmentModule(...) is called; build() refuses to proceed while it is null.
     */
    private FragmentModule fragmentModule;

    /**
     * Null until appComponent(...) is called; the component copies this reference in initialize().
     */
    private AppComponent appComponent;

    /**
     * Private, so DaggerFragmentComponent.builder() is the only way to get one.
     */
    private Builder() {
    }

    /**
     * Checks both inputs before constructing. A missing one throws IllegalStateException naming
     * its class by canonical name. FragmentModule is checked first, so if neither was set the
     * message names FragmentModule only.
     */
    public FragmentComponent build() {
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFragmentComponent(this);
    }

    public Builder fragmentModule(FragmentModule fragmentModule) {
      // Passing null fails here with NullPointerException rather than later in build(). After a
      // successful call the field is non-null, and calling again replaces the earlier module.
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Same rule as fragmentModule(...): null is rejected immediately, and a later call replaces
      // the stored component.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
