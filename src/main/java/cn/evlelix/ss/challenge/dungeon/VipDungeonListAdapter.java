/*
 * Turns each VIP dungeon barrier into a list row. The row has an HTML title with VIP level,
 * remaining entries and entry cost, an HTML body with the scene name, drop rewards and daily rule,
 * and an icon path. The constructor picks the common item layout, turns off the icon frame and
 * enables HTML rendering.
 */
package cn.evlelix.ss.challenge.dungeon;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AbstractListAdapter;
import cn.evlelix.ss.common.Award;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.SceneResInfo;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1016;

import java.text.MessageFormat;

public class VipDungeonListAdapter extends AbstractListAdapter<Df1016.Sc_10160017.BarrierList> {

    public VipDungeonListAdapter() {
        super(R.layout.list_item_common, null);
        setIconWithFrame(false);
        setHtml(true);
    }

    @Override
    protected String getTitle(Df1016.Sc_10160017.BarrierList item) {
        // Cost text depends on the entry count: the first entry (enterNum 0) reads as free, later
        // ones show the gold cost. For example, enterNum 1 with cost 20 shows the cost text and 2
        // remaining.
        String goldText = "免费进入";
        if (item.getEnterNum() > 0) {
            goldText = "花费" + item.getGoldConsume() + "元宝进入";
        }
        // Exactly 3 entries replaces the cost text with the used-up message.
        if (item.getEnterNum() == 3) {
            goldText = "今日进入次数已用完";
        }
        String text = MessageFormat.format("{0}专属副本，剩余次数{1},{2}", HtmlUtil.emphases("VIP" + item.getVipLevel()),
                HtmlUtil.warn(3 - item.getEnterNum()), goldText);
        return text;
    }

    @Override
    protected String getContent(Df1016.Sc_10160017.BarrierList item) {
        StringBuilder builder = new StringBuilder();
        builder.append(item.getBname());
        builder.append(",");
        builder.append("获得奖励:<br>");
        // When Fusion.isEmpty reports no drops, the body says none. Otherwise each drop goes
        // through Award.from and ends with a line break, so rewards stack one per line above the
        // gray daily-rule note.
        if (Fusion.isEmpty(item.droplist)) {
            builder.append("无");
        } else {
            Stream.of(item.droplist)
                    .map(Award::from)
                    .forEach(p -> {
                        builder.append(p.getHtmlDesc());
                        builder.append(".<br>");
                    });
        }
        builder.append(HtmlUtil.gray("每日可进入3次，第一次免费"));
        return builder.toString();
    }

    @Override
    protected String getIcon(Df1016.Sc_10160017.BarrierList item) {
        // The icon comes from a scene lookup by dungeon name: a match gives copyvip/ plus the
        // scene id. With no match it falls back to a VIP image offset by 2, so VIP level 3 gives
        // vip/vip_5.
        SceneResInfo sceneResInfo = GameData.getInstance().getSceneByName(item.getBname());
        if (sceneResInfo != null) {
            return "copyvip/" + sceneResInfo.getId();
        }
        return "vip/vip_" + (item.getVipLevel() + 2);
    }
}
