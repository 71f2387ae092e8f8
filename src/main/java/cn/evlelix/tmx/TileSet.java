/*
 * Holds one tmx tileset: its first global id, its name, its tile size and its image path, all
 * filled by TileMapHandler.
 */
package cn.evlelix.tmx;

import lombok.Data;

/**
 * 瓦片集
 */
@Data
public class TileSet {

    // 第一个瓦片的全局索引
    public long firstGid;
    public String name;
    // 瓦片宽度
    public int tileWidth;
    // 瓦片高度
    public int tileHeight;
    // 瓦片图片路径
    public String imageSource;
}
