/*
 * Extends SimpleItem with a typed payload t and a completion flag; with callSuper false, Lombok's
 * equals and hashCode compare only these two fields and ignore inherited state such as id and
 * name.
 */
package cn.evlelix.ss.guide.active.entity;

import cn.evlelix.ss.adapter.SimpleItem;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ActiveGuideEntity<T> extends SimpleItem {

    private T t;

    private boolean complete;

    /**
     * Leaves t null and complete false, the Java defaults.
     */
    public ActiveGuideEntity(int id, String name, String desc) {
        super(id, name, desc);
    }

    public ActiveGuideEntity(int id, String name, String desc, int type, T t, boolean complete) {
        super(id, name, desc, type);
        this.t = t;
        this.complete = complete;
    }
}
