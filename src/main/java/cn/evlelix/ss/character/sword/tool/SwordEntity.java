/*
 * Serializable Lombok data holder that renders itself as an IDisplayItem display entry. The status
 * code drives both the gadget label and which content layout is shown. The title wraps the name
 * and quality through HtmlUtil and SwordUtil, and the icon is a path under sword/.
 */
package cn.evlelix.ss.character.sword.tool;

import cn.evlelix.ss.IDisplayItem;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.SkillInfo;

import java.io.Serializable;
import java.text.MessageFormat;

import lombok.Data;

@Data
public class SwordEntity implements IDisplayItem, Serializable {
    private int id;
    private String name;
    private int level;
    private int max_level;
    private int quality;
    private int status;
    private String statusDes;
    private String prop;
    private int num;
    private String needDesc;
    private int ownNum;
    private SkillInfo mainSkillInfo;
    private SkillInfo subSkillInfo;
    private String maxSkillInfoDesc;
    private int jingPo;
    private String desc;
    private int icon;

    /**
     * Maps status -1, 0 and 1 to fixed labels, and any other value, e.g. 2, falls through to the
     * last label; because this replaces the Lombok getter, the statusDes field is never read here.
     */
    public String getStatusDes() {
        return status == -1 ? "未获得" : (status == 0 ? "未出战" : (status == 1 ? "已出战" : "点击合成"));
    }

    @Override
    public String getTitle() {
        return MessageFormat.format("{0},{1}级{2} ", HtmlUtil.warn(name), level, HtmlUtil.quote(SwordUtil.getSwordQuality(quality)));
    }

    @Override
    public String getContent() {
        // Statuses 0 and 1 show only the extra property; any other status also shows the needed
        // count (needDesc plus num) against ownNum.
        if (getStatus() == 0 || getStatus() == 1) {
            return MessageFormat.format("附加属性:{0}", HtmlUtil.dark(getProp()));
        } else {
            return MessageFormat.format("{0};<br>附加属性:{1}"
                , HtmlUtil.warn("合成需要" + getNeedDesc() + getNum() + ",当前拥有" + getOwnNum())
                , HtmlUtil.dark(getProp()));
        }
    }

    @Override
    public String getGadget() {
        return getStatusDes();
    }

    @Override
    public String getIcon() {
        return "sword/" + icon;
    }

}
