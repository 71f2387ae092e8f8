/*
 * Holds a per-step map offset and computes it from a current and a target position, moving either
 * along x before y or along whichever axis is farther.
 */
package cn.evlelix.ss.game.map;

import lombok.Data;

@Data
public class MapDirection {
    private static final int MIN = 1;
    private int dx;
    private int dy;

    public boolean isHere() {
        return ((dx == 0) && (dy == 0));
    }

    /**
     * Closes the x gap first and touches y only once x matches, capping each move at step; going
     * from 0 to 10 with step 4 yields 4, 4, then 2 over successive calls.
     */
    static MapDirection adjust(int cx, int cy, int dx, int dy, int step) {
        MapDirection direction = new MapDirection();
        if (dx != cx) {
            int sx = dx - cx;
            if (Math.abs(sx) > step) {
                direction.setDx((dx > cx) ? 1 * step : -1 * step);
            } else {
                direction.setDx(sx);
            }

        } else if (dy != cy) {
            int sy = dy - cy;
            if (Math.abs(sy) > step) {
                direction.setDy((dy > cy) ? 1 * step : -1 * step);
            } else {
                direction.setDy(sy);
            }
        }
        return direction;
    }

    /**
     * 沿偏移较大的轴移动一步
     */
    public static MapDirection adjustPress(int cx, int cy, int dx, int dy, int step) {
        MapDirection direction = new MapDirection();
        float y = Math.abs(dy - cy);
        float x = Math.abs(dx - cx);

        // Zero offsets become 1 so the ratio below never divides by zero; when both offsets are at
        // most 1, no move is set.
        if (x == 0) x = 1;
        if (y == 0) y = 1;

        if (y > MIN || x > MIN) {
            // Moves vertically only when the y offset is strictly larger, so ties move
            // horizontally; offsets x=3 and y=5 give dy=+step.
            if (y / x > MIN) {
                direction.setDy((dy - cy < 0) ? -1 * step : 1 * step);
            } else {
                direction.setDx((dx - cx < 0) ? -1 * step : 1 * step);
            }
        }
        return direction;
    }

    /**
     * 获取移动方向
     */
    int getDirection() {
        // x is checked before y, so a diagonal offset reports its x code.
        if (dx < 0) {
            return 3;
        }
        if (dx > 0) {
            return 1;
        }
        if (dy > 0) {
            return 2;
        }
        if (dy < 0) {
            return 4;
        }
        return 0;
    }

    void clear() {
        dx = 0;
        dy = 0;
    }

    void set(MapDirection direction) {
        dx = direction.dx;
        dy = direction.dy;
    }
}
