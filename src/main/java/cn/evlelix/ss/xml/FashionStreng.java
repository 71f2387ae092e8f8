/*
 * Holds one fashion strengthening row, and turns its add_pro text into a new list of integer
 * AddProItem pairs each time getAddProArray is called.
 */
package cn.evlelix.ss.xml;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
@LoadFrom(root = "fashion_streng", value = "base_fashion_streng")
public class FashionStreng implements XmlData {
    private static final long serialVersionUID = 1L;
    private int id;
    private int goods_id;
    private int streng_level;
    private String add_pro;
    private int rand_percent;
    private int must_material_id;
    private int must_material_num;
    private int switch_money_type;
    private int switch_money_num;
    private int appraisal_material;
    private int appraisal_material_num;

    // Parses add_pro of the form "{name,value},{name,value}"
    public List<AddProItem> getAddProArray() {
        if (this.add_pro == null || this.add_pro.isEmpty()) {
            return new ArrayList<>();
        }
        List<AddProItem> items = new ArrayList<>();
        String trimmed = add_pro.trim();
        // Drops the first and last characters, taken as the outer braces, so "{1,5},{2,8}" becomes
        // "1,5},{2,8".
        String str = trimmed.substring(1, trimmed.length() - 1);
        // Splitting on "},{" gives "1,5" and "2,8"; text with a single entry stays as one piece.
        String[] split = str.split("\\},\\{");
        for (String s : split) {
            String del = s.replace("{", "").replace("}", "");
            String[] itemStr = del.split(",");
            AddProItem item = new AddProItem();
            // Only the first two numbers are read, and each must parse as an integer.
            item.setName(Integer.parseInt(itemStr[0].trim()));
            item.setValue(Integer.parseInt(itemStr[1].trim()));
            items.add(item);
        }
        return items;
    }
}
