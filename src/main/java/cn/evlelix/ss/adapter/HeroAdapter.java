/*
 * Lists heroes as HTML rows after filtering them by race, and can mark one hero as selected. Row
 * text depends on getType: above 100, exactly 1, or anything else. The own flag decides whether
 * other heroes show whether they are deployed.
 */
package cn.evlelix.ss.adapter;

import cn.evlelix.ss.challenge.dungeon.DungeonUtils;
import cn.evlelix.ss.constant.hero.HeroGrade;
import cn.evlelix.ss.constant.hero.Master;
import cn.evlelix.ss.constant.hero.PartnerType;
import cn.evlelix.ss.constant.hero.Race;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.PartnerBaseData;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1003;

import java.text.MessageFormat;
import java.util.List;

/**
 * 英雄列表展示
 *
 */
public class HeroAdapter extends AbstractListAdapter<Df1003.UserHeroes> {
    /**
     * 是否是自己的英雄
     */
    private boolean own;

    public HeroAdapter() {
        setHtml(true);
    }

    public void setOwn(boolean own) {
        this.own = own;
    }

    /**
     * 通过Race过滤
     */
    public void setNewData(List<Df1003.UserHeroes> data, int race) {
        // DungeonUtils.filterBy chooses which heroes remain before the list is replaced.
        setNewData(DungeonUtils.filterBy(data, race));
    }

    public void setNewData(List<Df1003.UserHeroes> data, int heroId, int race) {
        // The filtered heroes are marked in place: the one whose hid matches gets location 1 and
        // every other one gets 0.
        data = DungeonUtils.filterBy(data, race);
        // A heroId of 0 or less leaves every location as it was.
        if (heroId > 0) {
            Stream.of(data).forEach(hero -> {
                boolean has = hero.getHid() == heroId;
                hero.setLocation(has ? 1 : 0);
            });
        }
        setNewData(data);
    }

    @Override
    protected String getTitle(Df1003.UserHeroes item) {
        return item.getName();
    }

    @Override
    protected String getContent(Df1003.UserHeroes item) {
        if (item.getType() > 100) {
            // Types above 100 show the level and the type value itself, formatted by
            // HtmlUtil.warn, as the power figure.
            return MessageFormat.format("{0}级;<br>", item.getLevel()) +
                    MessageFormat.format("战力:{0}.", HtmlUtil.warn(Integer.valueOf(item.getType())));
        } else if (item.getType() == 1) {
            // Type 1 shows only the level and returns early, so no grade or race is added.
            return MessageFormat.format("{0}级.<br>", item.getLevel());
        }
        StringBuilder builder = new StringBuilder();
        builder.append(MessageFormat.format("{0}级{1}.<br>", item.getLevel(), HeroGrade.getHtmlDesc(item.getGrade())));
        if (own) {
            // Only a location above 1 reads as "已出战"; this line appears only when own is set.
            builder.append(item.getLocation() > 1 ? "已出战.<br>" : "未出战.<br>");
        }
        builder.append(Race.from(item.getRace()).name());
        return builder.toString();
    }

    @Override
    protected String getIcon(Df1003.UserHeroes item) {
        return String.valueOf(item.getIcon());
    }

    @Override
    protected String getGadget(Df1003.UserHeroes item) {
        // Type 1 shows its master's name; other types show the tag of the partner template found
        // by getHeroModId.
        if (item.getType() == 1) {
            return Master.from(item.getMaster()).name();
        } else {
            PartnerBaseData pbd = GameData.getInstance().getPartnerById(item.getHeroModId());
            if (pbd != null) {
                return PartnerType.from(pbd.getTag()).name();
            }
        }
        // An empty string is returned when the partner template is missing.
        return "";
    }
}
