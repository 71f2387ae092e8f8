/*
 * Holds text color strings as interface constants, which are implicitly public static final, so
 * any class can read them or implement the interface to use them unqualified.
 */
package cn.evlelix.ss.constant;

/**
 * 文本颜色常量接口类
 *
 */
public interface GameColor {

    String aliceblue = "#F0F8FF";
    String aqua = "#00FFFF";
    String azure = "#F0FFFF";
    String bisque = "#FFE4C4";
    String blanchedalmond = "#FFEBCD";
    String blue = "#0000FF";
    String chartreuse = "#7FFF00";
    String chocolate = "#D2691E";
    String cornsilk = "#FFF8DC";
    String darkturquoise = "#00CED1";

    /**
     * This is the word "green", unlike the hex value held by green below.
     */
    String emphases = "green";
    String gold = "#FFD700";
    String gray = "gray";
    String green = "#008000";
    String orange = "#FFA500";
    String purple = "purple";
    String red = "#FF0000";
    String silver = "#C0C0C0";
    String white = "white";
    String yellow = "#FFFF00";

}
