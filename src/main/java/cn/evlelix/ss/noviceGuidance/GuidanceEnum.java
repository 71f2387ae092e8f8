/*
 * Defines the novice guidance steps as enum constants, each carrying a title, a trigger type and
 * trigger value, a force flag, optional text, an optional action run against a MainActivity, and
 * an intent flag. isFunctionOpen reads the type and value to decide whether a step's trigger
 * condition holds right now. It checks the player's level or the state of a task through
 * GameContext and TaskUtil. The getters expose every stored field unchanged.
 */
package cn.evlelix.ss.noviceGuidance;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.challenge.arena.ArenaActivity;
import cn.evlelix.ss.challenge.dungeon.RoomListActivity;
import cn.evlelix.ss.challenge.enemy.EnemyActivity;
import cn.evlelix.ss.challenge.heaven.HeavenActivity;
import cn.evlelix.ss.challenge.resource.activity.demon.DeMonMainActivity;
import cn.evlelix.ss.challenge.resource.activity.escort.EscortMainActivity;
import cn.evlelix.ss.challenge.trails.TrailActivity;
import cn.evlelix.ss.character.horse.HorseMainActivity;
import cn.evlelix.ss.character.immortal.ImmortalActivity;
import cn.evlelix.ss.character.inventory.BagActivity;
import cn.evlelix.ss.character.recruit.RecruitActivity;
import cn.evlelix.ss.character.skill.main.SkillMainActivity;
import cn.evlelix.ss.character.sword.SwordFlyActivity;
import cn.evlelix.ss.character.sword.SwordSpiritActivity;
import cn.evlelix.ss.character.xinfa.HeartMainActivity;
import cn.evlelix.ss.character.xingxiu.XingXiuMainActivity;
import cn.evlelix.ss.character.yuanshen.YuanShenActivity;
import cn.evlelix.ss.character.zhenfa.ZhenfaMainActivity;
import cn.evlelix.ss.common.TaskUtil;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.game.entry.UiOpen;
import cn.evlelix.ss.guide.welfare.WelfareActionActivity;
import cn.evlelix.ss.home.garden.GardenMainActivity;
import cn.evlelix.ss.home.league.LeagueListActivity;
import cn.evlelix.ss.shop.auction.AutionMainActivity;
import cn.evlelix.ss.task.TaskActivity;

import rx.functions.Action1;

/**
 * Constants built with the six-argument constructor keep intent false, while those passing a
 * trailing true use the seven-argument one.
 */
