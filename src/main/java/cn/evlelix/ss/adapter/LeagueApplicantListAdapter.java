/*
 * Shows league applicants as one HTML title line each, with no content, gadget or icon text
 * supplied.
 */
package cn.evlelix.ss.adapter;

import cn.evlelix.ss.R;
import cn.evlelix.ss.constant.hero.Master;
import cn.evlelix.ss.support.HtmlUtil;

import com.ss.pb.proto.nano.Df1029;

import java.text.MessageFormat;

/**
 * 申请列表
 *
 */
public class LeagueApplicantListAdapter extends AbstractListAdapter<Df1029.LeagueApplyMemberList_1029> {


    public LeagueApplicantListAdapter() {
        super(R.layout.list_item_info, null);
        setIconWithFrame(false);
        setHtml(true);
    }

    @Override
    protected String getTitle(Df1029.LeagueApplyMemberList_1029 item) {
        // {4,Number,#} prints total combat power without grouping, so 123456 stays 123456.
        // MessageFormat treats the single quotes as quoting and drops them, so the colour
        // attribute reaches the HTML unquoted.
        String pattern = " {0} ,{1}{2},{3}级,战力:<font color='#F45736'>{4,Number,#}</font>";
        // A gender above 0 shows as 男; anything else, including 0, shows as 女.
        return MessageFormat.format(pattern, HtmlUtil.color(item.getNickname(), "#00cd91"), Master.from(item.getMaster()),
                item.getGender() > 0 ? "男" : "女", HtmlUtil.color(item.getLv(), "#F45736"), item.getTotalBat());
    }

    @Override
    protected String getContent(Df1029.LeagueApplyMemberList_1029 item) {
        return null;
    }

    @Override
    protected String getGadget(Df1029.LeagueApplyMemberList_1029 item) {
        return null;
    }

    @Override
    protected String getIcon(Df1029.LeagueApplyMemberList_1029 item) {
        return null;
    }

}
