/*
 * Serializable record holding name, type, num and cnName, with accessors, equals, hashCode and
 * toString supplied by Lombok.
 */
package cn.evlelix.ss.xml;

import java.io.Serializable;

import lombok.Data;

@Data
public class Attitude implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private int type;
    private int num;
    private String cnName;

}