public enum GuidanceEnum {
    /**
     * Type 4 reaches the default branch of isFunctionOpen, so that check returns false for this
     * step.
     */
    T10001("开启旅程", 4, 0, true, "欢迎来到蜀山飞剑，请点击开启旅程按钮开始你的游戏江湖。",
            activity -> activity.moveToElement(1102, 11021101, false)),
    /**
     * Besides its type 3 task check, this step is also blocked in isFunctionOpen whenever the
     * user's camp is not 0.
     */
    T10002("任务指引", 3, 110001, true, "当前有任务给你哦，平时可以点击屏幕上半部分的任务按钮，即可查看或者接取任务。",
            TaskActivity::startActivity, true),
    /**
     * The three-argument constructor with an action leaves type and value at 0 and description
     * null, so isFunctionOpen returns false for this step.
     */
    T10003("门派选择之后", true, activity -> activity.moveToElement(1101, 11011108, false)),
    /**
     * Both description and action are null here, so getDescription and getAction return null for
     * this step.
     */
    T10004("初窥门径", 2, 110005, true, null, null),
    /**
     * Type 0 has no case in isFunctionOpen, so the check always returns false.
     */
    T10004_1("第一次进入关卡", 0, 110005, true, null, activity -> ToastUtil.showOk("点击屏幕下方的自动前进按钮")),
    /**
     * 1204 is passed as the type, not the value, so isFunctionOpen falls to its default branch and
     * returns false.
     */
    T10004_2("第一次进入梅山岭", 1204, 110022, true, null, activity -> ToastUtil.showOk("蝴蝶仙子会助你一臂之力")),
    T10005("第一次战斗", 2, 110006, true, null, null),
    T10006("技能升级", 2, 110009, true, "请升级你的技能，平时可以点击屏幕左下角的角色按钮，然后选择技能菜单，即可设置和升级技能。",
            activity -> activity.startActivity(SkillMainActivity.class), true),
    T10007("锋芒初露", 2, 110010, true, null, null),
    T10008("第一次强化", 2, 110012, true, "请强化你的装备，平时可以点击屏幕左下角的角色按钮，然后选择强化菜单，即可强化你和伙伴的装备。",
            activity -> activity.startEquipManagerActivityForHeroId(activity), true),
    T10009("敌对势力", 3, 110012, true, "云灵山的敌对势力已经被你击败，请领取奖励，平时可以点击屏幕下方的挑战按钮，然后选择修仙挑战，再选择敌对势力菜单，即可领取奖励。",
            activity -> activity.startActivity(EnemyActivity.class), true),
    /**
     * Built with the six-argument constructor, so isIntent returns false even though an action is
     * set.
     */
    T10010("新手礼包", 2, 110013, true, "恭喜您，请在背包中使用我们特意为您准备的10级新手礼包吧，平时可点击屏幕左下角的角色按钮，再点击背包按钮即可进入背包。",
            activity -> activity.startActivity(BagActivity.class)),
    /**
     * No action is given, so getAction returns null and only the description is available.
     */
    T10011("领取寒光剑", 3, 110015, true,"在您修仙的道路上将有各种机会与不同类型的神兽灵物结下缘分，将它们收为坐骑，它们将成为您修仙旅途上忠实的陪伴者和辅助者", null),
    T10012("使用飞剑", 2, 110020, true, "剑本凡铁，因气而动，因人而灵！大部分飞剑都是由修道者收集天材地宝，依靠宝物自身的灵力精炼而成，材料越好、炼制者的法力越高，则飞剑威力越大。剑成之后，瞬息千里，取人首级于千里之外，发招之时更是千变万化、炫丽非常。在游戏世界中每一把飞剑都有其独特的来历和作用，玩家可以在战斗中召唤出飞剑帮助战斗，往往能够起到一锤定音的效果！", null),
    T10013("进入飞剑", 3, 110020, true, "当前有任务给你哦，请升级你的飞剑，平时可以点击屏幕左下角的角色按钮，然后选择飞剑菜单，即可升级飞剑",
            activity -> activity.startActivity(SwordFlyActivity.class), true),
    T10014("进入坐骑", 2, 110023, true, "请培养你的坐骑，平时可以点击屏幕左下角的角色按钮，然后选择坐骑菜单，即可培养坐骑。",
            activity -> activity.startActivity(HorseMainActivity.class), true),
    T10015("进入渡劫", 2, 113026, true,
            "修仙之道本是逆天而行，但凡是修真者，每过一段时间总逃不过天威震怒，电光火石加身，此谓之“渡劫”。能够抵御天劫，成功渡劫者便能够真正位列仙班，一步一步通往大罗金仙之路；然而稍有不慎，轻则身受重伤，重则神形俱毁。 " +
                    "渡劫一共分为修真者、逍遥散人、玉清真人、太上真人、玄天上人、玄灵上仙、太乙金仙、大罗金仙、原始圣仙九级仙位，每个仙位又分七阶，依次递增，每通过一次渡劫都会有相应的属性加成，到达相应的仙位才能够招募更高品质的伙伴并携带更多伙伴上阵。" +
                    "平时可以点击屏幕左下角的角色按钮，然后选择渡劫菜单，即可进入渡劫界面。",
            activity -> activity.startActivity(ImmortalActivity.class), true),
    T10017("伙伴招募", 2, 112026, true, "几十个不同品质不同类型的伙伴可供玩家招募，每个伙伴都有其固定的主动技能和被动技能，而伙伴天赋技能则可以通过洗炼获得，几十种天赋技能可供选择，定能让玩家在战斗过程中如虎添翼。平时可以点击屏幕左下角的角色按钮，然后选择招募菜单，即可进入招募伙伴界面。",
            activity -> activity.startActivity(RecruitActivity.class), true),
    T10018("阵法设置", 2, 110028, true, "游戏中选取了八种最具代表性的九宫格阵法供玩家选择，占据所有阵眼后就能激活阵法属性加成，阵眼所在位置还会有额外加成，各个阵法环环相扣又互相克制，选择合适的阵法能够让你在战斗之前就先胜一筹！平时可以点击屏幕左下角的角色按钮，然后选择阵法菜单，即可进入阵法设置界面。",
            activity -> activity.startActivity(ZhenfaMainActivity.class), true),

