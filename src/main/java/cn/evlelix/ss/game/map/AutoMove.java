/*
 * Searches a four-direction grid path from PathMap's start to its end with A*: nodes leave a
 * priority queue in PathNode's natural order, each expands to free neighbours at cost 1 with
 * Manhattan distance as the estimate, and the goal's parent links are read back into path. Each
 * call to start replaces path and writes G and H into the map's own start node.
 */
package cn.evlelix.ss.game.map;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.PriorityQueue;

/**
 * 自动寻路(A*)。每步沿一个轴移动一格，格子值大于0的不可通过。
 */
public class AutoMove {

    private static final int[][] STEPS = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};

    /**
     * 从起点到终点的格子(含两端)，找不到路径时为空
     */
    public List<Point> path;

    public void start(PathMap map) {
        path = new ArrayList<>();
        PathNode start = map.getStart();
        PathNode end = map.getEnd();
        // A missing endpoint or one off the grid leaves path empty rather than null.
        if (start == null || end == null || !inside(map, start.point) || !inside(map, end.point)) {
            return;
        }

        // Grids are indexed [y][x] with hight rows and width columns; bestG keeps the fewest steps
        // found so far per cell.
        int[][] bestG = new int[map.hight][map.width];
        for (int[] row : bestG) {
            Arrays.fill(row, Integer.MAX_VALUE);
        }
        boolean[][] closed = new boolean[map.hight][map.width];
        PriorityQueue<PathNode> open = new PriorityQueue<>();

        start.G = 0;
        start.H = distance(start.point, end.point);
        bestG[start.point.y][start.point.x] = 0;
        open.add(start);

        while (!open.isEmpty()) {
            PathNode node = open.poll();
            Point p = node.point;
            // A cell can be queued more than once when a cheaper G turns up; the older copies are
            // skipped once the cell is closed.
            if (closed[p.y][p.x]) {
                continue;
            }
            // When start equals end the first poll returns a one-cell path, and that cell's map
            // value is never checked.
            if (p.equals(end.point)) {
                // Parent links lead from the end back toward the start, so the list is built
                // backwards and then reversed.
                for (PathNode n = node; n != null; n = n.parent) {
                    path.add(n.point);
                }
                Collections.reverse(path);
                return;
            }
            closed[p.y][p.x] = true;

            for (int[] step : STEPS) {
                Point next = new Point(p.x + step[0], p.y + step[1]);
                // Example: from (3,5) the candidates are (4,5), (2,5), (3,6) and (3,4); off-grid,
                // closed or blocked ones (cell value above 0) are dropped.
                if (!inside(map, next) || closed[next.y][next.x] || map.maps[next.y][next.x] > 0) {
                    continue;
                }
                int g = node.G + 1;
                if (g < bestG[next.y][next.x]) {
                    bestG[next.y][next.x] = g;
                    open.add(new PathNode(next, node, g, distance(next, end.point)));
                }
            }
        }
    }

    private static boolean inside(PathMap map, Point p) {
        return p.x >= 0 && p.y >= 0 && p.x < map.width && p.y < map.hight;
    }

    private static int distance(Point a, Point b) {
        return Math.abs(a.x - b.x) + Math.abs(a.y - b.y);
    }
}
