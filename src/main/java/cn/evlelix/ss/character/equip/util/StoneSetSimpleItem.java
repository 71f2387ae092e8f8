/*
 * Adds an int type to TSimpleItem: each constructor hands its other arguments to the matching
 * superclass constructor, then stores type.
 */
package cn.evlelix.ss.character.equip.util;

import cn.evlelix.ss.adapter.TSimpleItem;

import lombok.Data;

@Data
public class StoneSetSimpleItem extends TSimpleItem {
    private int type;

    public StoneSetSimpleItem(int id, String name, String desc, int stoneAd, int type) {
        super(id, name, desc, stoneAd);
        this.type = type;
    }

    public StoneSetSimpleItem(int id, String name, String desc, Object stoneImg, int type) {
        super(id, name, desc, stoneImg);
        // Runs after the superclass constructor, so any icon it set from these arguments is
        // cleared to null.
        this.setIcon(null);
        this.type = type;
    }
    public StoneSetSimpleItem(int id, String name, String desc, int stoneAd, Object stoneImg, int type) {
        super(id, name, desc,stoneAd, stoneImg);
        this.type = type;
    }
}
