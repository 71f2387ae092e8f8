/*
 * Serializable pair of an integer name and an integer value; Lombok @Data supplies the accessors,
 * equals and hashCode.
 */
package cn.evlelix.ss.xml;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddProItem implements Serializable {

    private static final long serialVersionUID = 1L;
    private int name;
    private int value;
}
