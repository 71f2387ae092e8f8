/*
 * Six grades keyed by ids 1 to 6, each pairing a name with two numbers read back through
 * getBase_good_id and getNeedSilver.
 */
package cn.evlelix.ss.constant.ui;

public enum FenglingGrade {

    White(1, "凡品灵印石", 65000007, 2), Green(2, "精品灵印石", 65000008, 4),
    Blue(3, "非凡灵印石", 65000009, 6), Purple(4, "传说灵印石", 65000010, 8),
    /**
     * The second number grows with the grade, 2, 4, 6, 8, 10 and then 15 for Red, while the first
     * runs up by one per grade.
     */
    Orange(5, "灵韵灵印石", 65000011, 10), Red(6, "昊天灵印石", 65000012, 15);
    private final int id;
    private final String name;
    private final int base_good_id;
    private final int needSilver;

    FenglingGrade(int id, String name, int base_good_id, int needSilver) {
        this.id = id;
        this.name = name;
        this.base_good_id = base_good_id;
        this.needSilver = needSilver;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getBase_good_id() {
        return base_good_id;
    }

    public int getNeedSilver() {
        return needSilver;
    }

    public static FenglingGrade getGrade(int id) {
        for (FenglingGrade grade : FenglingGrade.values()) {
            if (grade.getId() == id) {
                return grade;
            }
        }
        // Unknown ids fall back to White.
        return FenglingGrade.White;
    }
}
