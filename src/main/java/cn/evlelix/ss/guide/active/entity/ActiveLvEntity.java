/*
 * Adds an int status to TSimpleItem and hands the payload to the superclass; Lombok equality, with
 * callSuper false, compares status alone and ignores every inherited field.
 */
package cn.evlelix.ss.guide.active.entity;

import cn.evlelix.ss.adapter.TSimpleItem;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class ActiveLvEntity<T> extends TSimpleItem {

    private int status;

    public ActiveLvEntity(int id, String name, String desc, T data, int status) {
        super(id, name, desc, data);
        this.status = status;
    }
}
