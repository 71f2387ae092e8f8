/*
 * Builds the league information view from one league detail response as five fixed HTML rows:
 * summary, QQ group, voice channel, personal role and notice. setNewData replaces the adapter's
 * rows. convert renders each row's title and content as HTML into one text view.
 */
package cn.evlelix.ss.adapter;

import cn.evlelix.ss.R;
import cn.evlelix.ss.constant.league.LeagueJob;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.LeagueBuildInfo;

import com.apkfuns.logutils.f;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ss.pb.proto.nano.Df1029;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 仙盟信息
 *
 */
public class LeagueDetailAdapter extends DisplayItemListAdapter<SimpleItem> {

    public LeagueDetailAdapter() {
        super(R.layout.list_item_info);
    }

    public void setNewData(Df1029.Sc_10290004 item) {
        List<SimpleItem> data = new ArrayList<>();
        LeagueBuildInfo leagueBuildInfo = GameData.getInstance().getBuildInfoById(1);
        // Upkeep comes from build info id 1 at the league's current level; if either lookup
        // returns null, the upkeep shows 0 instead of failing.
        LeagueBuildInfo.BuildItem buildItem = leagueBuildInfo == null ? null : leagueBuildInfo.getBuildByLevel(item.getLeagueLv());//根据等级获取对应属性
        // Placeholders {0} to {5} take emphasised or quoted values and {6} takes the fixed gray
        // notice; all arrive already formatted as HTML strings.
        String pattern = "仙盟等级：{0};<br>仙盟盟主：{1};<br>仙盟成员：{2}人，最高{3}人;<br>仙盟财富：{4};<br>维护资金：{5};<br>{6}";
        String leagueDesc = MessageFormat.format(pattern, HtmlUtil.emphases(item.getLeagueLv()),
                HtmlUtil.quote(item.getLeaderName()), HtmlUtil.emphases(item.getMemberNum()),
                HtmlUtil.emphases(item.getMemberLimitNum()), HtmlUtil.emphases(item.getLeagueMoney()),
                HtmlUtil.emphases(buildItem == null ? 0 : buildItem.getKeepPay()),
                HtmlUtil.gray("仙盟如果超过7天无成员上线将自动解散，仙盟等级3级起，每周一0时扣除一定量的仙盟财富作为维护资金，如果仙盟财富资金不足，次周一将自动解散"));
        // Rows take indices 0 to 4 as their first constructor argument, in display order.
        data.add(new SimpleItem(0, leagueDesc, ""));

        String qq = "QQ群：" + HtmlUtil.emphases(item.getLeagueQq());
        data.add(new SimpleItem(1, qq, ""));

        String yy = "语音频道：" + HtmlUtil.emphases(item.getLeagueYy());
        data.add(new SimpleItem(2, yy, ""));

        pattern = "个人职位：{0};<br>仙盟贡献：{1};";
        String desc = MessageFormat.format(pattern, HtmlUtil.emphases(LeagueJob.from(item.getJob())),
                HtmlUtil.emphases(item.getDevote()));
        data.add(new SimpleItem(3, desc, ""));

        // The notice is added as-is, without HtmlUtil wrapping, so any markup it contains is
        // rendered by the same HTML path in convert.
        data.add(new SimpleItem(4, item.getLeagueNotice(), ""));
        setNewData(data);
    }

    @Override
    protected String getTitle(SimpleItem item) {
        return item.getTitle() + item.getContent();
    }

    @Override
    protected void convert(BaseViewHolder helper, SimpleItem item) {
        String title = getTitle(item);
        f.a((Object) title);
        // getTitle runs again here, and its combined title and content are set as HTML.
        helper.setHtml(R.id.title, getTitle(item));
    }
}