    /**
     * The method reference fits Action1<MainActivity> because perform is called with the activity
     * as its single argument.
     */
    T10019("伙伴培养", 2, 111029, true, "你可以用千年朱果培养你的伙伴啦，平时可以点击屏幕左下角的角色按钮，然后选择伙伴菜单，即可进入伙伴界面。", UiOpen.YYN::perform, true),
    T10020("竞技场", 2, 111030, true, "为了鼓励广大修仙同仁多多交流，仙府开放了竞技场活动。在这里，修仙者们可以选择与自己实力相当的对手进行挑战切磋，在良性竞争中提升自己的实力。平时可以点击屏幕下方的挑战按钮，选择竞技对抗后再选择竞技场菜单，即可进入竞技场挑战界面。"
            , activity -> activity.startActivity(ArenaActivity.class), true),
    T10021("伙伴技能", 3, 110031, true, "你可以用太乙仙卷升级你的伙伴技能啦，平时可以点击屏幕左下角的角色按钮，然后选择伙伴菜单，即可进入伙伴界面。", UiOpen.YYN::perform, true),

    T10022("镇妖塔", 2, 112034, true, "快去镇妖塔降妖啦，平时可以点击屏幕下方的挑战按钮，选择资源获取然后选择镇妖塔，即可进入镇妖塔界面。", activity -> activity.startActivity(DeMonMainActivity.class), true),
    T10023("仙盟", 3, 111034, true, "快去加入仙盟共同抵御外敌，平时可以点击屏幕下方的家园按钮，选择仙盟菜单即可进入仙盟界面。", LeagueListActivity::startActivity, true),
    T10024("元神", 2, 110036, true, "神为人身“三宝”之一，虽历代医家皆有论述，但气功古籍所载尤详。丹道书中将其分为先天与后天，先天之神又称“元神”，元神是指与生俱来的禀受于先天的神气。元神的修炼是修仙的必要途径，每突破一层都能获得飞跃性的修为提升。平时可以点击屏幕左下角的角色按钮，然后选择元神菜单，即可进入元神界面。",
            activity -> activity.startActivity(YuanShenActivity.class), true),
    /**
     * Type 1 compares level with equality, so this step opens only at exactly level 23: level 23
     * gives true, while level 22 or 24 gives false.
     */
    T10025("摇钱树", 1, 23, true, "钱不是万能的，没有钱是万万不能的，系统已为大侠开启了摇钱树功能，大侠还不去试试手气？平时可以点击屏幕下方的指引按钮，选择福利获取然后再选择摇钱树菜单，即可进入摇钱树界面。", activity -> WelfareActionActivity.startActivity(activity, 1), true),
    T10026("世界BOSS", 3, 111039,true,"好处多多，赶快来打世界BOSS，可以获得大量道行和银两，前10名还可以获得太乙仙卷和内景元宗，用于升级或领悟伙伴新技能。每天开启时间：16点和21点。",null),
    T10027("仙园", 3, 110040, true, "你已经拥有自己的仙园啦，还不快去看看里面可以种什么菜哦，平时可以点击屏幕下方的家园按钮，选择仙园菜单即可进入仙园界面。", activity -> activity.startActivity(GardenMainActivity.class), true),
    T10028("打造神器", 3, 111044, true, "快来打造你的神器装备吧，平时可以点击屏幕左下角的角色按钮，选择强化菜单，选择好需要强化的装备后即可选择打造神器标签按钮。",
            activity -> activity.startEquipManagerActivityForHeroId(activity), true),
    T10029("灵宝护送", 3, 110047, true, "灵空仙府，人间仙境，远离尘世，仙府居民久居其中。忽念人间珍馐，鲜能知其味，故遍请仙府访客携之而来，一快朵颐。成功将灵宝美味送达仙府者，将获得仙府给予的报酬。平时可以点击屏幕下方的挑战按钮，选择资源获取然后再选择灵宝护送即可进入灵宝护送界面。", activity -> activity.startActivity(EscortMainActivity.class), true),
    T10030("拍卖行", 1, 30, true, "凡人吃饭要买卖柴米油盐酱醋茶过日子，修仙者修道要宝石材料仙卷修仙自然也要有个买卖的去处，平时可以点击屏幕右下角的商按钮，选择拍卖行菜单即可进入。",
            activity -> activity.startActivity(AutionMainActivity.class), true),
    T10031("剑神试炼", 2, 112053, true, "传说 曾经有某位上仙 在飞升之际因有感于自己在凡间努力修仙的岁月，将自己曾经挑战过的每位强者的幻象重现，留存于自己的飞升之地——剑神峰。从那之后便有了修仙者可在剑神峰试炼台召唤强者的幻象与之切磋提升境界的说法。不知从何时开始，去剑神峰挑战朝拜已经成了天下修仙者间不变的习俗。然而，多少年来只有少数仙缘深厚之人，方能见到传说中强者的幻象，其中能顺利挑战通过的更是少之又少。。。。。大侠平时可以点击屏幕下方的挑战按钮，选择修仙挑战然后再选择剑神试炼即可进入剑神峰进行试炼。",TrailActivity::startActivity, true),
    T10032("炼妖壶",1,31,true, "提升飞剑需要消耗大量的精魄，系统已为大侠开启了炼妖壶功能，大侠还不去试试手气？平时可以点击屏幕下方的指引按钮，选择福利获取然后再选择炼妖壶菜单，即可进入炼妖壶界面。",activity -> WelfareActionActivity.startActivity(activity, 2),true),
    /**
     * A text-only level trigger: it opens only at exactly level 32, and it has no action and no
     * intent flag.
     */
    T10033("VIP1体验卡过期", 1, 32, true, "你的VIP1体验卡已过期，只要充值100元宝，你即可成为永久VIP用户。", null),
    T10034("多人副本",3,110061, true, "天下之大，无奇不有。西极之地，人迹罕至之处有须臾秘境，犹如现实之镜，须臾之地，却包罗万象，九州大地尽在其中，奇宝灵兽众多而又凶险非凡！最好还是邀上道友一同前往才能保证万无一失。平时可以点击屏幕下方的挑战按钮，选择每日副本然后再选择多人副本即可进入须臾秘境界面。",
            RoomListActivity::startActivity, true ),
    T10035("宝石镶嵌",3,110063, true, "装备镶嵌宝石后将会威力大增。平时可以点击屏幕左下角的角色按钮，选择强化菜单，选择好需要强化的装备后即可选择宝石镶嵌标签按钮。",
            activity -> activity.startEquipManagerActivityForHeroId(activity), true),
    T10036("装备洗炼",1,38, true, "执行洗炼可以为装备附加多条属性。平时可以点击屏幕左下角的角色按钮，选择强化菜单，选择好需要强化的装备后即可选择装备洗炼标签按钮。",
            activity -> activity.startEquipManagerActivityForHeroId(activity), true),
    T10037("位列仙班",1,41,true, "仙界分为上中下三层，每一层都会预留几块修仙宝地用以帮助仙官进修。仙界的仙官名号获得全凭修为实力，更迭频繁，去挑战一下，说不定您也有机会享受仙官的福利哦~，平时可以点击屏幕下方的挑战按钮，选择竞技对抗然后选择位列仙班菜单即可进入。",
            HeavenActivity::startActivity,true),
    T10038("剑灵",1,44,true, "如果御剑者的灵力足够强大就能凝聚出剑灵，剑灵乃灵气凝聚而成的虚幻人物，有一定的意识，能够和主人沟通互动，剑灵本身具有强大的灵力。由于飞剑也是由天材地宝精炼而成，是剑灵最好的寄居体，所以平时剑灵一般隐藏在飞剑之中，并且能够极大的提高飞剑的战斗力。主人可以通过与剑灵的沟通感应不断的提高剑灵的能力，剑灵一旦成形，一生中就只认一位主人！平时可以点击屏幕左下角的角色按钮，然后选择剑灵菜单，即可进入剑灵界面。",
            activity -> activity.startActivity(SwordSpiritActivity.class),true),
    T10039("星宿",1,50,true, "修仙到达一定境界之后可获得与天地沟通的能力，此时玩家可进入黄极经天阁寻求星宿的庇佑。黄极经天阁是历代修仙者与星宿对话之所，进入阁楼高层，有机会获得传说中的星宿的庇佑，从此在修仙之途上如虎添翼。平时可以点击屏幕左下角的角色按钮，然后选择星宿菜单，即可进入星宿界面。",
            activity -> activity.startActivity(XingXiuMainActivity.class), true),
    T10040("心法",1,60,true, "修仙到达一定境界之后，修道之人获得道教神通的护佑，即可修炼剑诀心法，修仙之途从此如鱼得水，直达大神通。平时可以点击屏幕左下角的角色按钮，然后选择心法菜单，即可进入心法界面。",
            activity -> activity.startActivity(HeartMainActivity.class), true),
    /**
     * The semicolon ends the constant list, so the fields and constructors that follow apply to
     * every constant.
     */
    ;

