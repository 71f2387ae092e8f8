/*
 * Defines hero quality tiers from White to Pink. Each tier holds a display name, a color name for
 * HTML, a coefficient, an aptitude range, a cultivation cost, and silver, percent and gold values.
 * from resolves a stored id, and getDesc and getHtmlDesc build text from its result.
 */
package cn.evlelix.ss.constant.hero;

/**
 * 英雄品质
 */
public enum HeroGrade {

    /**
     * Each tier's low aptitude equals the previous tier's top (75, 385, 1170, 2745, 7860), so the
     * ranges join without gaps; Pink carries -1 as its low, top and cost.
     */
    White(1, "白色", "white", 2, 0, 75, 5, 0, 0, 0),
    Green(2, "绿色", "green", 10, 75, 385, 10, 5000, 100, 5),
    Blue(3, "蓝色", "blue", 30, 385, 1170, 10, 10000, 100, 10),
    Purple(4, "紫色", "purple", 70, 1170, 2745, 10, 1000000, 50, 200),
    Gold(5, "金色", "yellow", 115, 2745, 7860, 20, 4000000, 20, 1000),
    Red(6, "红色", "red", 195, 7860, 20000, 30, 10000000, 10, 5000),
    Pink(7, "粉色", "fuchsia", 300, -1, -1, -1, 20000000, 5, 10000);

    private final int id;

    private final String name;
    private final String colorName;
    //计算系数
    private final int addValue;
    //最低基数资质
    private final int low;
    //最高基数资质
    private final int top;
    //培养消耗
    private final int consume;

    private final int silver;

    private final int percent;
    private final int gold;

    HeroGrade(int id, String name, String colorName, int addValue, int low, int top, int consume, int silver, int percent, int gold) {
        this.id = id;
        this.name = name;
        this.colorName = colorName;
        this.addValue = addValue;
        this.low = low;
        this.top = top;
        this.consume = consume;
        this.silver = silver;
        this.percent = percent;
        this.gold = gold;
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

    public int getAddValue() {
        return addValue;
    }

    public int getTop() {
        return top;
    }

    public int getConsume() {
        return consume;
    }

    public int getLow() {
        return low;
    }

    public int getPercent() {
        return percent;
    }

    public int getSilver() {
        return silver;
    }

    public int getGold() {
        return gold;
    }

    /**
     * Unknown ids, such as 0 or 8, return White rather than null, so callers cannot tell a bad id
     * apart from White.
     */
    public static HeroGrade from(final int id) {
        for (HeroGrade item : values()) {
            if (item.getId() == id) {
                return item;
            }
        }
        return White;
    }

    public static String getDesc(final int id) {
        HeroGrade heroGrade = from(id);
        return heroGrade.getName();
    }

    /**
     * For id 6 this gives <font color='red'>红色</font>; for an unknown id it gives White's markup.
     */
    public static String getHtmlDesc(final int id) {
        HeroGrade heroGrade = from(id);
        return "<font color='" + heroGrade.getColorName() + "'>" + heroGrade.getName() + "</font>";
    }
}
