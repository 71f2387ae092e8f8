/*
 * Holds one refinement (affixation) attribute entry in a serializable form, copied field by field
 * from the protobuf message by from(); Lombok's @Data supplies the accessors used there.
 */
package cn.evlelix.ss.character.equip.util;

import com.ss.pb.proto.nano.Df1007;

import java.io.Serializable;

import lombok.Data;

@Data
public class AffixationAttr implements Serializable {

    private static final long serialVersionUID = 1L;

    private int proType;            // int32//洗练属性类型(参考属性定义表)

    private int proValue;          // int32//洗练属性值

    private int proLv;            // int32//洗练属性级别(参考属性定义表)

    private int appendPro;          // int32//洗练属性是否附加属性

    private int location;           // int32//洗练属性排序

    private int xilangLv;           // int32//洗练属性级别

    /**
     * Copies all six fields one to one; a null message gives null, so callers must handle a
     * missing result.
     */
    public static AffixationAttr from(Df1007.GoodsList.AffixationPro pro) {
        if (pro == null) {
            return null;
        }
        AffixationAttr attr = new AffixationAttr();
        attr.setProType(pro.getProType());
        attr.setProValue(pro.getProValue());
        attr.setProLv(pro.getProLv());
        attr.setAppendPro(pro.getAppendPro());
        attr.setLocation(pro.getLocation());
        attr.setXilangLv(pro.getXilangLv());
        return attr;
    }

}
