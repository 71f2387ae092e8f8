/*
 * List item for star entries that adds lock, bind and exp values to SimpleItem; Lombok @Data
 * supplies their accessors.
 */
package cn.evlelix.ss.character.xingxiu.entity;

import cn.evlelix.ss.adapter.SimpleItem;

import lombok.Data;

@Data
public class XinXiuSimpleItem<T> extends SimpleItem<T> {

    /**
     * For the boolean field isLock, Lombok drops the is prefix, giving isLock() and setLock().
     */
    private boolean isLock, ifBind;

    private int exp;

    public XinXiuSimpleItem(int Id, String icon, String desc, T t) {
        super(Id, icon, desc);
        // obj is the inherited payload field; only the constructors taking a T set it, and the
        // others leave it at its default.
        this.obj = t;
    }

    public XinXiuSimpleItem(int id, String icon, String desc, int num, T t) {
        super(id, icon, desc, num);
        this.obj = t;
    }

    public XinXiuSimpleItem(int Id, String icon, String desc, String name, T t) {
        super(Id, icon, desc, name);
        this.obj = t;
    }

    public XinXiuSimpleItem(int id, String icon, String desc, int drawableId) {
        super(id, icon, desc, drawableId);
    }

    public XinXiuSimpleItem(int id, String icon, String desc) {
        super(id, icon, desc);
    }

    public XinXiuSimpleItem(int id, String icon, String desc, boolean isLock) {
        super(id, icon, desc);
        this.isLock = isLock;
    }

    public XinXiuSimpleItem(int id, String icon, String desc, int drawableId, boolean isLock) {
        super(id, icon, desc, drawableId);
        this.isLock = isLock;
    }

    public XinXiuSimpleItem(boolean isLock) {
        super();
        this.isLock = isLock;
    }
}
