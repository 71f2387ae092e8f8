/*
 * Lists leagues with the name as title, level and member counts as HTML content, and the leader's
 * name as gadget text. Icons are turned off in the constructor.
 */
package cn.evlelix.ss.adapter;

import cn.evlelix.ss.R;
import cn.evlelix.ss.support.HtmlUtil;

import com.ss.pb.proto.nano.Df1029;

import java.text.MessageFormat;

/**
 * 仙盟列表
 *
 */
public class LeagueListAdapter extends AbstractListAdapter<Df1029.LeagueList_1029> {


    public LeagueListAdapter() {
        super(R.layout.list_item_common, null);
        setIconWithFrame(false);
        setIconShow(false);
        setHtml(true);
    }

    @Override
    protected String getTitle(Df1029.LeagueList_1029 item) {
        return item.getName();
    }

    @Override
    protected String getContent(Df1029.LeagueList_1029 item) {
        String pattern = "仙盟等级:{0}级;<br>现有成员:{1}人,最高人数:{2}人;<br>{3}";
        // An applyFlag above 0 adds a gray 已申请 line; otherwise the last line is gray-wrapped empty
        // text. Example: level 3 with 12 of 30 members shows emphasised 3, 12 and 30.
        return MessageFormat.format(pattern, HtmlUtil.emphases(item.getLv()), HtmlUtil.emphases(item.getMemberNum()),
                HtmlUtil.emphases(item.getMemberLimitNum()), HtmlUtil.gray(item.getApplyFlag() > 0 ? "已申请" : ""));
    }

    @Override
    protected String getGadget(Df1029.LeagueList_1029 item) {
        // The gadget text is simply 盟主: followed by the leader's name.
        return "盟主:" + item.getLeaderName();
    }

    @Override
    protected String getIcon(Df1029.LeagueList_1029 item) {
        return null;
    }


}
