/*
 * Extends the raw SimpleItem with a typed payload t, a gadget string and an equipped flag. Each
 * constructor passes its id, title, content and icon to the matching SimpleItem constructor.
 */
package cn.evlelix.ss.adapter;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only t, gadget and isEquipped, because callSuper
 * is not set.
 */
@Data
public class TSimpleItem<T> extends SimpleItem{
    private T t;
    private String gadget;
    private boolean isEquipped;

    public TSimpleItem() {
    }

    public TSimpleItem(int id, String title) {
        super(id, title);
    }

    public TSimpleItem(int id, String title, String content, T t) {
        super(id, title, content);
        this.t = t;
    }

    public TSimpleItem(int id, String title, String content, int icon) {
        super(id, title, content, icon);
    }

    public TSimpleItem(int id, String title, String content, int icon, T t) {
        super(id, title, content, icon);
        this.t = t;
    }

    public TSimpleItem(int id, String title, String content, String icon, T t) {
        super(id, title, content, icon);
        this.t = t;
    }

}
