/*
 * Maps numeric task-objective ids to a label, an optional display pattern and an optional UI
 * screen, and renders a task tip's progress line. A caller resolves an id with getTipType, then
 * calls getDesc on the result, passing the protocol Tip message. For each constant, getDesc
 * chooses which Tip fields fill the placeholders. The patterns embed HTML font tags, so the output
 * is rich text.
 */
package cn.evlelix.ss.task;

import cn.evlelix.ss.game.entry.UiOpen;
import cn.evlelix.ss.xml.ItemData;

import com.ss.pb.proto.nano.Df1011;

import java.text.MessageFormat;

/**
 * The ids are explicit and skip 5 and 6, so they do not match ordinal(). Lookups must go through
 * getId.
 */
public enum TaskTipType {
    Tip0(0, "任务开始对话"),
    Tip1(1, "任务结束对话"),
    Tip2(2, "杀怪", "前往<font color='green'>{0}</font>杀死<font color='red'>{1}</font> ({2}/{3})"),
    Tip3(3, "任务对话"),
    Tip4(4, "物品采集", "前往<font color='green'>{0}</font>收集<font color='red'>{1}</font> ({2}/{3})"),
    Tip7(7, "购买物品"),
    Tip8(8, "杀人"),
    Tip9(9, "武功升级"),
    Tip10(10, "装备锻造", UiOpen.EquipUpLevel),
    Tip11(11, "宠物升级"),
    Tip12(12, "伙伴培养", "伙伴培养<font color='green'>{0}</font>次 ({1}/{0})", UiOpen.PartnerTrain),
    Tip13(13, "伙伴招募", "招募伙伴<font color='green'>{0}</font>次 ({1}/{0})", UiOpen.Recruit),
    Tip14(14, "强化装备", "强化装备<font color='green'>{0}</font>次 ({1}/{0})", UiOpen.Equipment),
    Tip15(15, "强化装备", "强化装备到<font color='green'>{0}</font>级", UiOpen.Equipment),
    Tip16(16, "通关任务", "通关{0}"),
    Tip17(17, "任意关卡通关次数"),
    Tip18(18, "洗练次数", UiOpen.EquipWash),
    Tip19(19, "星宿寻星", UiOpen.Star),
    Tip20(20, "竞技挑战", "竞技挑战<font color='green'>{0}</font>次 ({1}/{0})", UiOpen.Arena),
    Tip21(21, "剑灵培养次数", UiOpen.SwordSoul),
    Tip22(22, "法宝培养次数"),
    Tip23(23, "等级"),
    Tip24(24, "门派"),
    Tip25(25, "师门", "完成师门任务<font color='green'>{0}</font>次 ({1}/{0})"),
    Tip26(26, "主城"),
    Tip27(27, "仙盟"),
    Tip28(28, "多人竞技次数", UiOpen.Melee),
    Tip29(29, "多人副本次数", UiOpen.Team),
    Tip30(30, "战场次数"),
    Tip31(31, "世界boss战次数", UiOpen.Boss),
    Tip32(32, "灵宝护送次数", UiOpen.Escort),
    Tip33(33, "劫镖次数", UiOpen.Escort),
    Tip34(34, "镇妖塔战斗次数", "镇妖塔战斗<font color='green'>{0}</font>次 ({1}/{0})", UiOpen.Tower),
    Tip35(35, "提交npc物品"),
    Tip36(36, "仙府灵泉修行", UiOpen.Home),
    Tip37(37, "花园种植次数", UiOpen.Home),
    Tip38(38, "花园放狗次数", UiOpen.Home),
    Tip39(39, "偷菜次数", UiOpen.Home),
    Tip40(40, "复活动植物次数", UiOpen.Home),
    Tip41(41, "仙盟贡献点数", UiOpen.League),
    Tip42(42, "仙盟论道", UiOpen.League),
    Tip43(43, "组队抓鬼次数", UiOpen.Ghost),
    Tip44(44, "挖宝放妖次数", UiOpen.DigMon),
    Tip45(45, "邪魔入侵战斗次数"),
    Tip46(46, "仙盟频道说话次数", UiOpen.League),
    Tip47(47, "坐骑培养次数", UiOpen.HorseRise),
    Tip48(48, "元神修炼次数", UiOpen.Meridians),
    Tip49(49, "元灵转化次数"),
    Tip50(50, "加入一个仙盟", "加入一个仙盟", UiOpen.League),
    Tip51(51, "仙位渡劫战斗次数", "仙位渡劫战斗<font color='green'>{0}</font>次 ({1}/{0})", UiOpen.Immortal),
    Tip52(52, "升级件装备", UiOpen.Equipment),
    Tip53(53, "装备提品", "将{0}件装备提升到{2} ({1}/{0})", UiOpen.EquipUpRare),
    Tip54(54, "剑神试炼", "剑神试炼<font color='green'>{0}</font>次 ({1}/{0})", UiOpen.Trials),
    Tip55(55, "镇妖塔杀怪", "在镇妖塔击败<font color='green'>{0}</font> ({1}/{2})", UiOpen.Tower),
    Tip56(56, "收藏游戏"),
    Tip57(57, "七剑暗雷怪"),
    Tip58(58, "登陆器登录"),
    Tip59(59, "仙盟夺宝杀人"),
    Tip60(60, "商城购买物品", "商城购买<font color='green'>{0} {2}个</font> ({1}/{2})", UiOpen.MenuShop),
    Tip61(61, "红尘试炼完成游戏次数"),
    Tip62(62, "天官赐副次数"),
    Tip63(63, "划拳次数"),
    Tip64(64, "买包子次数"),
    Tip65(65, "仙位等级"),
    Tip66(66, "剑神试炼层数", "剑神试炼通关到第<font color='green'>{0}</font>层 ({1}/{0})", UiOpen.Trials),
    Tip67(67, "飞剑等级", "提升飞剑到<font color='green'>{0}</font>级", UiOpen.SwordUp),
    Tip68(68, "飞剑次数", UiOpen.SwordUp),
    Tip69(69, "镶嵌n级宝石", "镶嵌<font color='green'>{2}</font>个{0}级宝石 ({1}/{2})", UiOpen.EquipEnchase),
    Tip70(70, "镶嵌宝石", UiOpen.EquipEnchase),
    Tip71(71, "悬赏任务", "完成悬赏任务<font color='green'>{0}</font>次 ({1}/{0})", UiOpen.RewardTask),
    Tip72(72, "领悟n品质技能", UiOpen.Partner),
    Tip73(73, "领悟技能"),
    Tip74(74, "杀巡逻怪"),
    Tip75(75, "挑战首席弟子");

