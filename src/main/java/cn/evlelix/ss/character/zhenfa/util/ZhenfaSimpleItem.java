/*
 * Wraps a SimpleItem with a payload of type T and a special flag. The constructors either forward
 * the display fields to SimpleItem or only set the payload.
 */
package cn.evlelix.ss.character.zhenfa.util;

import cn.evlelix.ss.adapter.SimpleItem;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashCode come only from this class's fields, so two items with the same special
 * flag are equal whatever the SimpleItem fields hold.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ZhenfaSimpleItem<T> extends SimpleItem<T> {
    /**
     * Can be set only through the six-argument constructor or the Lombok setter. Otherwise it
     * stays false.
     */
    private boolean special;

    /**
     * Uses SimpleItem's no-argument constructor, so no icon or text is set.
     */
    public ZhenfaSimpleItem(T data) {
        this.obj = data;
    }

    public ZhenfaSimpleItem(int iconRes, String leftStr, String rightStr) {
        super(iconRes, leftStr, rightStr);
    }


    public ZhenfaSimpleItem(int iconRes, String leftStr, String rightStr, int rightDrawableId) {
        super(iconRes, leftStr, rightStr, rightDrawableId);
    }

    public ZhenfaSimpleItem(int iconRes, String leftStr, String rightStr, T obj) {
        super(iconRes, leftStr, rightStr);
        this.obj = obj;
    }

    public ZhenfaSimpleItem(int iconRes, String leftStr, String rightStr, int rightDrawableId, T obj) {
        super(iconRes, leftStr, rightStr, rightDrawableId);
        this.obj = obj;
    }

    /**
     * The only constructor that passes an extra string to SimpleItem and sets the special flag.
     */
    public ZhenfaSimpleItem(int iconRes, String leftStr, String rightStr, String extra, T obj, boolean special) {
        super(iconRes, leftStr, rightStr, extra);
        this.obj = obj;
        this.special = special;
    }

}
