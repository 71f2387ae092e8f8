package cn.evlelix.ss.xml;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import lombok.Data;

/**
 * 剑属性
 */

@Data
@LoadFrom(root = "sword", value = "sword")
public class Sword implements XmlData {
  
  
  private static final long serialVersionUID = 1L;
  private int id;  
  private String name; //剑侠名称
  private int quality; //剑侠品质  1白 2绿 3蓝 4紫 5橙 6红
  private String des; //传闻
  private int type; //剑侠类型 1 进攻型 2 特攻型 3 防御型 4辅助型
  private int location; //所处位置  1 东岳 2 中州 3 西岭 4 南疆 5 北荒 6 蓬莱 7 禁地 8 魔宫 0 其它
  private int page; //所处页面 1 第一页 2 第二页 3 元神 4元婴 5 赤子
  private int isOpen; //是否开放
  
  private List<Attitude> attitude; //剑侠态度
  
  /**
   * The JSON key "lv_list" fills the field list, so renaming the field keeps this mapping but
   * changing the annotation name does not.
   */
  @JSONField(name="lv_list")
  private List<Lvlist> list;
  

  public int getId() {
    return id;
  }
}
