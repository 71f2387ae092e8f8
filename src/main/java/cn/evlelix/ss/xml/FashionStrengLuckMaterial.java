/*
 * Holds one luck material row for fashion strengthening: a material id and count with a luck
 * percentage, loaded through LoadFrom.
 */
package cn.evlelix.ss.xml;

import lombok.Data;

@Data
@LoadFrom(root = "streng_luck_material", value = "base_fashion_streng_luck_material")
public class FashionStrengLuckMaterial implements XmlData {
    private static final long serialVersionUID = 1L;
    private int id;
    private int luck_material_id;
    private int luck_material_num;
    private int add_luck_per;
}
