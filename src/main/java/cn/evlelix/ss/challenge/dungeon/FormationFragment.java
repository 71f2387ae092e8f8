/*
 * Shows the team-dungeon formation screen: a three-column grid of nine slots and a banner
 * describing the active formation, with a bottom tab bar for switching formation or reading help.
 * syncRefreshUI asks the presenter to enter the formation, then its callback resolves the
 * formation config, reads the cached room packet, feeds the adapter and rebuilds the banner.
 * Tapping a slot opens a partner picker built from the room's heroes. Picks and formation switches
 * go to the presenter and re-run syncRefreshUI when it calls back. Certain room packets make the
 * screen re-enter the room and refresh.
 */
package cn.evlelix.ss.challenge.dungeon;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.Html;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.Attribute;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.FragmentName;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.dialog.ContentDialog;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.dialog.PartnerSelectionDialog;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.FormationInfo;
import cn.evlelix.ss.xml.GameData;

import com.annimon.stream.Stream;
import com.apkfuns.logutils.f;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1035;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

@FragmentName("阵型设置")
public class FormationFragment extends BaseFragment<TeamDungeonPresenter> {

    /**
     * Tab ids, also used as the switch cases in the tab click handler, so the two values must stay
     * distinct.
     */
    static final int HELP = 1;
    static final int OTHER = 2;
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.title)
    Banner banner;

    /**
     * Insertion order is the on-screen tab order: choose another formation first, then help.
     */
    final ArrayList<c> tabs = new ArrayList<c>() {
        {
            add(new c(OTHER, "选择其他阵法"));
            add(new c(HELP, "阵法帮助"));
        }
    };

    private FormationListAdapter adapter = new FormationListAdapter();
    /**
     * Null when the server's formation id has no config entry; refreshUI then shows "none" in the
     * banner.
     */
    private FormationInfo currentFormation;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list_bottom;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle params) {
        banner.setVisibility(View.VISIBLE);
        tabLayout.setTextSelectColor(R.color.colorMasterText);
        tabLayout.setTextUnselectColor(R.color.colorMasterText);
        tabLayout.setTabData(tabs);
        // Tab clicks go through the presenter, which hands back the clicked tab; dispatch is by
        // the tab's id, not its index.
        presenter.onTabClick(this.tabLayout, (i, tab) -> {
            switch (tab.getId()) {
                case HELP:
                    ContentDialog.newInstance(getActivity())
                            .setDismissButton()
                            .title(R.string.help_formation_title)
                            .content(getString(R.string.help_formation)).show();
                    break;
                case OTHER:
                    // Lists only formations whose required level is at or below the user's level;
                    // gameContext is filled in by FormationFragment_MembersInjector.
                    List<SimpleItem> simpleItems = Stream.of(GameData.getInstance().getFormationInfoList())
                            .filter(formationInfo -> formationInfo.getNeed_lv() <= gameContext.getUserLevel())
                            .map(formationInfo -> new SimpleItem(formationInfo.getId(), formationInfo.getName()))
                            .toList();
                    f.a(simpleItems);
                    DynamicDialog.newInstance(getActivity())
                            .setItems(simpleItems)
                            .setFunc((dialog, item) -> {
                                // After the presenter enables the chosen formation, syncRefreshUI
                                // re-fetches it so the grid and banner show the new layout.
                                presenter.enableFormation(item.getId(), (integer, sc) -> syncRefreshUI());
                                return true;
                            }).show();
                    break;
            }
        });
        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener((i, o) -> showPlayerDialog(i, o));
        // Three columns lay the nine slots out as a 3x3 grid, matching the front, middle and back
        // row labels in FormationListAdapter.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
    }

    private void showPlayerDialog(int i, Df1035.Sc_10350021.HeroList o) {
        // Takes the last cached room packet; if none is cached, the cast of null passes and
        // getHeros returns an empty list.
        List<Df1003.UserHeroes> heros = DungeonUtils.getHeros((Df1035.Sc_10350006) Protocol.getPacket(10350006));
        PartnerSelectionDialog.newInstance(getActivity())
                .setHeroList(Stream.of(heros).filter(userHeroes -> userHeroes.getHid() != 0 && userHeroes.getHid() != o.getHid()).toList())
                .setFunc((i1, o1) -> {
                    presenter.changeFormation(o1.getHid(), o.getPosition(), (integer, sc_10400007) -> syncRefreshUI());
                    return true;
                }).title("选择").show();
    }

    @Override
    public void onFragmentVisible() {
        // Re-fetches on every show, so changes made elsewhere appear when the screen returns.
        syncRefreshUI();
    }

    private void syncRefreshUI() {
        presenter.enterFormation((integer, sc_10350021) -> {
            currentFormation = GameData.getInstance().getFormationById(sc_10350021.getFormationId());
            // The room packet is read inside the callback, so the adapter gets the room as cached
            // at the moment the formation reply arrives.
            Df1035.Sc_10350006 room = (Df1035.Sc_10350006) Protocol.getPacket(10350006);
            adapter.setNewData(currentFormation, room, sc_10350021);
            refreshUI();
        });
    }

    private void refreshUI() {
        if (this.currentFormation != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(MessageFormat.format("当前阵法:{0};<br>", HtmlUtil.emphases(currentFormation.getName())));

            // The confront formation is shown as the one this formation restrains, and the counter
            // formation as the one that restrains it; an id with no config shows "无".
            FormationInfo formationInfo = GameData.getInstance().getFormationById(currentFormation.getConfront());
            FormationInfo formationInfo1 = GameData.getInstance().getFormationById(currentFormation.getCounter());
            sb.append(MessageFormat.format("克制阵法:{0};<br>", formationInfo != null ? HtmlUtil.emphases(formationInfo.getName()) : "无"));
            sb.append(MessageFormat.format("被克阵法:{0};<br>", formationInfo1 != null ? HtmlUtil.emphases(formationInfo1.getName()) : "无"));

            // Each bonus that comes from holding every key position is rendered as an attribute
            // description followed by ";"; an empty list prints "无" instead.
            List<FormationInfo.AllAdditionBean.ItemBoxBeanX> back = this.currentFormation.getAll_addition().getItem_box();
            if (!Fusion.isEmpty(back)) {
                StringBuilder builder = new StringBuilder();
                Stream.of(back).forEach(itemBox -> {
                    builder.append(Attribute.getAttributeHtmlDesc(itemBox.getItem_id(), itemBox.getItem_value()));
                    builder.append(";");
                });
                sb.append(MessageFormat.format("占据所有奇门加成:{0}", HtmlUtil.dark(builder.toString())));
            } else {
                sb.append(MessageFormat.format("占据所有奇门加成:{0}", "无"));
            }
            // Parsed as HTML because the text uses <br> breaks and markup from HtmlUtil.
            banner.setText(Html.fromHtml(sb.toString()));
        } else {
            banner.setText(Html.fromHtml("当前阵法:" + HtmlUtil.dark("无")));
        }
    }

    @Override
    protected void handleGameData(int gid, MessageNano packet) {
        // Only these three packet ids make the screen re-enter the room and then refresh; all
        // other packets are ignored here.
        if (gid == 10350004 || gid == 10350007 || gid == 10350013) {
            f.a((Object) "handleGameData");
            presenter.enterRoom((integer, sc_10350006) -> syncRefreshUI());
        }
    }
}
