/*
 * Lists the players in a room with the captain first. setNewData stores the captain's user id,
 * copies the herolist and sorts it so the captain's entry leads. Rows whose user id is 0 are empty
 * seats: the title shows "空" and content, icon and gadget are empty. The title marks the captain,
 * and the gadget shows ready state for every other member.
 */
package cn.evlelix.ss.challenge.mogong;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AbstractListAdapter;
import cn.evlelix.ss.constant.hero.Master;
import cn.evlelix.ss.support.HtmlUtil;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1063;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 魔宫玩家列表
 *
 */
public class MogongPlayerListAdapter extends AbstractListAdapter<Df1063.Sc_10630006.HeroList> {

    public MogongPlayerListAdapter() {
        super(R.layout.list_item_common, null);
        setHtml(true);
    }

    /**
     * It is set by setNewData(room) and read by the sort and by the title and gadget, so it must
     * be set before rows are drawn.
     */
    private int captainId;

    public void setNewData(Df1063.Sc_10630006 room) {
        captainId = room.getCapitan();
        List<Df1063.Sc_10630006.HeroList> tmp = new ArrayList<>();
        Stream.of(room.herolist).forEach(tmp::add);
        // Collections.sort is stable, so only the captain moves to the front and everyone else
        // keeps the server's order.
        Collections.sort(tmp, (o1, o2) -> {
            if (o1.getUserId() == captainId) {
                return -1;
            }
            if (o2.getUserId() == captainId) {
                return 1;
            }
            return 0;
        });
        setNewData(tmp);
    }

    @Override
    protected String getTitle(Df1063.Sc_10630006.HeroList item) {
        if (item == null || item.getUserId() == 0) {
            return "空";
        }
        // MessageFormat groups numeric arguments by locale, so a level of 1234 would print as
        // "1,234".
        return MessageFormat.format("{0}派{1}{2}级,{3}"
                , Master.from(item.getMaster()).name()
                ,item.getPlayerName()
                , item.getPlayerLevel()
                , item.getUserId() == captainId ? "队长" : "队员");
    }

    @Override
    protected String getContent(Df1063.Sc_10630006.HeroList item) {
        if (item == null || item.getUserId() == 0) {
            return "";
        }
        return MessageFormat.format("战力:{0};<br> 伙伴:{1},伙伴战力:{2}"
                , HtmlUtil.warn(item.getPlayerCombatEffectiveness())
                , HtmlUtil.emphases(item.getPlayerPet() > 0 ? (item.getPlayerPetLevel() + "级" + item.getPlayerPetName()) : "无")
                , HtmlUtil.warn(item.getPlayerPet() > 0 ? item.getPlayerPetCombatEffectiveness() : 0));
    }

    @Override
    protected String getIcon(Df1063.Sc_10630006.HeroList item) {
        if (item == null || item.getUserId() == 0) {
            return "";
        }
        return String.valueOf(item.getHeadIcon());
    }

    @Override
    protected String getGadget(Df1063.Sc_10630006.HeroList item) {
        if (item == null || item.getUserId() == 0) {
            return "";
        }
        // The captain gets no ready marker.
        if (item.getUserId() == captainId) {
            return "";
        }
        return item.getReady() > 0 ? "已准备" : "未准备";
    }

    public int getPlayerCount() {
        int count = 0;
        for (Df1063.Sc_10630006.HeroList item : getData()) {
            // Counts only rows with a positive user id, so empty seats with id 0 are left out.
            if (item.getUserId() > 0) {
                count++;
            }
        }
        return count;
    }
}
