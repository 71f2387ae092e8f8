/*
 * Lombok data holder describing one resource file by name, MD5 and size.
 */
package cn.evlelix.ss.base;

import lombok.Data;

@Data
public class UpdateResInfo {
    private String file;
    private String md5;
    private long size;
}
