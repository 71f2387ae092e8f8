/*
 * Broadcast template made of a patten string and integer parameters kept in the ids map.
 */
package cn.evlelix.ss.xml;

import java.util.HashMap;

import lombok.Data;

@LoadFrom(root = "item", value = "broadcast")
@Data
public class Broadcast implements XmlData {
    private static final long serialVersionUID = 1L;
    private int id;
    private HashMap<String, Integer> ids;
    private String patten;

    @Override
    public int getId() {
        // A positive id field wins; otherwise the map's "id" entry is used, so id 0 with ids
        // {id=7} gives 7. With no map the result is -1.
        if (id > 0) {
            return id;
        }
        if (ids != null) {
            return ids.get("id");
        }
        return -1;
    }

    public int getParam(int index) {
        // The key is "param" plus the index, so index 2 reads "param2"; a missing map or key gives
        // 0.
        if (ids != null && ids.containsKey("param" + index)) {
            return ids.get("param" + index);
        }
        return 0;
    }

}