    private final int id;
    private final String name;
    /**
     * This is a MessageFormat pattern, or null for constants built without one. Only the constants
     * with an explicit case in getDesc read it, and each of those has a pattern, so null never
     * reaches MessageFormat.
     */
    private final String pattern;
    /**
     * This is null when the constant names no screen to open.
     */
    private final UiOpen ui;

    /**
     * The shorter constructors delegate to the four-argument one and fill the absent pattern or ui
     * with null.
     */
    TaskTipType(int id, String name) {
        this(id, name, null, null);
    }

    TaskTipType(int id, String name, String pattern) {
        this(id, name, pattern, null);
    }

    TaskTipType(int id, String name, UiOpen ui) {
        this(id, name, null, ui);
    }

    TaskTipType(int id, String name, String pattern, UiOpen ui) {
        this.id = id;
        this.name = name;
        this.pattern = pattern;
        this.ui = ui;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public UiOpen getUi() {
        return ui;
    }

    /**
     * A linear scan over values(). Unmatched ids such as 5 or 6 return null, so callers must check
     * the result before calling getDesc.
     */
    public static TaskTipType getTipType(int id) {
        for (TaskTipType v : values()) {
            if (v.getId() == id) {
                return v;
            }
        }
        return null;
    }

    /**
     * Each group of cases feeds the Tip fields in the order its pattern's placeholders expect.
     * Constants without a case fall through to the generic default line.
     */
    public String getDesc(Df1011.Sc_10110001.MissionList.Tip tip) {
        switch (this) {
            case Tip16:
                return MessageFormat.format(pattern, tip.getName());
            case Tip0:
            case Tip1:
            case Tip3:
                // Both the scene and the name must be non-empty. Otherwise an empty string is
                // returned instead of a half-filled visit line.
                if (tip.getScenename().length() > 0 && tip.getName().length() > 0) {
                    return MessageFormat.format("拜访<font color='green'>{0}</font>的{1}", tip.getScenename(), tip.getName());
                }
                return "";

            case Tip4:
            case Tip2:
                // The scene fills {0}, the target fills {1}, and progress fills {2}/{3}. For
                // example, nownum 3 and num 10 render "(3/10)".
                return MessageFormat.format(pattern, tip.getScenename(), tip.getName(), tip.getNownum(), tip.getNum());

            case Tip12:
            case Tip13:
            case Tip14:
            case Tip15:
            case Tip67:
            case Tip20:
            case Tip71:
            case Tip34:
            case Tip25:
            case Tip51:
            case Tip54:
            case Tip66:
                // Arguments are passed as num, then nownum, and these patterns print "({1}/{0})".
                // So num 5 and nownum 2 show "5次 (2/5)". The Tip15 and Tip67 patterns use only
                // {0}, so they ignore progress.
                return MessageFormat.format(pattern, tip.getNum(), tip.getNownum());
            case Tip53:
                // {0} is the count and {1} is the progress. {2} is the colour that
                // ItemData.getColor returns for the tip's id.
                return MessageFormat.format(pattern, tip.getNum(), tip.getNownum(), ItemData.getColor(tip.getId()));
            case Tip55:
                // Here the name fills {0} and progress reads {1}/{2}, with nownum before num.
                return MessageFormat.format(pattern, tip.getName(), tip.getNownum(), tip.getNum());
            case Tip60:
                return MessageFormat.format(pattern, tip.getName(), tip.getNownum(), tip.getNum());
            case Tip69:
                // The id fills the gem level {0} and num fills the gem count {2}. For example, id
                // 4, nownum 1 and num 3 render "镶嵌3个4级宝石 (1/3)".
                return MessageFormat.format(pattern, tip.getId(), tip.getNownum(), tip.getNum());
            case Tip24:
                return "点击选择加入门派";
            default:
                // Tip50 reaches this line too, and its own pattern is ignored. A null or empty
                // name falls back to the fixed literal, so name "", nownum 1 and num 3 give "进度 :
                // 1/3".
                return MessageFormat.format("{0} : {1}/{2}", tip.getName() != null && tip.getName().length() > 0 ? tip.getName() : "进度", tip.getNownum(), tip.getNum());
        }
    }
}
