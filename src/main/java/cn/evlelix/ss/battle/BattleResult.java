/*
 * Maps an integer battle-outcome code onto a constant by declaration order.
 */
package cn.evlelix.ss.battle;

import android.support.annotation.NonNull;

/**
 * <p>
 * * 0 平手
 * * 1 胜利
 * * 2 失败
 */
public enum BattleResult {
    战斗平手,
    战斗胜利,
    战斗失败
    ;


    /**
     * Codes outside 0..2 fall back to a draw, so the result is never null.
     */
    @NonNull
    public static BattleResult from(int id) {
        for (BattleResult e : values()) {
            if (e.ordinal() == id) {
                return e;
            }
        }
        return 战斗平手;
    }

    public static String getDescription(int id) {
        for (BattleResult e : values()) {
            if (e.ordinal() == id) {
                return e.name();
            }
        }
        // Unlike from, an unknown code yields this marker instead of a draw.
        return "未知!";
    }
}