    /**
     * Shown name of the step; every constructor sets it.
     */
    private String title;
    /**
     * Selects the rule in isFunctionOpen: 1 for a level match, 2 for an accepted task, 3 for a
     * just-finished task. It stays 0 when a constructor without it is used.
     */
    private int type;
    /**
     * Read as a user level when type is 1, or as a task id when type is 2 or 3.
     */
    private int value;
    /**
     * Stored per step and returned unchanged by isForce; every constant here passes true.
     */
    private boolean force;

    public String getTitle() {
        return title;
    }

    public boolean isForce() {
        return force;
    }

    public int getType() {
        return type;
    }

    public int getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    public Action1<MainActivity> getAction() {
        return action;
    }

    public boolean isIntent() {
        return intent;
    }

    /**
     * Null for steps that pass no text, including those built with the three-argument action
     * constructor.
     */
    private String description;
    /**
     * Null when a step passes no action, so any caller of getAction must handle null.
     */
    private Action1<MainActivity> action;
    /**
     * Only the seven-argument constructor sets this field. Otherwise it keeps the default false.
     */
    private boolean intent;

    /**
     * Leaves type and value at 0 and action null, so isFunctionOpen returns false for a step built
     * this way.
     */
    GuidanceEnum(String title, boolean force, String description) {
        this.title = title;
        this.force = force;
        this.description = description;
    }

