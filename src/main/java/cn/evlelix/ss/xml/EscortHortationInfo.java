/*
 * Holds one escort incentive row for the level band from min_lev to max_lev; Lombok @Data supplies
 * accessors.
 */
package cn.evlelix.ss.xml;

import java.io.Serializable;

import lombok.Data;

//押镖激励
@Data
@LoadFrom(root = "base_escort_hortation", value = "base_escort_hortation")
public class EscortHortationInfo implements Serializable {
    private int id;
    private int min_lev;
    private int max_lev;
    private int lock_silver; //锁定资源量
    private int ability; // 战力
}
