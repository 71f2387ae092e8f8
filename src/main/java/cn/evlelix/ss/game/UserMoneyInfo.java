/*
 * Holds the user's currencies, points, experience, level and combat power, filled from server
 * protocol messages. Each update overload copies its message's values into the fields and then
 * calls RxBus.broadcast(-17) so listeners can refresh. The exceptions are the devote-only overload
 * and early returns on empty lists. The currency-list update and getMoney reach fields by
 * reflection, using names from UserMoneyType.getField, so field names here must match those names.
 * Currency and experience changes are also logged through HtmlValue and may show a toast.
 */
package cn.evlelix.ss.game;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.LifeCycle;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.constant.hero.UserMoneyType;
import cn.evlelix.ss.support.CurrencyUtil;
import cn.evlelix.ss.support.HtmlValue;

import com.annimon.stream.Stream;
import com.apkfuns.logutils.f;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1029;

import java.lang.reflect.Field;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every instance field below.
 */
@Data
@SuppressWarnings({"WeakerAccess", "unused", "RedundantSuppression"})
public class UserMoneyInfo {
    /**
     * 铜钱
     */
    public static final int GOLD = 1;
    /**
     * 绑定铜钱
     */
    public static final int LOCK_GOLD = 2;
    /**
     * 银币
     */
    public static final int SILVER = 3;
    /**
     * 绑定银币
     */
    public static final int LOCK_SILVER = 4;
    /**
     * 精魄
     */
    public static final int SPIRIT = 5;
    /**
     * 广纳贤才
     */
    public static final int MEN = 6;
    /**
     * 奉献 Devote
     */
    public static final int DEVOTE = 7;
    /**
     * 体力 physicalStrength
     */
    public static final int PHYSICAL_STRENGTH = 8;
    /**
     * 声望 prestige
     */
    public static final int PRESTIGE = 9;
    /**
     * 潜能 ability
     */
    public static final int ABILITY = 10;
    /**
     * 活力 vigour
     */
    public static final int VIGOUR = 11;
    /**
     * 五行精魄
     */
    public static final int FIVE_ESSENCE = 12;
    /**
     * 元令
     */
    public static final int YAN_LING = 13;
    /**
     * 寻宝点数
     */
    public static final int XUN_BAO = 14;
    /**
     * 内力点数
     */
    public static final int SKILL_POINT = 15;
    /**
     * 功德 virtues
     */
    public static final int VIRTUES = 16;
    /**
     * 跨服内力点数
     */
    public static final int SKILL_POINT_2 = 17;
    /**
     * vip
     */
    public static final int VIP = 24;

    // Names of these int fields are looked up by reflection; renaming one makes the reflective
    // update skip it and getMoney return 0 for it.
    private int gold = 0;//铜钱
    private int lockGold = 0;//绑定铜钱
    private int silver = 0;//银币
    private int lockSilver = 0;
    private int devote = 0;//贡献
    private int virtues = 0;//功德
    private int sprite = 0;//精魄
    private int physicalStrength = 0;//体力
    private int ability = 0;//潜能
    private int vigour = 0;//活力
    private int fiveEssence = 0;//五行精魄
    private int yuanling = 0;//元令
    private int xunbao = 0;//寻宝点
    private int skillPoint = 0;//内力点数（战斗元素）
    private int skillPoint2 = 0;//内力点数2（与战斗元素相反）
    private int vip = 0;
    private int prestige = 0;//声望
    private int men = 0;//广纳贤才
    // Set only by the experience update, whose return value is true when this is above 0.
    private int upgrade;//角色升级
    private int level;//角色等级
    private int exp;//角色经验
    private int expTop;//角色经验上限
    private int expAdd;//增加经验
    private int expVipAdd;//VIP经验提升
    private int xdy;//逍遥游
    private int physicalStrengthTop = 0;//体力上限
    private int combatEffectiveness;//战力
    private int totalCombatEffectiveness;//总战力

    // Sets devote only and does not broadcast.
    public void update(Df1029.Sc_10290004 msg) {
        devote = msg.getDevote();
    }

    // Overwrites the whole snapshot; expTop comes from rankPoint, virtues from gongde, and the
    // total combat power from the message's combat value.
    public void update(Df1003.Sc_10030001 me) {
        gold = me.getGold();
        lockGold = me.getLockGold();
        silver = me.getSilver();
        lockSilver = me.getLockSilver();
        ability = me.getAbility();
        physicalStrength = me.getPhysicalStrength();
        physicalStrengthTop = me.getPhysicalStrengthTop();
        sprite = me.getSpirit();
        vigour = me.getVigour();
        yuanling = me.getYuanling();
        xunbao = me.getXunbao();
        skillPoint = me.getSkillPoint();
        skillPoint2 = me.getSkillPoint2();
        virtues = me.getGongde();
        exp = me.getExperience();
        expTop = me.getRankPoint();
        level = me.getLevel();
        totalCombatEffectiveness = me.getCombatEffectiveness();
        fiveEssence = me.getFiveEssence();
        vip = me.getVip();
        RxBus.broadcast(-17);
    }

