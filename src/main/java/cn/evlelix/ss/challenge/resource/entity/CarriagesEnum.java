/*
 * Defines the escort carriage grades: each constant holds an id, an ability multiplier, a silver
 * multiplier, an escort time and two percentages. Each reward getter multiplies a grade's
 * multiplier by a base amount for a player level. That base comes from the escort reward list in
 * GameData. A fixed constant is used instead when the list is empty or no entry covers the level.
 * Lookup by id scans every constant in declaration order.
 */
package cn.evlelix.ss.challenge.resource.entity;

import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.EscortHortationInfo;
import cn.evlelix.ss.xml.GameData;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;

public enum CarriagesEnum {

    白色灵宝(1, 1, 1.0f, 20, 60, 100),
    绿色灵宝(2, 2, 1.5f, 20, 30, 80),
    蓝色灵宝(3, 4, 2f, 20, 10, 40),
    紫色灵宝(4, 6, 3f, 20, 00, 20),
    橙色灵宝(5, 10, 4f, 20, 00, 10),
    /**
     * This id 0 entry has the same multipliers, time and percentages as the id 1 entry.
     */
    灵宝(0, 1, 1.0f, 20, 60, 100);

    private int carriage_id;
    /**
     * 运送时获得的修为系数乘以基础修为奖励
     */
    private int ability_xishu;

    /**
     * 银两奖励系数
     */
    private float jiangli_xishu;
    /**
     * 护送花费时间
     */
    private int husong_time;
    /**
     * 随机领取百分比
     */
    private int carriage_get_by_suiji_percent;
    /**
     * 手动领取百分比
     */
    private int carriage_get_by_shoudong_percent;

    /**
     * Fallback base ability reward, used when the reward list is empty or no entry's level range
     * holds the level.
     */
    private static final int BASE_ABILITY_REWARD = 100;

    /**
     * Fallback base silver reward, used in the same cases as BASE_ABILITY_REWARD.
     */
    private static final int BASE_SILVER_REWARD = 332910;

    /**
     * For example, the blue grade with multiplier 4 and the fallback base of 100 yields 400.
     */
    public int getAbility_xishu(int level) {
        return this.ability_xishu * getRewardAbility(level);
    }

    //奖励银两
    public float getJiangli_xishu(int level) {
        // For example, the green grade with no reward data yields 1.5 × 332910 = 499365.0.
        return this.jiangli_xishu * getRewardSilver(level);
    }

    public int getHusong_time() {
        return husong_time;
    }

    public int getCarriage_id() {
        return carriage_id;
    }

    CarriagesEnum(int carriage_id, int ability_xishu, float jiangli_xishu, int husong_time, int carriage_get_by_suiji_percent, int carriage_get_by_shoudong_percent) {
        this.carriage_id = carriage_id;
        this.ability_xishu = ability_xishu;
        this.jiangli_xishu = jiangli_xishu;
        this.husong_time = husong_time;
        this.carriage_get_by_suiji_percent = carriage_get_by_suiji_percent;
        this.carriage_get_by_shoudong_percent = carriage_get_by_shoudong_percent;
    }

    /**
     * Returns the first constant whose id matches, or null if none does, so callers must handle
     * null.
     */
    public static CarriagesEnum getCarriagesEnumById(int carriageId) {
        for (CarriagesEnum carriagesEnum : CarriagesEnum.values()) {
            if (carriagesEnum.getCarriage_id() == carriageId) {
                return carriagesEnum;
            }
        }
        return null;
    }

    public static String getName(int carriageId) {
        CarriagesEnum carriagesEnum = getCarriagesEnumById(carriageId);
        // Unmatched ids fall back to the plain "灵宝" label; matched ids give the Chinese constant
        // name itself.
        return carriagesEnum == null ? "灵宝" : carriagesEnum.name();
    }
    /**
     * 奖励修为的数值
     * @param level 等级
     * @return 基础奖励
     */
    public static int getRewardAbility(int level){
        // With no reward data loaded, the fixed base is returned without filtering.
        if (Fusion.isEmpty(GameData.getInstance().getEscortHortationInfoList())) {
            return BASE_ABILITY_REWARD;
        }
        // The entry whose min_lev..max_lev range holds level is picked; levels outside every
        // range do not match.
        EscortHortationInfo hortationInfo = Stream.of(GameData.getInstance().getEscortHortationInfoList()).filter((Predicate<EscortHortationInfo>) info -> info.getMin_lev() <= level && level <= info.getMax_lev()).findFirst().orElse(null);
        return hortationInfo == null ? BASE_ABILITY_REWARD : hortationInfo.getAbility();
    }

    /**
     * 奖励银两的数值
     * @param level 等级
     * @return 基础奖励
     */
    public static int getRewardSilver(int level){
        if (Fusion.isEmpty(GameData.getInstance().getEscortHortationInfoList())) {
            return BASE_SILVER_REWARD;
        }
        // Uses the same level-range match as getRewardAbility, but reads the entry's lock_silver
        // value.
        EscortHortationInfo hortationInfo = Stream.of(GameData.getInstance().getEscortHortationInfoList()).filter((Predicate<EscortHortationInfo>) info -> info.getMin_lev() <= level && level <= info.getMax_lev()).findFirst().orElse(null);
        return hortationInfo == null ? BASE_SILVER_REWARD : hortationInfo.getLock_silver();
    }
}