    /**
     * Leaves type and value at 0 and description null.
     */
    GuidanceEnum(String title, boolean force, Action1<MainActivity> action) {
        this.title = title;
        this.force = force;
        this.action = action;
    }

    GuidanceEnum(String title, int type, int value, boolean force, String description, Action1<MainActivity> action) {
        this.title = title;
        this.type = type;
        this.value = value;
        this.force = force;
        this.description = description;
        this.action = action;
    }

    /**
     * Delegates to the six-argument constructor for all shared fields, then sets intent.
     */
    GuidanceEnum(String title, int type, int value, boolean force, String description, Action1<MainActivity> action, boolean intent) {
        this(title, type, value, force, description, action);
        this.intent = intent;
    }

    /**
     * Returns whether this step's trigger holds now. Type 1 needs an exact level match, and types
     * 2 and 3 ask TaskUtil about the task whose id is value. Every other type returns false.
     */
    public boolean isFunctionOpen() {
        // This special case runs before the type switch, so T10002 stays closed for any non-zero
        // camp even when its task check would pass.
        if (this == T10002 && GameContext.getInstance().getUserInfo().getCamp() != 0) {
            return false;
        }
        switch (getType()) {
            case 1:
                // The check uses equality rather than at-least. A player who passes the level
                // before this check runs never sees the step open through it.
                return GameContext.getInstance().getUserLevel() == getValue();
            case 2:
                // Here value is a task id, checked through TaskUtil.hasTaskAccepted.
                return TaskUtil.hasTaskAccepted(getValue());
            case 3:
                // Here value is also a task id, checked through TaskUtil.hasTaskJustFinished
                // instead.
                return TaskUtil.hasTaskJustFinished(getValue());
            default:
                return false;
        }
    }

}