    /**
     * 根据消息更新总战力和主角战力
     */
    public void update(Df1003.Sc_10030005 msg) {
        // Null or empty hero list: nothing changes and nothing is broadcast.
        if (msg.userheroesprop == null || msg.userheroesprop.length == 0)
            return;
        totalCombatEffectiveness = msg.getUserTotalCombat();
        // Only the hero with role 1 sets combatEffectiveness; if none matches, it keeps its old
        // value, though the total was already updated.
        Stream.of(msg.userheroesprop)
                .filter(it -> it.getRole() == 1)
                .findFirst()
                .ifPresent(it -> combatEffectiveness = it.getCombatEffectiveness());
        RxBus.broadcast(-17);
    }

    /**
     * 消息更新经验
     *
     * @return 主角是否升级
     */
    public boolean update(Df1003.Sc_10030003 msg) {
        if (msg.userheroesexp == null || msg.userheroesexp.length == 0)
            return false;
        // One-element array because the lambda below cannot assign a local variable.
        boolean[] uplevel = new boolean[1];
        Stream.of(msg.userheroesexp)
                .filter(it -> it.getRole() == 1)
                .findFirst()
                .ifPresent(it -> {
                    upgrade = it.getUpgrade();
                    level = it.getLevel();
                    GameContext.getInstance().setUserLevel(level);
                    exp = it.getExp();
                    expTop = it.getExpTop();
                    expAdd = it.getAddExp();
                    expVipAdd = it.getVipExp();
                    // For example, upgrade 1 makes the method return true, and upgrade 0 returns
                    // false.
                    uplevel[0] = upgrade > 0;
                    // An expAdd of 0 logs nothing. An expAdd of 120 logs "120经验" as a gain and
                    // toasts the formatted amount.
                    if (expAdd != 0) {
                        HtmlValue.addMessagInfo(Math.abs(expAdd) + "经验", expAdd > 0);
                        // A negative expAdd takes the "您消耗了" branch.
                        ToastUtil.showOk((expAdd > 0 ? "恭喜您获得" : "您消耗了") + CurrencyUtil.format(Math.abs(expAdd)) + "经验");
                    }

                });
        // Broadcasts even when no role-1 hero was found.
        RxBus.broadcast(-17);
        return uplevel[0];
    }

    public void update(Df1003.Sc_10030004 msg) {
        f.a(msg);
        if (msg.usermoney == null || msg.usermoney.length == 0)
            return;
        Stream.of(msg.usermoney)
                .forEach(it -> {
                    int money = it.getNum();
                    UserMoneyType type = UserMoneyType.from(it.getType());
                    if (type != null) {
                        try {
                            Field field = getClass().getDeclaredField(type.getField());
                            field.setAccessible(true);
                            // The change is new minus old: stored 100 and incoming 150 give 50, so
                            // the text is the formatted 50 followed by the type name.
                            int value = money - (int) field.get(this);
                            field.set(this, money);
                            if (value != 0) {
                                String text = CurrencyUtil.format(Math.abs(value)) + type.name();
                                boolean isAdd = value > 0;
                                HtmlValue.addMessagInfo(text, isAdd);

                                // Gains show a toast only outside the battle, chapter and Xinxiu
                                // screens; losses are only logged through HtmlValue.
                                if (isAdd && !LifeCycle.isInBattleUI()
                                        && !LifeCycle.isInChapterUI()
                                        && !LifeCycle.isInXinxiuUI()) {
                                    //并且当前不是在战斗界面
                                    ToastUtil.showOk("获得" + text);
                                }
                            }
                        } catch (Exception e) {
                            // A reflection failure is printed and that entry's field is left as it
                            // was.
                            e.printStackTrace();
                        }
                    }
                    // Runs once per entry, so a message with three entries broadcasts three times.
                    RxBus.broadcast(-17);
                });
    }

    // Reads the field named by the type; any failure, including a null type, is printed and yields
    // 0.
    public int getMoney(UserMoneyType type) {
        try {
            Field field = getClass().getDeclaredField(type.getField());
            return (int) field.get(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * VIP 值达到 3 及以上时减 2 得到 VIP 等级，否则原样返回
     */
    public int getVipLevel() {
        // For example, vip 5 gives 3, while vip 2 stays 2.
        return vip >= 3 ? vip - 2 : vip;
    }
}
