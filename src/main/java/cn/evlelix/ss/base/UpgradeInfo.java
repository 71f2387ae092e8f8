/*
 * Lombok data holder for an upgrade check: APK version, force flag, download URL, notes, and the
 * data package's version code and MD5.
 */
package cn.evlelix.ss.base;

import lombok.Data;

@Data
public class UpgradeInfo {

    /**
     * APK版本编码
     */
    private int apkVerCode;
    /**
     * 是否强制升级
     */
    private boolean forceUpgrade;
    /**
     * APK下载地址
     */
    private String downloadUrl;
    /**
     * 版本信息
     */
    private String versionInfo;
    /**
     * 模块数据包的版本编码
     */
    private int staticDataVerCode;
    /**
     * 模块数据包的MD5
     */
    private String md5;
}
