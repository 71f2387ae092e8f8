/*
 * Holds one sword-soul level's data as strings, plus a nested talk list of string ids read from
 * the talk_list key; the LoadFrom annotation ties it to sword_soul data.
 */
package cn.evlelix.ss.xml;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 剑魂xml对象
 */
@Data
@LoadFrom(root = "sword_soul", value = "sword_soul")
public class SwordSoul implements Serializable {

  private static final long serialVersionUID = 2L;
  private String lv;// 等级
  private String lv_des; // 描述
  private String icon;// icon
  /**
   * Level and maximum experience are strings, so callers must parse them before comparing or doing
   * arithmetic.
   */
  private String max_exp;// 最大经验

  @JSONField(name = "talk_list")
  private TalkListBean talk_list;

  public String getLv() {
    return lv;
  }

  public String getLv_des() {
    return lv_des;
  }

  public String getIcon() {
    return icon;
  }

  public String getMax_exp() {
    return max_exp;
  }

  public TalkListBean getTalk_list() {
    return talk_list;
  }

  @Data
  public class TalkListBean implements Serializable {

    public TalkListBean() {

    }

    private List<String> talk_id;

    public List<String> getTalk_id() {
      return talk_id;
    }
  }
}
