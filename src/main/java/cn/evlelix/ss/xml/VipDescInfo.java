/*
 * Holds the privilege list for one VIP level, with the lv key read as the id and each Purview
 * entry carrying an icon, name, explanation, show flag and difference text.
 */
package cn.evlelix.ss.xml;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@LoadFrom(root = "base_vip_purview", value = "base_vip_purview")
public class VipDescInfo implements XmlData {

    private static final long serialVersionUID = 1L;

    @JSONField(name = "lv")
    private int id;

    @JSONField(name = "vip_purview")
    private List<Purview> purviewList;

    @Data
    public static class Purview implements Serializable {

        private static final long serialVersionUID = 1L;

        private String icon;

        private String name;

        private String explain;

        private int isShow;

        private String difference;

    }

    /**
     * 权限数据
     */
    public List<Purview> getPurviewList() {
        // Written by hand, so Lombok skips its own getter; returns the stored list itself, null if
        // none was loaded.
        return purviewList;
    }

}
