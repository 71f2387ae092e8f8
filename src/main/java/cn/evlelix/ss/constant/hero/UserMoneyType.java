/*
 * Pairs each currency type code with a field name string; from resolves a code and returns null
 * when it is not one of 1 to 16.
 */
package cn.evlelix.ss.constant.hero;

public enum UserMoneyType {

    /**
     * These codes do not line up with BattleRewardType ids: 门贡 is 6 here but 7 there, and 经验 has
     * no entry here, so the two cannot be swapped by id.
     */
    元宝(1, "gold"),
    绑定元宝(2, "lockGold"),
    银两(3, "silver"),
    绑定银两(4, "lockSilver"),
    精魄(5, "sprite"),
    门贡(6, "men"),
    仙盟贡献(7, "devote"),
    体力(8, "physicalStrength"),
    声望(9, "prestige"),
    道行(10, "ability"),
    真元(11, "vigour"),
    荣誉(12, "fiveEssence"),
    元灵(13, "yuanling"),
    寻宝点(14,"xunbao"),
    技能点(15,"skillPoint"),
    功德(16,"virtues");

    private final int type;
    private final String field;

    public int getType() {
        return type;
    }

    public String getField() {
        return field;
    }

    UserMoneyType(int type, String field) {
        this.type = type;
        this.field = field;
    }

    public static UserMoneyType from(final int typeId) {
        for (UserMoneyType value : values()) {
            if (typeId == value.getType()) {
                return value;
            }
        }
        return null;
    }
}
