/*
 * Maps each game feature to an unlock rule, a display name, an optional NPC id, and either a
 * MainActivity callback or an IEntry enum class whose constants form a submenu. perform checks the
 * unlock rule first, then a minimum player level, and then opens the submenu dialog, runs the
 * callback, or shows a placeholder error. The unlock rule is a limit type paired with a value: a
 * task id for the task rules, or a level for the level rule. The static finders search the
 * constants in declaration order by NPC id, feature id or ordinal. call hands the constant to
 * MainActivity through RxBus instead of running it directly.
 */
package cn.evlelix.ss.game.entry;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.challenge.arena.ArenaActivity;
import cn.evlelix.ss.challenge.chapter.ChapterActivity;
import cn.evlelix.ss.challenge.dungeon.RoomListActivity;
import cn.evlelix.ss.challenge.dungeon.VipDungeonActivity;
import cn.evlelix.ss.challenge.enemy.EnemyActivity;
import cn.evlelix.ss.challenge.heaven.HeavenActivity;
import cn.evlelix.ss.challenge.mogong.MogongRoomListActivity;
import cn.evlelix.ss.challenge.multiplayer.MultiPlayerListActivity;
import cn.evlelix.ss.challenge.resource.activity.demon.DeMonMainActivity;
import cn.evlelix.ss.challenge.resource.activity.escort.EscortMainActivity;
import cn.evlelix.ss.challenge.shushanpk.ShuShanPkActivity;
import cn.evlelix.ss.challenge.trails.TrailActivity;
import cn.evlelix.ss.character.PartnerActivity;
import cn.evlelix.ss.character.PartnerSelectActivity;
import cn.evlelix.ss.character.appellation.AppellationActivity;
import cn.evlelix.ss.character.honor.HonorActivity;
import cn.evlelix.ss.character.honor.shop.HonorShopActivity;
import cn.evlelix.ss.character.horse.HorseMainActivity;
import cn.evlelix.ss.character.immortal.ImmortalActivity;
import cn.evlelix.ss.character.inventory.BagActivity;
import cn.evlelix.ss.character.recruit.RecruitActivity;
import cn.evlelix.ss.character.skill.main.SkillMainActivity;
import cn.evlelix.ss.character.sword.SwordFlyActivity;
import cn.evlelix.ss.character.sword.SwordSpiritActivity;
import cn.evlelix.ss.character.synthesis.SynthesisMainActivity;
import cn.evlelix.ss.character.wing.WingActivity;
import cn.evlelix.ss.character.xinfa.HeartMainActivity;
import cn.evlelix.ss.character.xingxiu.XingXiuMainActivity;
import cn.evlelix.ss.character.yuanshen.YuanShenActivity;
import cn.evlelix.ss.character.zhenfa.ZhenfaMainActivity;
import cn.evlelix.ss.chat.BroadcastActivity;
import cn.evlelix.ss.chat.ChatActivity;
import cn.evlelix.ss.common.TaskUtil;
import cn.evlelix.ss.constant.shop.ShopSubType;
import cn.evlelix.ss.constant.shop.ShopType;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.friend.FriendApplicantActivity;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.game.MapElementActivity;
import cn.evlelix.ss.game.camppvp.CampPvpActivity;
import cn.evlelix.ss.game.reward.RechargeRewardActivity;
import cn.evlelix.ss.guide.active.ActiveGuideMainActivtiy;
import cn.evlelix.ss.guide.dailysign.DailySignActivity;
import cn.evlelix.ss.guide.messageInfo.MessageEventInfoActivity;
import cn.evlelix.ss.guide.retrieve.RetrieveSystemActivity;
import cn.evlelix.ss.guide.reward.RewardReceiveActvity;
import cn.evlelix.ss.guide.welfare.WelfareActionActivity;
import cn.evlelix.ss.home.garden.GardenMainActivity;
import cn.evlelix.ss.home.league.LeagueListActivity;
import cn.evlelix.ss.home.league.tianfu.TianfuMainActivity;
import cn.evlelix.ss.home.mail.MailActivity;
import cn.evlelix.ss.rank.RankActivity;
import cn.evlelix.ss.shop.ShopActivity;
import cn.evlelix.ss.shop.auction.AutionMainActivity;
import cn.evlelix.ss.shop.store.StoreMainActivity;
import cn.evlelix.ss.shop.vip.VipActivity;
import cn.evlelix.ss.shop.vip.VipPrivilegeFragment;
import cn.evlelix.ss.shop.vip.VipRechargeFragment;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.task.FamilyTaskActivity;
import cn.evlelix.ss.task.RewardTaskActivity;
import cn.evlelix.ss.task.TaskActivity;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.TaskInfo;

