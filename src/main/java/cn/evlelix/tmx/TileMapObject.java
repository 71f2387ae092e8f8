package cn.evlelix.tmx;

import android.graphics.Point;

import java.util.HashMap;

import lombok.Data;

/**
 * Data that belong to objects of tilemap.
 */
@Data
public class TileMapObject {
    /**
     * The id of object
     */
    int id;
    /**
     * The name of object
     */
    String name;
    /**
     * The type of object
     */
    String type;

    /**
     * The x coordinate of object in tmx
     */
    int x;
    /**
     * The y coordinate of object in tmx
     */
    int y;

    /**
     * The width of object
     */
    int width;
    /**
     * The height of object
     */
    int height;

    /**
     * The properties of object
     */
    public HashMap<String, String> properties = new HashMap<>();

    String objectGroup;
    /**
     * 声音对象实现
     */
    String soundName;
    /**
     * Filled by getSoundObjects from the min and max properties, and zero until then.
     */
    int pauseMin;
    int pauseMax;

    public void setId(int id) {
        this.id = id;
    }

    public void setSoundName(String soundName) {
        this.soundName = soundName;
    }

    public void setPauseMin(int pauseMin) {
        this.pauseMin = pauseMin;
    }

    public void setPauseMax(int pauseMax) {
        this.pauseMax = pauseMax;
    }

    /**
     * 获取引用的数据ID
     *
     * @return 属性ref_id的值, 没有时返回null
     */
    public String getRefId() {
        if (properties != null && properties.containsKey("ref_id")) {
            return properties.get("ref_id");
        }
        return null;
    }

    public Point getCenter() {
        // Integer division drops the half, so x=10 and width=5 give 12.
        return new Point(x + width / 2, y + height / 2);
    }
}
