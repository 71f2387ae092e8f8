package cn.evlelix.tmx;

import java.util.HashMap;

import lombok.Data;

@Data
public class Layer {

    /**
     * TileMapData.getLayer matches this name against a LayerType constant name.
     */
    public String name;
    // 瓦片索引布局
    public long[][] tiles;
    // 地图宽度
    public int width;
    // 地图高度
    public int height;
    // 渲染透明度
    public double opacity;
    // 地图层属性
    HashMap<String, String> properties;

    /**
     * 获取指定坐标的瓦片索引
     *
     * @param x 格子 x 坐标
     * @param y 格子y坐标
     */
    public long getTile(int x, int y) {
        // 二维数组下标反转一下, 第一个为y轴, 第二个为x轴
        return tiles[y][x];
    }
}
