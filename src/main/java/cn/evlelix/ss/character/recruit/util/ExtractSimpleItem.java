/*
 * Lombok-annotated SimpleItem subclass that carries a typed payload. Each constructor forwards id,
 * name, description and an optional image resource or subtitle to the matching SimpleItem
 * constructor. Where a T argument is given, it is then stored in the inherited obj field. The two
 * constructors without T never assign obj.
 */
package cn.evlelix.ss.character.recruit.util;

import cn.evlelix.ss.adapter.SimpleItem;

import lombok.Data;

@Data
public class ExtractSimpleItem<T> extends SimpleItem<T> {
    public ExtractSimpleItem(T obj) {
        this.obj = obj;
    }

    public ExtractSimpleItem(int id, String name, String description, T obj) {
        super(id, name, description);
        this.obj = obj;
    }

    public ExtractSimpleItem(int id, String name, String description) {
        super(id, name, description);
    }

    public ExtractSimpleItem(int id, String name, String description, int imageResource) {
        super(id, name, description, imageResource);
    }

    public ExtractSimpleItem(int id, String name, String description, String subtitle, T obj) {
        super(id, name, description, subtitle);
        this.obj = obj;
    }

    public ExtractSimpleItem(int id, String name, String description, int imageResource, T obj) {
        super(id, name, description, imageResource);
        this.obj = obj;
    }

}
