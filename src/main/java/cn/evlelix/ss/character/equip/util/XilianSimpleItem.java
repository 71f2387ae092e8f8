/*
 * SimpleItem with a lock flag, attribute type, highScore flag and tag, all Lombok-accessible.
 */
package cn.evlelix.ss.character.equip.util;

import cn.evlelix.ss.adapter.SimpleItem;

import lombok.Data;

@Data
public class XilianSimpleItem extends SimpleItem {
    private boolean isLock;//是否锁定属性
    private int type;//属性类型
    private boolean highScore;
    private String tag;

    public XilianSimpleItem() {
    }

    public XilianSimpleItem(int id, String text, boolean islock, int type) {
        super(id, text);
        this.isLock = islock;
        this.type = type;
    }

    /**
     * Leaves isLock and highScore false, type 0 and tag null.
     */
    public XilianSimpleItem(int id, String text) {
        super(id, text);
    }
}
