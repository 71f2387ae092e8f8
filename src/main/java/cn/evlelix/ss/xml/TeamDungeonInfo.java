/*
 * Holds one team dungeon config entry from base_instance: id, level, name and difficulty entries,
 * each pairing a difficulty id with a drop list string; getDiffi finds a difficulty and content
 * builds a display line.
 */
package cn.evlelix.ss.xml;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.List;

import lombok.Data;

@Data
@LoadFrom(root = "root", value = "base_instance")
public class TeamDungeonInfo implements XmlData {

    private static final long serialVersionUID = 1L;

    private int id;

    private int level;

    private String name;

    private List<Diffi> diffi;

    @Data
    public static class Diffi implements Serializable {

        private static final long serialVersionUID = 1L;

        @JSONField(name = "value")
        private int id;

        @JSONField(name = "droplist")
        private String dropList;

    }

    /**
     * 拼接名称、等级和难度描述（1 为普通，其余为困难）
     */
    public String content(int finishDiffiId) {
        // For example name A, level 30, finishDiffiId 2 gives "A,30,困难"; any id but 1 counts as
        // hard, and MessageFormat groups large levels (1000 becomes "1,000").
        return MessageFormat.format("{0},{1},{2}", name, level, finishDiffiId == 1 ? "普通" : "困难");
    }

    /**
     * 获取难度配置
     * 
     * @param diffiId
     *            难度Id
     */
    public Diffi getDiffi(int diffiId) {

        // Returns the first entry whose id matches; a null list or no match gives null.
        if (diffi != null) {
            for (Diffi d : diffi) {
                if (d.getId() == diffiId) {
                    return d;
                }
            }
        }

        return null;
    }

}
