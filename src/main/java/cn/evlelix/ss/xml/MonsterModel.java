/*
 * Maps a monster id to its name and model string, with Lombok accessors.
 */
package cn.evlelix.ss.xml;

import lombok.Data;

@Data
@LoadFrom(root = "monster", value = "monster")
public class MonsterModel implements XmlData {
    private static final long serialVersionUID = 1L;
    private int id;
    private String name;
    private String model;
}
