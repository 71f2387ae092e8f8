/*
 * Item grades 1 to 7, each with a full label, a colour name for HTML and a short grade name; three
 * static lookups scan the constants by id and return plain or font-tagged text.
 */
package cn.evlelix.ss.constant.ui;

public enum ItemGrade {


    White(1, "凡品白色", "white", "凡品"),
    Green(2, "精品绿色", "green", "精品"),
    Blue(3, "非凡蓝色", "blue", "非凡"),
    Purple(4, "传说紫色", "purple", "传说"),
    Orange(5, "灵韵橙色", "yellow", "灵韵"),
    Red(6, "昊天红色", "red", "昊天"),
    Pink(7, "天仙粉色", "fuchsia", "天仙");

    private final int id;
    private final String name;
    private final String colorName;
    private final String gradeName;

    ItemGrade(int id, String name, String colorName, String gradeName) {
        this.id = id;
        this.name = name;
        this.colorName = colorName;
        this.gradeName = gradeName;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getColorName() {
        return colorName;
    }

    public String getGradeName() {
        return gradeName;
    }

    public static String getDesc(int id) {
        for (ItemGrade grade : ItemGrade.values()) {
            if (grade.getId() == id) {
                return grade.getName();
            }
        }
        // Unknown ids give White's full label.
        return ItemGrade.White.getName();
    }

    public static String getGradeDesc(int id) {
        for (ItemGrade grade : ItemGrade.values()) {
            if (grade.getId() == id) {
                return grade.getGradeName();
            }
        }
        // Likewise White's short grade name for unknown ids.
        return ItemGrade.White.getGradeName();
    }

    public static String getHtmlDesc(int id) {
        for (ItemGrade grade : ItemGrade.values()) {
            if (grade.getId() == id) {
                // For id 5 this gives <font color='yellow'>灵韵橙色</font>, so the colour word can
                // differ from the one in the label.
                return "<font color='" + grade.getColorName() + "'>" + grade.getName() + "</font>";
            }
        }
        // An unmatched id gets a fixed string in white rather than one built from a constant.
        return "<font color='white'>白色</font>";
    }

}
