/*
 * Lists guild halls with name, description, reward and required guild level from GameData, plus
 * the occupying guild. Rows use HTML and hide the icon.
 */
package cn.evlelix.ss.adapter;

import cn.evlelix.ss.R;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.Hall;

import com.ss.pb.proto.nano.Df1058;

/**
 * 仙盟会场适配器
 *
 */
public class HallListAdapter extends AbstractListAdapter<Df1058.HallInfo_1058> {
    public HallListAdapter() {
        super(R.layout.list_item_common, null);
        setIconShow(false);
        setHtml(true);
    }

    @Override
    protected String getTitle(Df1058.HallInfo_1058 item) {
        // Titles come from GameData by hall id; an unknown id shows "未知@".
        Hall hall = GameData.getInstance().getHallById(item.getHallId());
        if (hall != null) {
            return hall.getName();
        } else {
            return "未知@";
        }
    }

    @Override
    protected String getContent(Df1058.HallInfo_1058 item) {
        Hall hall = GameData.getInstance().getHallById(item.getHallId());
        if (hall != null) {
            // The "<br>" breaks work because HTML rendering is turned on in the constructor.
            return hall.getDisc() + "<br>奖励:" + hall.getRewardStr() + "<br>需要仙盟等级:" + hall.getJoinLv();
        } else {
            return "未知@";
        }
    }

    @Override
    protected String getGadget(Df1058.HallInfo_1058 item) {
        // A guild id above 0 means the hall is held, so its guild name is shown; otherwise "未占领".
        if (item.getGuildId() > 0) {
            return item.getGuildName();
        } else {
            return "未占领";
        }
    }

    @Override
    protected String getIcon(Df1058.HallInfo_1058 item) {
        // Returns a fixed icon name, though the constructor hides icons.
        return "mailunread";
    }
}
