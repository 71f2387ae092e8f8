/*
 * Lombok @Data holder of six plain fields with generated accessors, equals and toString.
 */
package cn.evlelix.ss.character.sword.tool;

import lombok.Data;

@Data
public class JianLingEntity {
    private int id;
    private String name;
    private int level;
    private int upgrade_jingpo;
    private String prop;
    private boolean up_flag;
}
