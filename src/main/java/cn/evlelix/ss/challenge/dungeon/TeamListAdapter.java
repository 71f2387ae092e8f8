/*
 * Turns each RoomList from the room-list reply into a row of the common list layout. The base
 * adapter asks for a title, icon, content and gadget for each item. Title and gadget read the room
 * itself. Content looks up the dungeon definition in GameData by instance id and builds HTML with
 * the difficulty text and the drop list, which is why HTML rendering is switched on.
 */
package cn.evlelix.ss.challenge.dungeon;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AbstractListAdapter;
import cn.evlelix.ss.common.Award;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.TeamDungeonInfo;

import com.ss.pb.proto.nano.Df1035;

import java.text.MessageFormat;
import java.util.List;

public class TeamListAdapter extends AbstractListAdapter<Df1035.Sc_10350001.RoomList> {
    public TeamListAdapter() {
        // Starts with null data; RoomListActivity fills it through setNewData.
        super(R.layout.list_item_common, null);
        setIconWithFrame(false);
        setHtml(true);
    }

    @Override
    protected String getTitle(Df1035.Sc_10350001.RoomList room) {
        // Room 12, locked, with 3 members gives 12号房间加密,当前3人, and an unlocked room leaves the
        // middle part empty. The id goes through String.valueOf so MessageFormat does not add
        // digit grouping, as it would for 1234.
        return MessageFormat.format("{0}号房间{1},当前{2}人", String.valueOf(room.getId()), room.getLock() > 0 ? "加密" : "", room.getTotal());
    }

    @Override
    protected String getIcon(Df1035.Sc_10350001.RoomList item) {
        // Every room row shows the same icon.
        return String.valueOf(74503);
    }

    @Override
    protected String getContent(Df1035.Sc_10350001.RoomList item) {
        StringBuilder builder = new StringBuilder();

        TeamDungeonInfo dungeonInfo = GameData.getInstance().getDungeonById(item.getInstanceId());
        // A room whose instance id matches no dungeon shows the not-yet-chosen text instead.
        if (dungeonInfo != null) {
            builder.append(dungeonInfo.content(item.getDiffi()));

            String dropList = dungeonInfo.getDiffi(item.getDiffi()).getDropList();
            // The drop section appears only when the string parses to at least one award. Each
            // award then appends its own HTML after the heading line.
            if (!Fusion.isEmpty(dropList)) {
                List<Award> awards = Award.from1(dropList);
                if (!Fusion.isEmpty(awards)) {
                    builder.append(".<br>物品掉落<br>");
                    for (Award award : awards) builder.append(award.getHtmlDesc());
                }
            }
        } else {
            builder.append("尚未选择副本");
        }

        return builder.toString();
    }

    @Override
    protected String getGadget(Df1035.Sc_10350001.RoomList item) {
        return item.getLock() > 0 ? "加密" : "";
    }
}
