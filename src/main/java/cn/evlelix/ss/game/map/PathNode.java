/*
 * Node for grid path finding: a position, a parent link for tracing the found path back, and costs
 * G and H whose sum F sets the natural order.
 */
package cn.evlelix.ss.game.map;

import android.graphics.Point;
import android.support.annotation.NonNull;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class PathNode implements Comparable<PathNode> {
    /**
     * 当前节点位置
     */
    public Point point;
    /**
     * 寻径中的父节点
     */
    public PathNode parent;
    /**
     * G值（F=G+H）
     */
    public int G;
    /**
     * H值（F=G+H）
     */
    public int H;

    public PathNode(int x, int y) {
        this.point = new Point(x, y);
    }

    @Override
    public int compareTo(@NonNull PathNode o) {
        if (o == null) {
            return -1;
        }
        // Ascending by F: G=2,H=5 (F=7) sorts after G=4,H=1 (F=5), and an equal F returns 0.
        if (this.G + this.H > o.G + o.H) {
            return 1;
        } else if (this.G + this.H < o.G + o.H) {
            return -1;
        }
        return 0;
    }
}
