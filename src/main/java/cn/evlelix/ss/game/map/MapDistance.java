/*
 * Compares squared Euclidean distance with fixed thresholds, so no square root is taken.
 */
package cn.evlelix.ss.game.map;

public class MapDistance {
    private static final int RADIUS = 240;

    public static int getDistance(int sx, int sy, int ex, int ey) {
        return Math.abs(sx - ex) * Math.abs(sx - ex) + Math.abs(sy - ey) * Math.abs(sy - ey);
    }

    public static boolean isNearBy(int sx, int sy, int ex, int ey) {
        // Points 60 apart in x and 80 apart in y give 10000, which is nearby and within battle
        // range but not actionable.
        return getDistance(sx, sy, ex, ey) < 186624;
    }

    public static boolean isActionable(int sx, int sy, int ex, int ey) {
        return getDistance(sx, sy, ex, ey) < 9216;
    }

    public static boolean isBattle(int sx, int sy, int ex, int ey) {
        return getDistance(sx, sy, ex, ey) < 20736;
    }
}
