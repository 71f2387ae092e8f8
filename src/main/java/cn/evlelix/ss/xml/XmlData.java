/*
 * Marks serializable table records that each expose an integer id.
 */
package cn.evlelix.ss.xml;

import java.io.Serializable;

public interface XmlData extends Serializable {
    int getId();
}
