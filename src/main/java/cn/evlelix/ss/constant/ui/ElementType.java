/*
 * Kinds of scene element keyed by id, with a flag telling whether that kind is loaded into the
 * map; ids have gaps, such as no 6 or 101.
 */
package cn.evlelix.ss.constant.ui;

public enum ElementType {

    npc(1, "NPC", true),
    monster(2, "怪物", true),
    treasure(3, "宝箱", true),
    collectMonster(4, "采集物", true),
    pass(5, "传送点"),
    dynamicItems(7, "动态物件"),
    intrigue(8, "机关物件"),
    decoration(9, "装饰物件"),
    levelPass(13, "关卡传送点"),
    copyPass(14, "副本传送点"),
    barrierDecoration(15, "阻挡装饰物"),
    nearCollection(16, "地点"),
    player(100, "玩家", true),
    partner(102, "玩家随从");

    private final int id;
    private final String name;
    private final boolean loadInMap;

    ElementType(int id, String name) {
        // Kinds built with two arguments get loadInMap false; only npc, monster, treasure,
        // collectMonster and player pass true.
        this(id, name, false);
    }

    ElementType(int id, String name, boolean loadInMap) {
        this.id = id;
        this.name = name;
        this.loadInMap = loadInMap;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isLoadInMap() {
        return loadInMap;
    }

    public static ElementType from(int id) {
        for (ElementType type : ElementType.values()) {
            if (type.getId() == id) {
                return type;
            }
        }
        // Unknown ids map to dynamicItems, so isLoadToMap returns false for them, for example id
        // 6.
        return ElementType.dynamicItems;
    }

    public static boolean isLoadToMap(int id) {
        return ElementType.from(id).isLoadInMap();
    }

}
