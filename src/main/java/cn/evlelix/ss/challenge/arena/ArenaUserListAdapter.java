/*
 * List adapter that renders two arena message types, opponents and honour entries, as HTML rows in
 * the common list item without an icon frame. Title and content are chosen by runtime type.
 * Opponents show name, master and rank, and honour entries show name and rank. Both show combat
 * power and rewards recomputed by ArenaModel. Any other message type gets an empty title and
 * content.
 */
package cn.evlelix.ss.challenge.arena;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AbstractListAdapter;
import cn.evlelix.ss.constant.hero.Master;
import cn.evlelix.ss.support.CurrencyUtil;
import cn.evlelix.ss.support.HtmlUtil;

import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1027;

import java.text.MessageFormat;

public class ArenaUserListAdapter<T extends MessageNano> extends AbstractListAdapter<T> {

    public ArenaUserListAdapter() {
        super(R.layout.list_item_common, null);

        setIconWithFrame(false);
        setHtml(true);
    }

    @Override
    protected String getIcon(T item) {
        return null;
    }

    @Override
    protected String getTitle(T item) {
        if (item instanceof Df1027.ArenaUser) {
            Df1027.ArenaUser user = (Df1027.ArenaUser) item;
            // The value from Master.from supplies its name() to the title.
            return user.getName() + "," + Master.from(user.getMaster()).name() + ",排名" + user.getRank();
        } else if (item instanceof Df1027.ArenaHonour) {
            Df1027.ArenaHonour honour = (Df1027.ArenaHonour) item;
            return honour.getName() + "," + "排名" + honour.getRank();
        }
        return "";
    }

    @Override
    protected String getContent(T item) {
        if (item instanceof Df1027.ArenaUser) {
            Df1027.ArenaUser user = (Df1027.ArenaUser) item;
            // Rewards use the listed player's own level, so silver for ranks past 200 depends on
            // that player. For example, a level 50 player shows 75000.
            return MessageFormat.format("战力:{0}.<BR>排名奖励:{1}银两,{2}道行.",
                    HtmlUtil.quote(user.getCombat()),
                    HtmlUtil.emphases(CurrencyUtil.format(ArenaModel.getSilver(user.getRank(), user.getLv()))),
                    HtmlUtil.emphases(CurrencyUtil.format(ArenaModel.getAbility(user.getRank()))));
        } else if (item instanceof Df1027.ArenaHonour) {
            Df1027.ArenaHonour honour = (Df1027.ArenaHonour) item;
            return MessageFormat.format("战力:{0}.<BR>排名奖励:{1}银两,{2}道行.",
                    HtmlUtil.quote(honour.getCombat()),
                    HtmlUtil.emphases(CurrencyUtil.format(ArenaModel.getSilver(honour.getRank(), honour.getLv()))),
                    HtmlUtil.emphases(CurrencyUtil.format(ArenaModel.getAbility(honour.getRank()))));
        }
        return "";
    }

    @Override
    protected String getGadget(T item) {
        return null;
    }
}
