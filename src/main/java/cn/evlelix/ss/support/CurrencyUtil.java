/*
 * Shortens a count with the 亿 (YI) and 万 (WAN) units; zero and negative values both print "0".
 */
package cn.evlelix.ss.support;

import java.text.DecimalFormat;

public class CurrencyUtil {
    private static final int YI = 100_000_000;
    private static final int WAN = 10_000;

    private static final DecimalFormat DF_FLOAT = new DecimalFormat("0.#");

    public static String format(long value) {
        if (value <= 0) {
            return "0";
        } else if (value >= YI) {
            long y = value / YI;
            long rest = value % YI;
            if (rest == 0) {
                return y + "亿";
            }
            // Example: 123456789 gives 1亿 with rest 23456789, which splits into 2345万 and 6789, so
            // the result is "1亿2345万6789".
            if (rest >= WAN) {
                long w = rest / WAN;
                rest = rest % WAN;
                if (rest == 0) {
                    return y + "亿" + w + "万";
                } else {
                    return y + "亿" + w + "万" + rest;
                }
            } else {
                return y + "亿" + rest;
            }
        } else if (value >= WAN) {
            long w = value / WAN;
            long rest = value % WAN;
            if (rest == 0) {
                return w + "万";
            }
            // A remainder under 1000 switches to one decimal: 12300 gives 1.23, formatted as
            // "1.2万". By contrast, 15000 gives "1万5000".
            if (rest < 1000) {
                return DF_FLOAT.format(value * 1.0 / WAN) + "万";
            }

            return w + "万" + rest;
        } else {
            return String.valueOf(value);
        }
    }
}
