/*
 * Turns a partner cultivation response into text rows for the list_item_info layout. The rows are
 * a header with the partner's name, level and current and next grade, then one row per attribute,
 * then a progress row. A final row shows either the grade-raise requirements or the cultivation
 * cost. Grades come from HeroGrade for the current quality and for quality plus one; partner
 * details come from CharacterContext.
 */
package cn.evlelix.ss.character.partner;

import cn.evlelix.ss.Attribute;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.character.CharacterContext;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.constant.hero.HeroGrade;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.PartnerQualityData;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1024;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 伙伴进阶
 */
public class PartnerEnhanceAdapter extends DisplayItemListAdapter<SimpleItem> {

    private CharacterContext characterContext = CharacterContext.getInstance();

    public PartnerEnhanceAdapter() {
        super(R.layout.list_item_info);
        closeLoadAnimation();
    }

    public void setNewData(Df1024.Sc_10240004 enhanceInfo) {
        // A null response leaves the currently shown rows untouched.
        if (enhanceInfo == null) {
            return;
        }
        List<SimpleItem> data = new ArrayList<>();
        HeroGrade tmpLevel1 = HeroGrade.from(enhanceInfo.getQuality());
        HeroGrade tmpLevel2 = HeroGrade.from(enhanceInfo.getQuality() + 1);
        // The header row is added only when CharacterContext holds a partner.
        characterContext.getPartner().ifPresent(heroInfo -> {
            StringBuilder sb = new StringBuilder();
            sb.append(MessageFormat.format("{0},{1}级;\n", heroInfo.getName(), heroInfo.getLevel()));
            if (tmpLevel1 != null) {
                sb.append(MessageFormat.format("当前品质：{0}，所有属性加{1};", tmpLevel1.getName(), tmpLevel1.getAddValue()));
            }
            // A next grade equal to HeroGrade.White is treated as the top grade having been
            // reached.
            if (!HeroGrade.White.equals(tmpLevel2)) {
                sb.append(MessageFormat.format("\n下一品质：{0}，所有属性加{1};", tmpLevel2.getName(), tmpLevel2.getAddValue()));
            } else {
                sb.append("\n您的伙伴已达到最高品质 ");
            }
            data.add(new SimpleItem(0, sb.toString()));
        });

        // Each base attribute is paired with the first prop entry sharing its id; base attributes
        // without a match get no row. With base 100, add 5 and dev 3, the row reads the attribute
        // name, then 108，基础100，培养加8.
        Stream.of(enhanceInfo.baseProp).forEach(bp -> {
            Stream.of(enhanceInfo.prop).filter(c -> bp.getId() == c.getId()).findFirst().ifPresent(cp -> {
                String value = MessageFormat.format("{3}{0,Number,#}，基础{1,Number,#}，培养加{2,Number,#}",
                        bp.getValue() + cp.getAddValue() + cp.getDevValue(),
                        bp.getValue(), cp.getAddValue() + cp.getDevValue(),
                        Attribute.getAttribute(bp.getId()) != null ? Attribute.getAttribute(bp.getId()).getCnName() : "未知属性");
                data.add(new SimpleItem(0, value));
            });
        });
        // Also covers an unrecognised current quality, for which tmpLevel1 is null.
        if (HeroGrade.White.equals(tmpLevel2) || tmpLevel1 == null) {
            data.add(new SimpleItem(0, "该伙伴已经达到最大品质"));
        } else {
            String property = MessageFormat.format("当前培养经验：{0}\n当前培养经验上限：{1}",
                    enhanceInfo.getScore(), tmpLevel1.getTop());
            data.add(new SimpleItem(0, property));
        }
        // A score equal to the grade's top means cultivation is full and only a grade raise
        // remains, so the next quality's requirements are listed. The silver success value is
        // divided by 100 before the percent sign, so 5000 shows as 50%.
        if (tmpLevel1 != null && tmpLevel1.getTop() == enhanceInfo.getScore()) {
            PartnerQualityData nextQuality = GameData.getInstance().getPartnerQualityById(enhanceInfo.getQuality() + 1);
            if (nextQuality != null) {
                String msg = MessageFormat.format("提升品质条件：需要伙伴等级{0}\n提升品质方法：\n  使用银两提升，消耗{1,Number,#}银两，成功率{2}%\n  使用元宝提升，消耗{3,Number,#}元宝，优先消耗绑定元宝，成功率100%。",
                        nextQuality.getThisNeedLv(), nextQuality.getConsumeSilver(), nextQuality.getUpQualitySilverSuccess() / 100, nextQuality.getConsumeGold());
                data.add(new SimpleItem(0, msg));
            }
        } else {
            StringBuilder builder = new StringBuilder();
            if (!HeroGrade.White.equals(tmpLevel2) && tmpLevel1 != null) {
                builder.append(MessageFormat.format("培养消耗：千年朱果{0}个，当前拥有{1}个\n",
                        tmpLevel1.getConsume(), InventoryUtil.getItemCount(65001400)));
            } else {
                builder.append("该伙伴已经达到最大品质");
            }
            builder.append("培养效果：\n  1. 该伙伴所有属性加1；\n  2. 累计可提升伙伴颜色品质；" +
                    "\n  3. 颜色品质可提供额外的属性加成；\n " +
                    "批量培养相当于自动执行50次普通培养。");
            data.add(new SimpleItem(0, builder.toString()));
        }
        // Passes the built list to the inherited List overload, replacing the shown rows.
        setNewData(data);
    }

}
