/*
 * Renders each summon room as a list row. The title carries the room number, a lock label and the
 * member count out of two, and the content carries the room state and boss. The icon is the small
 * icon of the first submitted page, and the gadget is either the lock label or the state.
 */
package cn.evlelix.ss.challenge.summon;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AbstractListAdapter;

import com.ss.pb.proto.nano.Df1085;

import java.text.MessageFormat;

public class SummonListAdapter extends AbstractListAdapter<Df1085.SummonRoom_1085> {

    public SummonListAdapter() {
        super(R.layout.list_item_common, null);
        setIconWithFrame(false);
        setHtml(true);
    }

    @Override
    protected String getTitle(Df1085.SummonRoom_1085 item) {
        int memberCount = item.members == null ? 0 : item.members.length;
        String lockText = item.getLock() > 0 ? "加密" : "";
        // The room id goes through String.valueOf so MessageFormat does not group its digits,
        // giving 12345 rather than 12,345.
        return MessageFormat.format("{0}号房间{1}，当前{2}/2人", String.valueOf(item.getRoomId()), lockText, memberCount);
    }

    @Override
    protected String getContent(Df1085.SummonRoom_1085 item) {
        // A non-empty boss name wins, then a positive recipe id shown as 配方 plus the id, e.g. 配方7,
        // and otherwise the unassigned-boss text.
        String boss = item.hasBossName() && item.getBossName().length() > 0
                ? item.getBossName()
                : item.getRecipeId() > 0 ? "配方" + item.getRecipeId() : "未指定BOSS";
        return SummonUtils.stateText(item.getState()) + "；" + boss;
    }

    @Override
    protected String getIcon(Df1085.SummonRoom_1085 item) {
        int goodsId = SummonUtils.firstSubmittedPageGoodsId(item);
        int icon = SummonUtils.pageSmallIcon(goodsId);
        if (icon > 0) {
            return String.valueOf(icon);
        }
        return String.valueOf(74503);
    }

    @Override
    protected String getGadget(Df1085.SummonRoom_1085 item) {
        return item.getLock() > 0 ? "加密" : SummonUtils.stateText(item.getState());
    }
}
