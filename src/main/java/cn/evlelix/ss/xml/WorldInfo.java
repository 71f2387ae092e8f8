/*
 * Describes one world scene element and presents it as a display item. The title joins the name
 * with the level description, so name "Forest" and levelDesc "Lv10" give "Forest(Lv10)".
 */
package cn.evlelix.ss.xml;

import cn.evlelix.ss.IDisplayItem;
import lombok.Data;

@Data
@LoadFrom(root = "elem", value = "world_scene_elem")
public class WorldInfo implements IDisplayItem, XmlData {
    private static final long serialVersionUID = 1;
    @LoadFrom("elem_id")
    private int id;

    @LoadFrom("look_id")
    private int lookId;

    private String name;

    private int type;

    private int visible;

    @LoadFrom("level_desc")
    private String levelDesc;

    @LoadFrom("ref_id")
    private int refId;

    @Override
    public String getTitle() {
        return getName() + "(" + getLevelDesc() + ")";
    }

    @Override
    public String getIcon() {
        // Icon, content and gadget are always null for these elements.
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
