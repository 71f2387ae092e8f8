/*
 * Layer kinds; TileMapData.getLayer matches each constant's name against a layer's name.
 */
package cn.evlelix.tmx;

/**
 * 图层类型
 */
public enum LayerType {

    背景,
    物体,
    对象

}
