/*
 * Turns entries of the multiplayer room list into rows of the shared list layout, rendered as HTML
 * and drawn without an icon frame. The title gives the room number, a locked marker and the member
 * count. The content gives the leader's level and whether the room is waiting or in battle.
 */
package cn.evlelix.ss.challenge.multiplayer;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AbstractListAdapter;

import com.ss.pb.proto.nano.Df1043;

import java.text.MessageFormat;

public class MultiSportListAdapter extends AbstractListAdapter<Df1043.Sc_10430001.RoomList> {

    public MultiSportListAdapter() {
        super(R.layout.list_item_common, null);
        this.setIconWithFrame(false);
        this.setHtml(true);
    }

    @Override
    protected String getTitle(Df1043.Sc_10430001.RoomList item) {
        // A room counts as locked when getLock() is positive, so 0 leaves the marker empty.
        return MessageFormat.format("{0}号房间{1},当前{2}人,最高3人", String.valueOf(item.getId()), item.getLock() > 0 ? "加密" : "", item.getTotal());
    }

    @Override
    protected String getContent(Df1043.Sc_10430001.RoomList item) {
        return "队长等级" + item.getLevel() + (item.getStatus() == 1 ? "，等待中." : "，战斗中.");
    }

    @Override
    protected String getIcon(Df1043.Sc_10430001.RoomList item) {
        // Every row uses the same fixed icon value, whatever the item.
        return String.valueOf(74503);
    }

    @Override
    protected String getGadget(Df1043.Sc_10430001.RoomList item) {
        return item.getLock() > 0 ? "加密" : "";
    }
}
