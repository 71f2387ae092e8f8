/*
 * Turns a star count into a colored strength tier, each tier covering ten stars.
 */
package cn.evlelix.ss.constant.item;

/**
 * 道具强度
 */
public enum ItemStrength {
    无(0, "white"),
    普通(1, "green"),
    增强(2, "green"),
    精致(3, "blue"),
    卓越(4, "blue"),
    百炼(5, "purple"),
    完美(6, "purple"),
    千锻(7, "gold"),
    逆天(8, "gold"),
    通灵(9, "red"),
    聚魂(10, "red"),
    合一(11, "pink");

    private final int id;
    private final String colorName;

    ItemStrength(int id, String colorName) {
        this.id = id;
        this.colorName = colorName;
    }

    public int getId() {
        return id;
    }

    public String getColorName() {
        return colorName;
    }

    /**
     * The level is start rounded up to tens and the star shown is the remainder, with 0 shown as
     * 10: 15 gives green 增强5星, 20 gives 增强10星; 0, negatives and anything above 110 find no tier
     * and give 无.
     */
    public static String getHtmlDesc(int start) {
        int level = (start + 9) / 10;
        int htmlStart = start % 10;
        htmlStart = htmlStart != 0 || start <= 0 ? htmlStart : 10;
        if (level == 0)
            return "无";
        for (ItemStrength innerEnum : values()) {
            if (innerEnum.getId() == level) {
                return "<font color='" + innerEnum.getColorName() + "'>" + innerEnum.name() + htmlStart + "星</font>";
            }
        }
        return "无";
    }
}
