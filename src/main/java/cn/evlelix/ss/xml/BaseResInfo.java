/*
 * Shared base record with an id that stays 0 until set, a name and an avatarId, plus Lombok
 * accessors.
 */
package cn.evlelix.ss.xml;

import lombok.Data;

@Data
public class BaseResInfo implements XmlData {
    protected int id = 0;

    protected String name;
    
    protected int avatarId;
}
