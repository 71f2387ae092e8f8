/*
 * Renders the members of a dungeon team from a Sc_10350006 response as HTML-enabled list rows.
 * setNewData records the captain id, copies herolist, moves the captain to the front and passes
 * the list on. The get* overrides then build each row's title, content, icon and ready text, using
 * that captain id. A slot whose userId is 0 renders as an empty entry.
 */
package cn.evlelix.ss.challenge.dungeon;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AbstractListAdapter;
import cn.evlelix.ss.constant.hero.Master;
import cn.evlelix.ss.support.HtmlUtil;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1035;
import com.ss.pb.proto.nano.Df1035.Sc_10350006;
import com.ss.pb.proto.nano.Df1035.Sc_10350006.HeroList;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PlayerListAdapter extends AbstractListAdapter<Df1035.Sc_10350006.HeroList> {
    private int captainId;

    public PlayerListAdapter() {
        super(R.layout.list_item_common, null);
        setHtml(true);
    }

    public void setNewData(Sc_10350006 data) {
        captainId = data.getCapitan();
        List<HeroList> list = new ArrayList<>();
        Stream.of(data.herolist).forEach(list::add);
        // Only comparisons that involve the captain are non-zero, and Collections.sort is stable.
        // The captain therefore moves first and everyone else keeps the server order: ids [5, 9,
        // 7] with captain 9 become [9, 5, 7].
        Collections.sort(list, (o1, o2) -> {
            if (o1.getUserId() == captainId) {
                return -1;
            }
            if (o2.getUserId() == captainId) {
                return 1;
            }
            return 0;
        });
        setNewData(list);
    }

    @Override
    protected String getTitle(HeroList item) {
        if (item != null && item.getUserId() != 0) {
            return MessageFormat.format("{0}派{1}{2}级,{3}", Master.from(item.getMaster()).name(), item.getPlayerName(),
                item.getPlayerLevel(), item.getUserId() == captainId ? "队长" : "队员");
        } else {
            return "空";
        }
    }

    @Override
    protected String getContent(HeroList item) {
        if (item != null && item.getUserId() != 0) {
            return MessageFormat.format("战力:{0};<br> 伙伴:{1},伙伴战力:{2}", HtmlUtil.warn(item.getPlayerCombatEffectiveness()),
                HtmlUtil.emphases(item.getPlayerPet() > 0 ? item.getPlayerPetLevel() + "级" + item.getPlayerPetName() : "无"),
                    HtmlUtil.warn(item.getPlayerPet() > 0 ? item.getPlayerPetCombatEffectiveness() : 0));
        } else {
            return "";
        }
    }

    @Override
    protected String getIcon(HeroList item) {
        if (item != null && item.getUserId() != 0) {
            return String.valueOf(item.getHeadIcon());
        } else {
            return "";
        }
    }

    @Override
    protected String getGadget(HeroList item) {
        if (item != null && item.getUserId() != 0) {
            // The captain gets no ready text; other members show ready or not ready depending on
            // whether the flag is above 0.
            return item.getUserId() == captainId ? "" : (item.getReady() > 0 ? "已准备" : "未准备");
        } else {
            return "";
        }
    }

    /**
     * Only slots whose userId is above 0 are counted, so empty slots with id 0 are left out.
     */
    public int getPlayerCount() {
        int count = 0;
        for (HeroList hero : getData()) {
            if (hero.getUserId() > 0) {
                ++count;
            }
        }
        return count;
    }
}
