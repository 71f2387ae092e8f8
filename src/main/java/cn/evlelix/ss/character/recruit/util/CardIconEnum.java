/*
 * Sixteen card icons, each holding an asset name that getIcon prefixes with "card/".
 * getCardIconEnum maps a type number to a constant.
 */
package cn.evlelix.ss.character.recruit.util;

public enum CardIconEnum {
    飞天("1-飞天"),

    荷花("2-荷花"),

    庇佑("3-庇佑"),

    神笔("4-神笔"),

    禁锢("5-禁锢"),

    石像("6-石像"),

    金面("7-金面"),

    戏珠("8-戏珠"),

    飞鱼("9-飞鱼"),

    护法("10-护法"),

    吐珠("11-吐珠"),

    坐莲("12-坐莲"),

    神女("13-神女"),

    禅石("14-禅石"),

    仙鹤("15-仙鹤"),

    青龙("16-青龙");

    private String icon;

    public String getIcon() {
        return "card/" + icon;
    }

    CardIconEnum(String icon) {
        this.icon = icon;
    }

    public static CardIconEnum getCardIconEnum(int type) {
        // The type is 1-based: type 3 gives values()[2], the third constant. Types above the
        // constant count return null.
        return (type<=values().length)?values()[type-1]:null;
    }
}
