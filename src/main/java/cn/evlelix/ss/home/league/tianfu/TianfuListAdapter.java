/*
 * List adapter that shows each hall message as one row in the common list layout. The HallBuild
 * enum maps a hall id to a display name and a perk description. The title shows the enum
 * constant's name. The content shows the occupying guild, or 无 when there is none, followed by
 * that description. Any item other than HallInfo_1058 yields empty text, and rows have no icon or
 * gadget.
 */
package cn.evlelix.ss.home.league.tianfu;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AbstractListAdapter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;

import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1058;

import java.text.MessageFormat;

public class TianfuListAdapter<T extends MessageNano> extends AbstractListAdapter<T> {

    /**
     * The declaration order (ids 2, 3, 1) is the ordinal order that TianfuMainActivity sorts halls
     * by, so reordering constants reorders the on-screen list.
     */
    enum HallBuild {
        圣仙天府(2, "占领建筑福利：大量银两、真元、精魄"),
        道仙天府(3, "占领建筑福利：大量银两、真元"),
        散仙天府(1, "占领建筑福利：大量银两");
        int id;
        String desc;

        public int getId() {
            return id;
        }

        public String getDesc() {
            return desc;
        }

        HallBuild(int id, String desc) {
            this.id = id;
            this.desc = desc;
        }

        /**
         * Linear scan over the three constants; any unmatched id, such as 0 or 7, falls back to
         * 圣仙天府 (id 2) instead of returning null.
         */
        public static HallBuild from(int id) {
            for (HallBuild build : HallBuild.values()) {
                if (id == build.id) {
                    return build;
                }
            }
            return 圣仙天府;
        }
    }

    public TianfuListAdapter() {
        // Starts with no data; rows arrive later through setNewData. Html mode is on because
        // getContent emits a <BR> tag and quoted markup.
        super(R.layout.list_item_common, null);
        setIconWithFrame(false);
        setHtml(true);
    }

    @Override
    protected String getTitle(T item) {
        if (item instanceof Df1058.HallInfo_1058) {
            Df1058.HallInfo_1058 info = (Df1058.HallInfo_1058) item;
            HallBuild builds = HallBuild.from(info.getHallId());
            return builds.name();
        }
        return "";
    }

    @Override
    protected String getContent(T item) {
        if (item instanceof Df1058.HallInfo_1058) {
            Df1058.HallInfo_1058 info = (Df1058.HallInfo_1058) item;
            // Example: an empty guild name with hall id 3 gives "当前占领仙盟：" plus the quoted 无, then
            // a line break and 占领建筑福利：大量银两、真元.
            String leagueName = Fusion.isEmpty(info.getGuildName()) ? "无" : info.getGuildName();
            HallBuild builds = HallBuild.from(info.getHallId());
            return MessageFormat.format("当前占领仙盟：{0}.<BR>{1}", HtmlUtil.quote(leagueName), builds.desc);
        }
        return "";
    }

    @Override
    protected String getGadget(T item) {
        return null;
    }

    @Override
    protected String getIcon(T item) {
        return null;
    }
}
