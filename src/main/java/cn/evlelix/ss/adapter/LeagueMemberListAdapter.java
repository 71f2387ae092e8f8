/*
 * Shows league members as one HTML title line each. The line joins nickname, class, gender,
 * coloured job name, level, total contribution, combat power and online status. Content, gadget
 * and icon are not supplied.
 */
package cn.evlelix.ss.adapter;

import cn.evlelix.ss.R;
import cn.evlelix.ss.constant.hero.Master;
import cn.evlelix.ss.constant.league.LeagueJob;
import cn.evlelix.ss.support.HtmlUtil;

import com.ss.pb.proto.nano.Df1029;

import java.text.MessageFormat;

/**
 *仙盟成员列表 adapter
 *
 */
public class LeagueMemberListAdapter extends AbstractListAdapter<Df1029.LeagueMemberList_1029> {


    public LeagueMemberListAdapter() {
        super(R.layout.list_item_info, null);
        setIconWithFrame(false);
        setHtml(true);
    }

    @Override
    protected String getTitle(Df1029.LeagueMemberList_1029 item) {
        // leagueJob is used for both name and colour, so LeagueJob.from must return a value for
        // every job id received.
        LeagueJob leagueJob = LeagueJob.from(item.getJob());
        // {5,Number,#} and {6,Number,#} print contribution and combat power without grouping, e.g.
        // 25000 stays 25000; the level in {4} uses MessageFormat's default number format.
        String pattern = "{0},{1}{2},{3},{4}级,总贡献{5,Number,#},战力{6,Number,#},{7}";
        return MessageFormat.format(pattern,
                HtmlUtil.dark(item.getNickname()),
                Master.from(item.getMaster()),
                item.getGender() > 0 ? "男" : "女",
                HtmlUtil.color(leagueJob.name(), leagueJob.getColor()),
                item.getLv(), item.getTotalDevote(), item.getTotalBat(), item.getOnlineStr());
    }

    @Override
    protected String getContent(Df1029.LeagueMemberList_1029 item) {
        return null;
    }

    @Override
    protected String getGadget(Df1029.LeagueMemberList_1029 item) {
        return null;
    }

    @Override
    protected String getIcon(Df1029.LeagueMemberList_1029 item) {
        return null;
    }

}
