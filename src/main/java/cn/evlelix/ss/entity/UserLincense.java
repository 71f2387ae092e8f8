/*
 * Lombok @Data holder pairing license text content with an integer version number.
 */
package cn.evlelix.ss.entity;

import lombok.Data;

@Data
public class UserLincense {
    private String content;
    private int licenseVersion;
}
