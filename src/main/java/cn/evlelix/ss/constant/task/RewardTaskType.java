/*
 * Bounty task kinds whose ids repeat the values of the matching TaskConstant entries, looked up by
 * id through fromInt.
 */
package cn.evlelix.ss.constant.task;

/**
 * 悬赏任务类型
 */
public enum RewardTaskType implements TaskConstant {

    VisitNpc(1, "拜访对话 "),
    PassCopy(2, "通关关卡"),
    /**
     * A {0} in a name is a slot for the required count; the first two kinds carry none.
     */
    EquipStrengthen(3, "装备强化{0}次"),
    EquipWash(4, "装备洗练{0}次"),
    WatchStar(5, "星宿寻星{0}次"),
    Competition(6, "竞技挑战{0}次"),
    GardenHarvest(7, "花园收获{0}次"),
    SwordRise(8, "剑灵培养{0}次"),
    TalismanRise(9, "法宝培养{0}次"),
    RideRise(10, "坐骑培养{0}次"),
    PartnerRise(11, "伙伴培养{0}次"),
    YuanShen(12, "元神培养{0}次"),
    CaiJi(13, "仙府采集{0}次");

    private final int id;
    private final String name;

    RewardTaskType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public static RewardTaskType fromInt(int id) {
        for (RewardTaskType type : RewardTaskType.values()) {
            if (type.getId() == id) {
                return type;
            }
        }
        // Unmatched ids give null, so callers must check before use.
        return null;
    }

}
