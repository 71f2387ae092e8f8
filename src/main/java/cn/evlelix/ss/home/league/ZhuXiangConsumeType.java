/*
 * Maps numeric currency type ids to named constants, each with a color tag, and turns a type and a
 * cost into display text.
 */
package cn.evlelix.ss.home.league;

import cn.evlelix.ss.support.CurrencyUtil;

public enum ZhuXiangConsumeType {

    元宝(1, "gold"),
    绑定元宝(2, "gold"),
    银两(3, "silver"),
    绑定银两(4, "silver"),
    精魄(5, "purple"),
    门贡(6, "yellow"),
    仙盟贡献(7, "yellow"),
    声望(9, "red"),
    道行(10, "red"),
    真元(11, "green"),
    荣誉(12, "red");
    private final int id;
    private final String color;

    ZhuXiangConsumeType(int id, String color) {
        this.id = id;
        this.color = color;
    }

    public int getId() {
        return id;
    }

    public String getColor() {
        return color;
    }

    /**
     * Matches on id, not ordinal. For example, type 3 gives the formatted cost followed by 银两. An
     * id with no constant, such as 8, returns an empty string.
     */
    public static String from(int type, int cost) {
        for (ZhuXiangConsumeType value : values()) {
            if (value.getId() == type) {
                return CurrencyUtil.format(cost) + value.name();
            }
        }
        return "";
    }
}
