/*
 * Maps skill grade ids 1 to 6 to a label and a colour name, and turns an id into plain or
 * font-tagged HTML text by scanning the constants.
 */
package cn.evlelix.ss.constant.skill;

public enum SkillGrade {


    White(1, "白色", "white"),
    Green(2, "绿色", "green"),
    Blue(3, "蓝色", "blue"),
    Purple(4, "紫色", "purple"),
    Orange(5, "橙色", "gold"),
    Red(6, "红色", "red");

    private final int id;
    private final String name;
    private final String colorName;

    SkillGrade(int id, String name, String colorName) {
        this.id = id;
        this.name = name;
        this.colorName = colorName;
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

    public static String getDesc(int id) {
        for (SkillGrade grade : SkillGrade.values()) {
            if (grade.getId() == id) {
                return grade.getName();
            }
        }
        // An id with no match, such as 0 or 7, yields the Green label here, not White.
        return SkillGrade.Green.getName();
    }

    public static String getHtmlDesc(int id) {
        for (SkillGrade grade : SkillGrade.values()) {
            if (grade.getId() == id) {
                // For id 5 this builds <font color='gold'>橙色</font>.
                return "<font color='" + grade.getColorName() + "'>" + grade.getName() + "</font>";
            }
        }
        return "<font color='white'>白色</font>";
    }

}
