/*
 * Holds a parsed tile map: its size, tile sets, objects and layers, plus lookups over them. Layers
 * are found by matching an enum constant's name, and objects by their "ref_id" property. isBlocked
 * and findFreeTile both read the 物体 layer, where any tile value above 0 is blocked.
 * getSoundObjects reads each object's "sound", "min" and "max" properties, writes the parsed
 * values onto the object and returns those objects.
 */
package cn.evlelix.tmx;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * 地图数据
 */
@EqualsAndHashCode
@ToString
public class TileMapData {

    /**
     * 地图名字
     */
    @Getter
    private String name;
    /**
     * 高度
     */
    @Getter
    public int height;
    /**
     * 宽度
     */
    @Getter
    public int width;
    /**
     * 瓦片的宽度
     */
    @Getter
    public int tileWidth;
    /**
     * 瓦片的高度
     */
    @Getter
    public int tileHeight;
    /**
     * 方向
     */
    @Getter
    public String orientation;

    /**
     * 瓦片集
     */
    @Getter
    public ArrayList<TileSet> tileSets = new ArrayList<>();

    /**
     * 地图对象列表
     */
    @Getter
    public ArrayList<TileMapObject> objects = new ArrayList<>();

    /**
     * 图层列表
     */
    @Getter
    public ArrayList<Layer> layers = new ArrayList<>();

    public void setFileName(String fileName) {
        this.name = fileName;
    }

    public Layer getLayer(LayerType type) {
        for (Layer layer : layers) {
            // The match is case-sensitive and the first layer with that name wins. Layer names
            // must be non-null here.
            if (layer.getName().equals(type.name())) {
                return layer;
            }
        }
        return null;
    }

    public TileMapObject findObjectById(int id) {
        for (TileMapObject object : objects) {
            String refId = object.getRefId();
            // Compares against the "ref_id" property, not the object's id field. For example, 12
            // matches "12" but not "012".
            if (String.valueOf(id).equals(refId)) {
                return object;
            }
        }
        return null;
    }

    public boolean isBlocked(int x, int y) {
        Layer blocks = getLayer(LayerType.物体);
        // A missing layer or coordinates past the grid edge count as free. Row 0's length gives
        // the width, so all rows are taken to be equally long.
        if (blocks != null && blocks.getTiles() != null && y < blocks.getTiles().length && x < blocks.getTiles()[0].length) {
            return blocks.getTiles()[y][x] > 0;
        }
        return false;
    }

    public Point findFreeTile(int x, int y, int size) {
        Layer blocks = getLayer(LayerType.物体);
        // The 物体 layer must exist at this point.
        int width = blocks.getTiles()[0].length;

        // 修复越界问题
        if (x >= width) {
            // Out-of-range coordinates are reset to 1, not clamped. For example, x=50 on a 40-wide
            // grid becomes x=1.
            x = 1;
        }
        if (y >= blocks.getTiles().length) {
            y = 1;
        }

        // The search runs only when the start tile is blocked; otherwise the start point is
        // returned as is.
        if (blocks != null && blocks.getTiles() != null && blocks.getTile(x, y) > 0) {
            // 循环找最小的圈，最小也是紧凑的一圈
            // 1=周边一圈, 2=周边两圈
            for (int i = 1; i < size; i++) {
                // Radius i scans the whole (2i+1)-square in row-major order, so inner cells are
                // scanned again. With size 3, the 3x3 square is checked and then the 5x5 square. A
                // size of 1 or less searches nothing.
                for (int row = y - i; row <= y + i; row++) {
                    for (int col = x - i; col <= x + i; col++) {
                        if (row < 0 || col < 0 || row >= blocks.getTiles().length || col >= width) {
                            continue;
                        }
                        if (blocks.getTile(col, row) == 0) {
                            // 只需要找到一个就退出，而不是返回数组
                            return new Point(col, row);
                        }
                    }
                }
            }
        }
        // Also reached when no free tile lies within the radius, so the returned point may still
        // be blocked.
        return new Point(x, y);
    }

    /**
     * 获取所有可以播放声音的对象
     *
     * @return 声音对象
     */
    public List<TileMapObject> getSoundObjects() {
        List<TileMapObject> objects = new ArrayList<>();
        if (this.objects != null) {
            for (TileMapObject object : this.objects) {
                String soundName = object.getProperties().get("sound");
                if (soundName != null) {
                    try {
                        // A missing "min" or "max" makes Integer.valueOf throw
                        // NumberFormatException, so that object is skipped.
                        int pauseMin = Integer.valueOf(object.getProperties().get("min"));
                        int pauseMax = Integer.valueOf(object.getProperties().get("max"));
                        // These setters change the stored objects themselves, so every call sets
                        // the same fields again.
                        object.setPauseMin(pauseMin);
                        object.setPauseMax(pauseMax);
                        object.setSoundName(soundName);
                        objects.add(object);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // A new list is built on each call and is empty when no object qualifies.
        return objects;
    }

}
