/*
 * Holds one meridian row as built by YuanShenUtil.initMeradiansEntity: the chosen level with its
 * property list and text, and the next level's list and text, which stay null when no next level
 * exists.
 */
package cn.evlelix.ss.character.yuanshen.tool;

import cn.evlelix.ss.xml.MeridiansInfo;

import java.util.List;

import lombok.Data;

@Data
public class MeradiansEntity {
    private int id;
    private int icon;
    private String name;
    private List<MeridiansInfo.LvListBean.LvItemBean.PropBean.PropItemBean> prop;
    private String current_buff;
    private List<MeridiansInfo.LvListBean.LvItemBean.PropBean.PropItemBean> next_prop;
    private String next_buff;
    private int level;
}
