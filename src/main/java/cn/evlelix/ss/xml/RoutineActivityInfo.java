/*
 * Holds one routine activity record from base_activity. Each snake_case source name is given
 * twice, once through @LoadFrom and once through fastjson's @JSONField, so both kinds of loading
 * fill the same camel-case field. Fields with no annotation, such as id, desc and icon, are read
 * by fastjson under their own names.
 */
package cn.evlelix.ss.xml;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

@LoadFrom(root = "base_activity", value = "base_activity")
@Data
public class RoutineActivityInfo implements XmlData {
    private static final long serialVersionUID = 1L;
    private int id;
    @LoadFrom("activity_name")
    @JSONField(name = "activity_name")
    private String name;
    @LoadFrom("need_level")
    @JSONField(name = "need_level")
    private int needLevel;
    /**
     * The open-day, open-time and end-time values are kept as raw text, and nothing in this class
     * parses them.
     */
    @LoadFrom("open_day")
    @JSONField(name = "open_day")
    private String openDay;
    @LoadFrom("open_time")
    @JSONField(name = "open_time")
    private String openTime;
    @LoadFrom("open_time_str")
    @JSONField(name = "open_time_str")
    private String openTimeStr;
    @LoadFrom("end_time_arr")
    @JSONField(name = "end_time_arr")
    private String endTimeArr;
    private String desc;
    @LoadFrom("scene_id")
    @JSONField(name = "scene_id")
    private int sceneId;
    @LoadFrom("des_npc")
    @JSONField(name = "des_npc")
    private int desNpc;
    private int icon;
    @LoadFrom("link_id")
    @JSONField(name = "link_id")
    private int linkId;
    @LoadFrom("show_lv")
    @JSONField(name = "show_lv")
    private int showLv;
    private int aid;
    private int anum;

}
