/*
 * Six category constants, whose declaration order fixes their ordinal values.
 */
package cn.evlelix.ss.game.map;

public enum MapElementCategory {

    附近,
    NPC,
    怪物,
    玩家,
    好友,
    其他
}
