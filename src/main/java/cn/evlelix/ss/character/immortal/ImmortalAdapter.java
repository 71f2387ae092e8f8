/*
 * Turns a rank snapshot into at most two HTML text rows for the immortal screen: the current rank
 * with its ability requirement and bonus, and, when a next rank is configured, the next rank's
 * details. Rank entries come from GameData by level, and each row's title and content are joined
 * and rendered as HTML into a single text view.
 */
package cn.evlelix.ss.character.immortal;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ImmortalInfo;
import cn.evlelix.ss.xml.PartnerBaseData;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ss.pb.proto.nano.Df1028;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class ImmortalAdapter extends DisplayItemListAdapter<SimpleItem> {
    private static final String currentPattern = "当前渡劫所需道行:{1}.<br>当前拥有道行:{2}.<br>当前仙位属性加成:<br>{3}";
    private static final String nextPattern = "下一仙位属性加成:<br>{1}出战人数:{2}人.<br>解锁伙伴:{3}.<br>推荐战力:{4}";

    public ImmortalAdapter() {
        super(R.layout.list_item_info);
    }

    public void setNewData(Df1028.Sc_10280003 server) {
        List<SimpleItem> data = new ArrayList<>();
        int level = server.getImmortalLevel();

        ImmortalInfo currentInfo = GameData.getInstance().getImmortalById(level);
        // An unknown level returns without touching the list, so the previous rows stay on screen.
        if (currentInfo == null) return;
        // The current bonus shown is the entry one level below; at level 1, with no level 0 entry,
        // it reads 无.
        ImmortalInfo lastInfo = GameData.getInstance().getImmortalById(level - 1);
        data.add(new SimpleItem(0,
                MessageFormat.format("当前仙位:{0}.",
                        HtmlUtil.color(currentInfo.getNeedName(), currentInfo.getColor())),
                MessageFormat.format("当前渡劫所需道行:{1}.<br>当前拥有道行:{2}.<br>当前仙位属性加成:<br>{3}",
                        "",
                        HtmlUtil.dark(currentInfo.getNeedAbility()),
                        HtmlUtil.dark(GameContext.getInstance().getUserMoney().getAbility()),
                        lastInfo == null ? "无" : lastInfo.getAttributeHtmlDesc(".<br>"))));

        ImmortalInfo nextInfo = GameData.getInstance().getImmortalById(level + 1);
        if (nextInfo != null) {
            String partnerName = "无";
            int heroId = currentInfo.getHeroId();
            if (heroId > 0) {
                PartnerBaseData base = GameData.getInstance().getPartnerById(heroId);
                if (base != null) {
                    partnerName = base.getName();
                }
            }

            // This row names the next rank but takes its bonus, formation, hero and recommended
            // strength from the current entry; for example, at level 3 it shows level 4's name
            // with level 3's figures.
            data.add(new SimpleItem(0,
                    MessageFormat.format("下一仙位:{0}.",
                            HtmlUtil.color(nextInfo.getNeedName(), nextInfo.getColor())),
                    MessageFormat.format("下一仙位属性加成:<br>{1}出战人数:{2}人.<br>解锁伙伴:{3}.<br>推荐战力:{4}",
                            "",
                            currentInfo.getAttributeHtmlDesc(".<br>"),
                            HtmlUtil.quote(currentInfo.getFormation()),
                            HtmlUtil.quote(partnerName),
                            HtmlUtil.emphases(currentInfo.getNeedStrength()))));
        }
        // Calls the base adapter's list overload with the built rows.
        setNewData(data);
    }

    @Override
    protected String getTitle(SimpleItem item) {
        // Title and content become one HTML string separated by a line break, which convert
        // renders into the single title view.
        return item.getTitle()
                + "<br>"
                + item.getContent();
    }

    @Override
    protected void convert(BaseViewHolder helper, SimpleItem item) {
        helper.setHtml(R.id.title, getTitle(item));
    }
}
