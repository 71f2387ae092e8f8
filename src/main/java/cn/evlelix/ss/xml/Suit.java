/*
 * Describes one suit's id and its property list, loaded from suit data; each Property exposes its
 * raw value and a type-scaled value.
 */
package cn.evlelix.ss.xml;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 套装属性
 */
@Data
@LoadFrom(root = "suit", value = "suit")
public class Suit implements XmlData {

  private static final long serialVersionUID = 1L;
  private int id;// 属性编号
  private List<Property> property;// properties

  public int getId() {
    return id;
  }

  @Data
  public class Property implements Serializable {

    private static final long serialVersionUID = 4987549598954615859L;
    private int name;// 属性名称
    private int type;// 属性类型 1 数值 2 百分比
    private int value;// 属性值

    public int getName() {
      return name;
    }


    public int getType() {
      return type;
    }
    public int getValue() {
      return value;
    }

    /**
     * Types above 1 are divided by 100 with integer truncation, so value 250 of type 2 gives 2 and
     * 99 gives 0; type 1 returns the value as stored.
     */
    public int getVal(){
      return type > 1 ? value / 100 : value;
    }
  }

}
