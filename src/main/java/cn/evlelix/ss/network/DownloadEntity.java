/*
 * Lombok data holder for a download's target path, expected MD5 and size.
 */
package cn.evlelix.ss.network;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class DownloadEntity {

    private String target;

    private String md5;

    private int size;
}