import com.annimon.stream.Stream;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public enum UiOpen {

    /**
     * The full constructor takes id, limit type, limit value, name, NPC id and action. For
     * example, Formation uses type 4, so it opens once task 110028 has been accepted or finished.
     * Synthesis uses type 2, so it opens at level 30.
     */
    Formation(12501, 4, 110028, "阵法", 0, activity -> activity.startActivity(ZhenfaMainActivity.class)),
    /**
     * Type 3, used here and by Force and Routine, matches no LIMIT_ constant, so isFunctionOpen
     * takes its default branch and treats the feature as open.
     */
    Equipment(12301, 3, 120205, "强化-强化", 0, PartnerSelectActivity::startActivity),
    /**
     * Equipment and Synthesis share id 12301, so getById(12301) always returns Equipment because
     * it is declared first.
     */
    Synthesis(12301, 2, 30, "合成-转换", 0, activity -> activity.startActivity(SynthesisMainActivity.class)),
    Force(12401, 3, 120201, "势力指引", 0, activity -> activity.startActivity(EnemyActivity.class)),
    Horse(13901, 1, 110015, "坐骑", 0, activity -> activity.startActivity(HorseMainActivity.class)),
    EquipUpRare(12303, 1, 111044, "强化-装备升品", 0, PartnerSelectActivity::startActivity),
    PartnerTrain(10701, 1, 111028, "伙伴培养", 0, PartnerActivity::startActivity),
    LianYao(12701, 2, 31, "炼妖壶", 0, activity -> WelfareActionActivity.startActivity(activity, 2)),
    SwordUp(12102, 1, 110020, "飞剑", 0, activity -> activity.startActivity(SwordFlyActivity.class)),
    EquipUpLevel(12304, 1, 110034, "强化-升级", 0, PartnerSelectActivity::startActivity),
    MTree(12601, 2, 23, "摇钱树", 0, activity -> WelfareActionActivity.startActivity(activity, 1)),
    Recruit(12801, 4, 112026, "伙伴招募", 0, activity -> activity.startActivity(RecruitActivity.class)),
    Routine(14001, 3, 120406, "活跃指引", 0, activity -> activity.startActivity(ActiveGuideMainActivtiy.class)),
    Arena(13501, 4, 111030, "竞技场", 0, activity -> activity.startActivity(ArenaActivity.class)),
    Immortal(12901, 4, 113026, "仙位渡劫", 0, activity -> activity.startActivity(ImmortalActivity.class)),
    HorseRise(13902, 4, 110023, "坐骑-培养", 0, activity -> activity.startActivity(HorseMainActivity.class)),
    EquipEnchase(12306, 1, 110063, "强化-镶嵌", 0, PartnerSelectActivity::startActivity),
    EquipCompound(12307, 1, 110063, "强化-合成", 0, PartnerSelectActivity::startActivity),
    SwordSoul(12101, 2, 44, "飞剑-剑灵", 0, activity -> activity.startActivity(SwordSpiritActivity.class)),
    EquipWash(12302, 2, 38, "强化-洗练装备", 0, PartnerSelectActivity::startActivity),
    Trials(13301, 4, 112053, "剑神试炼", 0, TrailActivity::startActivity),
    Meridians(11301, 4, 110036, "元神系统", 0, activity -> activity.startActivity(YuanShenActivity.class)),
    Escort(13401, 1, 110047, "灵宝护送", 0, activity -> activity.startActivity(EscortMainActivity.class)),
    Star(11201, 2, 50, "星宿系统", 0, activity -> activity.startActivity(XingXiuMainActivity.class)),
    HorseWash(13903, 4, 110023, "坐骑系统-洗练", 0, activity -> activity.startActivity(HorseMainActivity.class)),
    Home(13101, 1, 110040, "仙府", 0, activity -> activity.startActivity(GardenMainActivity.class)),
    League(13701, 1, 111034, "仙盟", 0, LeagueListActivity::startActivity),
    /**
     * A non-zero NPC id groups constants for getByNpcId. RewardTask is the only constant here with
     * 11031122.
     */
    RewardTask(14101, 4, 112056, "悬赏任务", 11031122, RewardTaskActivity::startActivity),
    Boss(13601, 1, 111039, "世界BOSS", 0, MainActivity::enterBossScene),
    VIPCarbon(90000, 1, 110061, "VIP副本", 11031128, VipDungeonActivity::startActivity),
    Team(11801, 1, 110061, "多人副本", 11031128, RoomListActivity::startActivity),
    Melee(14501, 2, 31, "多人竞技", 0, MultiPlayerListActivity::startActivity),
    /**
     * A null action with no class makes perform show "敬请期待" once the feature is unlocked. The same
     * applies to the four-argument constants such as MysteryShop.
     */
    DigMon(14601, 2, 37, "挖宝放妖", 0, null),
    BattleGround(14701, 2, 40, "战场", 0, MainActivity::enterBattleGroundScene),
    /**
     * This is the first constant with id 0, so getById(0) returns ShuShanLingjing even though many
     * later constants also use id 0.
     */
    ShuShanLingjing(0, 2, 40, "蜀山灵境", 0, MainActivity::enterShuShanLingjingScene),
    Ghost(14801, 2, 39, "组队抓鬼", 0, null),
    Tower(13107, 4, 112034, "镇妖塔", 0, activity -> activity.startActivity(DeMonMainActivity.class)),
    MysteryShop(13109, 1, 110061, "灵翠峰"),
    Auction(15701, 2, 30, "拍卖行", 0, activity -> activity.startActivity(AutionMainActivity.class)),
    Heaven(15401, 2, 41, "位列仙班", 0, HeavenActivity::startActivity),
    FengLing(16101, 2, 55, "六道封灵"),
    FairyPalace(16201, 2, 40, "仙盟夺宝"),
    FamilyTask(15601, 4, 111041, "师门任务", 11031131, FamilyTaskActivity::startActivity),
    RedTests(16401, 1, 110054, "红尘试炼"),
    MeditationPool(13106, 2, 25, "体力"),
    Skill(11001, 4, 110009, "技能", 0, activity -> activity.startActivity(SkillMainActivity.class)),
    MoGong(16301, 2, 55, "大破魔宫", 11031124, MogongRoomListActivity::startActivity),
    DaolingShop(0, 2, 55, "道灵商店", 11031124, activity -> ShopActivity.startActivity(activity, ShopType.DaoLingShop, 54400001)),
    Hestia(16901, 2, 35, "寻宝系统", 0, activity -> activity.startActivity(EscortMainActivity.class)),
    ZhaoCai(17201, 2, 42, "招财童子"),
    Heart(10503, 2, 60, "心法系统", 0, activity -> activity.startActivity(HeartMainActivity.class)),
    Alchemy(17401, 1, 110063, "分解"),
    SevenSwords(15501, 4, 112053, "七剑归位"),
    War(17501, 2, 35, "阵营战", 0, CampPvpActivity::intentActivity),
    ShuShanPK(0, 2, 35, "蜀山论剑", 0, ShuShanPkActivity::intentActivity),
    LunJianShop(0, 2, 35, "论剑商店", 11031109, activity -> ShopActivity.startActivity(activity, ShopType.DiscipleShop, 54300001)),
    Yuanbao(17701, 1, 110013, "元宝领取"),
    Shop(0, 2, 1, "新手商店", 11011112, activity -> ShopActivity.startActivity(activity, ShopType.EquipShop, ShopSubType.NEWBIE, 4)),
    /**
     * Name-only constructors set id 0, limit type 2 and value 1, so the level gate opens at level
     * 1. Only the level-9 floor in perform then restricts them.
     */
    ArenaShop("竞技商店", activity -> HonorShopActivity.startActivity(activity, 1)),
    TrailsShop("试炼商店", activity -> ShopActivity.startActivity(activity, ShopType.TrialsShop, 54200201)),
    Character("人物", MainActivity::enterCharacter),
    Partner("伙伴", PartnerActivity::startActivity),
    Inventory("背包", BagActivity::startActivity),
    Chapter("通关关卡", ChapterActivity::startActivity),
    Broadcast("大喇叭", BroadcastActivity::startActivity),
    XueMo("血魔入侵", MainActivity::enterXueMo),
    Title("称谓", AppellationActivity::startActivity),
    Honor("荣誉", HonorActivity::startActivity),
    LeagueBattle("仙盟战", activity -> activity.showError("敬请期待!")),
    LeagueXiang("仙盟祝香", LeagueListActivity::startActivity),
    LeagueDao("仙盟悟道", LeagueListActivity::startActivity),
    HomeGather("天府采集", MainActivity::enterTianfuGroundScene),
    HomeRob(0, 2, 40, "天府争夺", 0, activity -> activity.enterTianfuFightScene(true)),
    HomeRobSignUp(0, 2, 40, "天府争夺报名", 0, TianfuMainActivity::intentActivity),
    MoShen("魔神殿", activity -> activity.showError("敬请期待!")),
    HomeGarden("仙府花园", activity -> activity.startActivity(GardenMainActivity.class)),
    DailySign("每日签到", activity -> activity.startActivity(DailySignActivity.class)),
    Award("奖励领取", activity -> activity.startActivity(RewardReceiveActvity.class)),
    Benefit("福利获取", MainActivity::enterWelfare),
    ActivityGuide("活跃指引", activity -> activity.startActivity(ActiveGuideMainActivtiy.class)),
    MessageTip("信息提示", activity -> activity.startActivity(MessageEventInfoActivity.class)),
    RetrieveSystem("找回系统", activity -> activity.startActivity(RetrieveSystemActivity.class)),
    GameShop("游戏商城", activity -> activity.startActivity(StoreMainActivity.class)),
    Recharge("立刻充值", activity -> activity.startActivity(VipActivity.class, VipRechargeFragment.class.getName())),
    VIP("VIP尊享特权", activity -> activity.startActivity(VipActivity.class, VipPrivilegeFragment.class.getName())),
    FriendApplicant("好友申请", activity -> activity.startActivity(FriendApplicantActivity.class)),
    Mail("邮件", MailActivity::startActivity),
    /**
     * An IEntry class replaces the action. perform checks clazz before action and opens a dialog
     * listing that enum's visible constants.
     */
    MenuCharacter("角色", CharacterAction.class),
    MenuMap("地图", MapElementActivity::startActivity),
    MenuChallenge("挑战", ChallengeAction.class),
    MenuGuide("指引", GuideAction.class),
    MenuHome("家园", HomeAction.class),
    MenuShop("商", ShopAction.class),
    MenuChat("消息", ChatActivity::startActivity),
    MenuTask("任务", TaskActivity::startActivity),
    MenuActivity("活动", RechargeRewardActivity::startActivity),
    MenuFriend("好友", MainActivity::enterFriend),
    MenuRank(0, 2, 25, "排行", 0, RankActivity::startActivity),
    MenuReminder("提醒", MainActivity::enterReminder),
    YYN("余英男培养", MainActivity::enterFirstPartner),
    /**
     * The only name-plus-NPC constructor call. getByNpcId(14141101) finds this constant without it
     * needing an unlock rule of its own.
     */
    MogongBattle("开始挑战", 14141101, MainActivity::enterMogongBattle),
    DarkBoss(0, 2, 50, "黑暗BOSS", 0, MainActivity::enterDarkBossScene),
    Wing(0, 2, 60, "翅膀", 0, activity -> activity.startActivity(WingActivity.class));

    /**
     * Limit type meaning the value is a task id that must be finished.
     */
    public static final int LIMIT_TASK_FINISH = 1;

    /**
     * Limit type meaning the value is the minimum player level, with equality counting as reached.
     */
    public static final int LIMIT_TASK_LEVEL = 2;
    /**
     * Limit type meaning the value is a task id that must be at least accepted.
     */
    public static final int LIMIT_TASK_ACCEPT = 4;
    private final int id;
    private final int type;
    private final int value;
    private final String name;
    private final int npcId;
    private final Action1<MainActivity> action;
    /**
     * Not final because only the UiOpen(String, Class) constructor assigns it after delegating.
     * For every other constant it stays null.
     */
    private Class<? extends IEntry> clazz;

    public Action1<MainActivity> getAction() {
        return action;
    }

    /**
     * Every other constructor funnels into this one, so each constant ends up with all six values
     * set, even when some are defaults.
     */
    UiOpen(int id, int limitType, int limit, String name, int npcId, Action1<MainActivity> action) {
        this.id = id;
        this.type = limitType;
        this.value = limit;
        this.name = name;
        this.npcId = npcId;
        this.action = action;
    }

    /**
     * Leaves action null, so perform falls back to the "敬请期待" message once unlocked.
     */
    UiOpen(int id, int type, int value, String name, int npcId) {
        this(id, type, value, name, npcId, null);
    }

    /**
     * Default limit: type 2 with value 1, meaning level 1, id 0 and no NPC.
     */
    UiOpen(String name) {
        this(0, 2, 1, name, 0);
    }

    /**
     * Uses the same level-1 defaults as UiOpen(String), then records the submenu class. The action
     * stays null.
     */
    UiOpen(String name, Class<? extends IEntry> cls) {
        this(0, 2, 1, name, 0);
        this.clazz = cls;
    }

    /**
     * Same defaults as UiOpen(String), but with a direct callback.
     */
    UiOpen(String name, Action1<MainActivity> action) {
        this(0, 2, 1, name, 0, action);
    }

    /**
     * Same level-1 defaults, but keeps an NPC id so the constant is reachable through getByNpcId.
     */
    UiOpen(String name, int npcId, Action1<MainActivity> action) {
        this(0, 2, 1, name, npcId, action);
    }

    /**
     * Defaults the NPC id to 0 and the action to null.
     */
    UiOpen(int id, int type, int value, String name) {
        this(id, type, value, name, 0);
    }

    public int getType() {
        return type;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public int getNpcId() {
        return npcId;
    }

    public int getId() {
        return id;
    }

    public Class<? extends IEntry> getClazz() {
        return clazz;
    }

    /**
     * Scans all constants and keeps those whose NPC id matches, in declaration order. It returns
     * an empty list, never null, when nothing matches. For example, 11031128 yields [VIPCarbon,
     * Team]. Passing 0 returns every constant without an NPC.
     */
    public static List<UiOpen> getByNpcId(int npcId) {
        List<UiOpen> list = new ArrayList<>();
        Stream.of(UiOpen.values()).filter(v -> v.getNpcId() == npcId).forEach(list::add);
        return list;
    }

    /**
     * Linear scan that returns the first constant with the id, or null. Duplicate ids resolve to
     * the earliest declaration, as with 12301 resolving to Equipment.
     */
    public static UiOpen getById(int id) {
        UiOpen[] values = UiOpen.values();
        for (UiOpen value : values) {
            if (value.getId() == id) {
                return value;
            }
        }
        return null;
    }

    /**
     * Equivalent to values()[n] for 0 through values().length - 1. It returns null instead of
     * throwing for negative or too-large n.
     */
    public static UiOpen fromInt(int n) {
        UiOpen[] values = UiOpen.values();
        for (UiOpen value : values) {
            if (value.ordinal() == n) {
                return value;
            }
        }
        return null;
    }

    /**
     * Decides whether the feature is unlocked from the limit type and value. Any type other than
     * 1, 2 or 4 counts as open. For type 2 with value 30, level 29 gives false and level 30 gives
     * true.
     */
    public boolean isFunctionOpen() {
        switch (getType()) {
            case LIMIT_TASK_FINISH:
                return TaskUtil.hasTaskFinished(getValue());
            case LIMIT_TASK_LEVEL:
                return GameContext.getInstance().getUserLevel() < getValue() ? false : true;
            case LIMIT_TASK_ACCEPT:
                return TaskUtil.hasTaskAcceptedOrFinished(getValue());
            default:
                return true;
        }
    }

    /**
     * Builds the player-facing reason a feature is locked, matching isFunctionOpen's cases. For
     * types 1 and 4 it returns null when GameData has no task with that id, because the break
     * falls through to the final return.
     */
    public String showFunctionOpen() {
        switch (getType()) {
            case LIMIT_TASK_FINISH:
                TaskInfo taskInfo = GameData.getInstance().getTaskInfoById(getValue());
                if (taskInfo != null) {
                    return "您必须完成任务-" + taskInfo.getName() + "后才能使用" + getName();
                }
                break;
            case LIMIT_TASK_LEVEL:
                // Example: Synthesis yields "合成-转换将在您达到30级后开启".
                return getName() + "将在您达到" + getValue() + "级后开启";
            case LIMIT_TASK_ACCEPT:
                TaskInfo taskInfo1 = GameData.getInstance().getTaskInfoById(getValue());
                if (taskInfo1 != null) {
                    return "您必须接受任务-" + taskInfo1.getName() + "后才能使用" + getName();
                }
                break;
            default:
                // Reached only for types that isFunctionOpen already reports as open, so perform
                // never shows this text itself.
                return "该功能尚未开放!";
        }
        return null;
    }

    /**
     * Returns false only when an unlocked feature is blocked by the level-9 floor. Every other
     * path returns true, including locked features and placeholder errors. The unlock check runs
     * first, so a locked feature shows its unlock message even below level 9. MenuTask is exempt
     * from the floor so new players can still reach their main quest.
     */
    public boolean perform(MainActivity mainActivity) {
        if (isFunctionOpen()) {
                // 最低等级控制 9级
            if (GameContext.getInstance().getUserLevel() < 9 && !this.equals(MenuTask)) {
                ToastUtil.showError("请点击屏幕左上角任务按钮接取主线任务");
                return false;
            }

            // The submenu class takes priority over the action. The name is reused as the dialog
            // title.
            if (clazz != null) {
                showEntryDialog(mainActivity, clazz, name);
            } else if (action != null) {
                action.call(mainActivity);
            } else {
                mainActivity.showError("敬请期待");
            }
        } else {
            // The string may be null when the required task is missing from GameData.
            mainActivity.showError(showFunctionOpen());
        }
        return true;
    }

    /**
     * Collects the IEntry enum constants whose isShow is true, wraps each in a SimpleItem, and
     * shows them as a button list in a DynamicDialog titled with this feature's name. Tapping an
     * item runs that entry's own perform.
     */
    private <T extends IEntry> void showEntryDialog(MainActivity mainActivity, Class<T> clz, String title) {
        List<SimpleItem> list = new ArrayList<>();
        IEntry[] values = clz.getEnumConstants();
        Stream.of(values).filter(IEntry::isShow).forEach(v -> {
            SimpleItem item = new SimpleItem(v);
            list.add(item);
        });
        // With no visible entries the method returns silently. No dialog or message appears,
        // although perform still returns true.
        if (Fusion.isEmpty(list)) {
            return;
        }
        DynamicDialog.newInstance(mainActivity)
                .setAdapter(new DisplayItemListAdapter<>(R.layout.list_item_button, list))
                .setFunc((dialog, d) -> {
                    // scene type 1: in city
                    if (d.getEntry() != null && d.getEntry().isOnlyInCity() && mainActivity.getCurrentScene().getType() != 1) {
                        ToastUtil.showError("您当前正在关卡或者副本中,请点击屏幕右上角退出按钮退出后再使用此功能!");
                        return false;
                    }
                    // An item without an entry returns true without doing anything. Otherwise the
                    // entry's own perform result is returned to the dialog.
                    return d.getEntry() == null || d.getEntry().perform(mainActivity);
                })
                .title(title)
                .show();
    }


    /**
     * Posts this constant on RxBus to the MainActivity subscriber, then broadcasts event code
     * -4095. Unlike perform, it checks no unlock rule or level itself.
     */
    public void call() {
        RxBus.getInstance().post(MainActivity.class, this);
        RxBus.broadcast(-4095);
    }
}
