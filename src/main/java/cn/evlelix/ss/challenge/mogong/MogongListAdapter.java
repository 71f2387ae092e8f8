/*
 * Renders the room list. Each row shows the room id, a lock marker when lock is positive, the
 * player count, a waiting or fighting status and the same fixed icon for every row.
 */
package cn.evlelix.ss.challenge.mogong;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AbstractListAdapter;

import com.ss.pb.proto.nano.Df1063;

import java.text.MessageFormat;

/**
 * 魔宫列表
 *
 */
public class MogongListAdapter extends AbstractListAdapter<Df1063.Sc_10630001.RoomList> {
    public MogongListAdapter() {
        super(R.layout.list_item_common, null);
        setIconWithFrame(false);
        setHtml(true);
    }

    @Override
    protected String getTitle(Df1063.Sc_10630001.RoomList item) {
        String msg = item.getLock() > 0 ? "加密" : "";
        // The id is passed as text so MessageFormat does not group it: 1234 prints as "1234". Id 3,
        // locked, total 2 gives "3号房间加密,当前2人".
        return MessageFormat.format("{0}号房间{1},当前{2}人", String.valueOf(item.getId()), msg, item.getTotal());
    }

    @Override
    protected String getContent(Df1063.Sc_10630001.RoomList item) {
        // Only status 2 counts as fighting; every other status, including unknown ones, shows as
        // waiting.
        return item.getStatus() == 2 ? "战斗中" : "等待中";
    }

    @Override
    protected String getIcon(Df1063.Sc_10630001.RoomList item) {
        return String.valueOf(74503);
    }

    @Override
    protected String getGadget(Df1063.Sc_10630001.RoomList item) {
        // Same lock test as the title, so a locked room shows the marker in both places.
        return item.getLock() > 0 ? "加密" : "";
    }
}
