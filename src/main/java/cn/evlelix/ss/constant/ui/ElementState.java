/*
 * States a scene element can be in, each with an id and a status label that is empty for Free and
 * Invisable.
 */
package cn.evlelix.ss.constant.ui;

public enum ElementState {

    Free(0, ""),
    Fighting(1, "战斗中"),
    Dead(2, "已死亡"),
    Invisable(3, "");

    private final int id;
    private final String name;

    ElementState(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public static ElementState fromElemState(int id) {
        for (ElementState state : ElementState.values()) {
            if (state.getId() == id) {
                return state;
            }
        }
        // An unmatched id is treated as Invisable.
        return Invisable;
    }
}
