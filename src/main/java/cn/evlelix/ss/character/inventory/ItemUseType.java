/*
 * Maps each numeric item use-type id to the UI screen it opens, and parses item use-parameter
 * strings. The two from overloads resolve a type: from(String) strips brackets, splits on commas
 * and delegates to from(int). getValue reads a number out of the same kind of string.
 */
package cn.evlelix.ss.character.inventory;

import cn.evlelix.ss.game.entry.UiOpen;
import cn.evlelix.ss.support.Fusion;

/**
 * 道具的使用类型
 */
public enum ItemUseType {
    Equipment(1, UiOpen.Equipment),
    EquipWash(2, UiOpen.EquipWash),
    EquipEnchase(3, UiOpen.EquipEnchase),
    EquipUpLevel(4, UiOpen.EquipUpLevel),
    Broadcast(5, UiOpen.Broadcast),
    MenuFriend(6, UiOpen.MenuFriend),
    Meridians(7, UiOpen.Meridians),
    PartnerTrain(8, UiOpen.PartnerTrain),
    Recruit(9, UiOpen.Recruit),
    League(12, UiOpen.League),
    Fashion(13, UiOpen.MenuCharacter),
    EquipCompound(14, UiOpen.EquipCompound),
    PartnerTrainLv(15, UiOpen.PartnerTrain),
    Fashion2(16, UiOpen.MenuCharacter),
    ModifyCharName(17, UiOpen.MenuCharacter),
    PartnerTrainSkill(18, UiOpen.PartnerTrain),
    Horse(19, UiOpen.Horse),
    Job(20, UiOpen.MenuCharacter),
    UnSeal(28, UiOpen.FengLing),
    ModifyGender(21, UiOpen.MenuCharacter),
    PledgeLove(29, UiOpen.MenuFriend);

    public int getId() {
        return id;
    }

    public UiOpen getUi() {
        return ui;
    }

    private int id;
    private final UiOpen ui;

    ItemUseType(int id, UiOpen ui) {
        this.id = id;
        this.ui = ui;
    }

    /**
     * A linear scan over values(). An id with no constant, such as 10 or 11, yields null.
     */
    public static ItemUseType from(int id) {
        for (ItemUseType p : ItemUseType.values()) {
            if (p.getId() == id) {
                return p;
            }
        }
        return null;
    }

    /**
     * 解析使用参数字符串（去掉括号后以逗号分隔），返回对应的使用类型
     */
    public static ItemUseType from(String useType) {
        if (Fusion.isEmpty(useType)) {
            return null;
        }
        // Removes every brace and square bracket, so "{20,19}" becomes "20,19" before splitting.
        useType = useType.replaceAll("[{}\\[\\]]", "");
        try {
            String[] args = useType.split(",");
            // With a leading 20, the second segment is the id looked up, so "20,19" gives Horse.
            // With 28 or 29, the first segment itself is looked up, giving UnSeal or PledgeLove.
            // Any other first segment, or a single segment, returns null.
            if (args.length >= 2) {
                if ("20".equals(args[0])) {
                    return from(Integer.valueOf(args[1]));
                } else if ("28".equals(args[0])) {
                    return from(Integer.valueOf(args[0]));
                } else if ("29".equals(args[0])) {
                    return from(Integer.valueOf(args[0]));
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 参数有三段且第二段等于 valueId 时返回第三段的数值，否则返回 0
     */
    public static int getValue(String useTypeValue, int valueId) {
        if (Fusion.isEmpty(useTypeValue)) {
            return 0;
        }
        useTypeValue = useTypeValue.replaceAll("[{}\\[\\]]", "");
        try {
            String[] args = useTypeValue.split(",");
            // Only exactly three segments qualify: "{1,7,300}" with valueId 7 returns 300. A
            // mismatched second segment or any other segment count returns 0.
            if (args.length == 3) {
                if (String.valueOf(valueId).equals(args[1])) {
                    return Integer.valueOf(args[2]);
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return 0;
    }
}
