/*
 * Star grades in ascending order, each carrying a colour given either as a CSS name or a hex code.
 */
package cn.evlelix.ss.constant.star;

public enum StarGrade {

    白色("white"),
    绿色("#008000"),
    蓝色("#0000FF"),
    紫色("purple"),
    橙色("#FFA500"),
    红色("#FF0000");

    private final String color;
    StarGrade(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public static String getGrade(int id) {
        return getById(id).name();
    }

    public static StarGrade getById(int id) {
        for (StarGrade grade : StarGrade.values()) {
            // Ids are 1-based against the ordinal, so id 1 gives 白色 and id 6 gives 红色; anything
            // else falls back to 白色.
            if (grade.ordinal() == id - 1) {
                return grade;
            }
        }
        return 白色;
    }

}
