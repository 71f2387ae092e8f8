/*
 * Wraps one title so the shared list adapter can show it through IDisplayItem. An entity is built
 * either from a server TitleList entry, with its name, category and open condition looked up in
 * GameData by tid, or as an empty slot placeholder with no proto data. Callers set showMode to
 * decide whether the owned badge and the open condition appear. getContent builds HTML text from
 * the attribute bonuses, the scope picked by objType and, in guide mode, the condition.
 */
package cn.evlelix.ss.character.appellation;

import cn.evlelix.ss.Attribute;
import cn.evlelix.ss.IDisplayItem;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.TitleInfo;

import com.annimon.stream.Stream;
import com.apkfuns.logutils.f;
import com.ss.pb.proto.nano.Df1033;

import java.text.MessageFormat;
import java.util.Map;

import lombok.Data;

@Data
public class AppellationEntity implements IDisplayItem {

    public static final int MODE_DEFAULT = 0; // 默认
    public static final int MODE_ACTIVATED = 1; // 我的称谓
    public static final int MODE_OWN = 2;// 所有已拥有

    /**
     * 作用范围，按 objType 取对应描述
     **/
    private static final String[] region = new String[]{"默认", "仅对主角属性加成", "仅对出战伙伴属性加成",
            "对主角和全体出战伙伴属性加成"};

    private Df1033.Sc_10330001.TitleList titleData; // proto称谓数据
    private AppellationAttribute attribute; // 属性

    private int id;// id
    private String category; // 称谓类别（空栏位时为栏位状态说明）
    private String name; // 称谓名字
    private String condition; // 开启条件
    /**
     * Set by the fragments before display, not by the constructors, so it is 0 (MODE_DEFAULT)
     * until a caller changes it.
     */
    private int showMode; // 显示模式（0：称谓指引，1：我的称谓栏，2：已拥有称谓）

    AppellationEntity(Df1033.Sc_10330001.TitleList data) {
        this.titleData = data;

        // The config entry is used directly below, so the tid must exist in game data.
        TitleInfo titleConfig = GameData.getInstance().getTitleById(titleData.getTid());

        this.id = titleData.getTid();
        this.category = titleConfig.getTypeName();
        this.name = titleConfig.getName();
        this.condition = titleConfig.getConditionInfo();

        attribute = AppellationAttribute.from(titleData);
    }

    /**
     * 空的称谓
     */
    AppellationEntity(String category, String description) {
        // For placeholders, name holds the slot label and category holds the slot status text;
        // titleData and attribute stay null and id stays 0.
        this.name = category;
        this.category = description;
    }

    @Override
    public String getTitle() {
        // Gives "name,category", e.g. "称谓二,空" for an open empty slot.
        return MessageFormat.format("{0},{1}",
                HtmlUtil.emphases(name),
                HtmlUtil.dark(category));
    }

    @Override
    public String getGadget() {
        // Only the guide mode shows a badge: ownStatus 0 reads as not owned, any other value as
        // owned.
        if (showMode == MODE_DEFAULT) {
            return titleData.getOwnStatus() == 0 ? "未拥有" : "已拥有";
        }
        return null;
    }

    @Override
    public String getContent() {
        // Placeholders have no body text.
        if (titleData == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        StringBuilder attrBuilder = new StringBuilder();

        if (attribute != null) {
            Map<Attribute, Integer> map = attribute.getBasicAttr();
            f.a(map);

            // Each attribute ends with ";", so the bonus line ends with ";" before its line break.
            Stream.of(map).forEach(entry -> {
                attrBuilder.append(entry.getKey().getAttributeHtmlDesc(entry.getValue()));
                attrBuilder.append(";");
            });

            builder.append("属性加成：");
            builder.append(attrBuilder.toString());
            builder.append("<br>");
        }

        if (titleData.getObjType() < region.length) {
            builder.append("作用范围：");
            builder.append(HtmlUtil.dark(region[titleData.getObjType()]));
        }

        // The condition line is only added in guide mode and starts with ";<br>" even when the
        // scope line was skipped.
        if (showMode == MODE_DEFAULT && !Fusion.isEmpty(condition)) {
            builder.append(";<br>");
            builder.append(MessageFormat.format("开启条件：{0}", HtmlUtil.gray(condition)));
        }
        return builder.toString();
    }

    boolean isActivated() {
        // Active means the title sits in a slot (status 1); placeholders are never active.
        return titleData != null && titleData.getStatus() == 1;
    }
}
