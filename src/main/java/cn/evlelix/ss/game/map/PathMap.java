/*
 * Holds a private copy of a long grid along with start and end nodes.
 */
package cn.evlelix.ss.game.map;

import android.graphics.Point;

import lombok.Data;

@Data
public class PathMap {
    public long[][] maps;
    public int width;
    public int hight;

    public PathNode start;
    public PathNode end;

    public PathMap(long[][] map, int sx, int sy) {
        // The deep copy keeps later changes to the caller's grid out of this map; the grid must be
        // non-empty, and no row may be longer than the first.
        this.maps = new long[map.length][map[0].length];
        for (int i = 0; i < map.length; i++) {
            for (int j = 0; j < map[i].length; j++) {
                maps[i][j] = map[i][j];
            }
        }
        this.width = maps[0].length;
        this.hight = maps.length;
        this.start = new PathNode(sx, sy);
    }

    /**
     * Replaces any earlier end node and returns its point.
     */
    public Point setEnd(int sx, int sy) {
        PathNode node = new PathNode(sx, sy);
        this.end = node;
        return node.getPoint();
    }
}
