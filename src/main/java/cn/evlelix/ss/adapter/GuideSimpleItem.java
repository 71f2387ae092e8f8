/*
 * Display item for guide entries that carries only a title and an optional guide entity. Icon,
 * content and gadget are always null. Lombok generates the accessors and both constructors.
 */
package cn.evlelix.ss.adapter;

import cn.evlelix.ss.IDisplayItem;
import cn.evlelix.ss.game.entry.IGuideEntity;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GuideSimpleItem implements IDisplayItem, Serializable {
    private String title;
    private IGuideEntity entry;

    /**
     * Builds an item with only a title; its entry stays null.
     */
    public GuideSimpleItem(String title) {
        this.title = title;
    }

    @Override
    public String getIcon() {
        return null;
    }

    @Override
    public String getContent() {
        return null;
    }

    @Override
    public String getGadget() {
        return null;
    }
}
