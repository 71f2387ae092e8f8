/*
 * Shows the player's formation for a multiplayer room as a three-column grid of nine slots, with a
 * banner above that names the current formation, the formation it counters, the one that counters
 * it, and its all-positions bonus. The bottom tabs either open a help dialog or list the
 * formations the user's level allows, and enabling one goes through the presenter. Tapping a slot
 * opens a hero picker that changes that position. Every change ends in syncRefreshUI: it asks the
 * presenter for the formation, resolves it in GameData, passes it and the cached room packet to
 * the adapter, and rebuilds the banner.
 */
package cn.evlelix.ss.challenge.multiplayer;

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
import com.annimon.stream.function.Function;
import com.annimon.stream.function.Predicate;
import com.apkfuns.logutils.LogUtils;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1043;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

@FragmentName(value = "阵型设置")
public class SportFormationFragment extends BaseFragment<MultiPlayerPresenter> {

    /**
     * Tab ids, not positions: the tab click handler switches on item.getId(), so changing the
     * order of tabs does not change what each one does.
     */
    final static int HELP = 1;
    final static int OTHER = 2;

    /**
     * Stays null until the first enterFormation response, and becomes null again if the server's
     * formation id is not found in GameData; refreshUI then shows "无".
     */
    private FormationInfo currentFormation;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    @BindView(R.id.title)
    Banner banner;

    final ArrayList<c> tabs = new ArrayList<c>() {
        {
            add(new c(OTHER, "选择其他阵法"));
            add(new c(HELP, "阵法帮助"));
        }
    };

    private SportFormationListAdapter adapter = new SportFormationListAdapter();

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        banner.setVisibility(View.VISIBLE);
        tabLayout.setTextSelectColor(R.color.colorMasterText);
        tabLayout.setTextUnselectColor(R.color.colorMasterText);
        tabLayout.setTabData(tabs);
        presenter.onTabClick(tabLayout, (position, item) -> {
            switch (item.getId()) {
                case HELP:
                    ContentDialog.newInstance(getActivity())
                            .setDismissButton()
                            .title(R.string.help_formation_title)
                            .content(getString(R.string.help_formation))
                            .show();
                    break;
                case OTHER:
                    // Only formations whose required level is at or below the user's level are
                    // offered; for example, one needing level 30 is hidden from a level 25 user.
                    List<SimpleItem> items = Stream.of(GameData.getInstance().getFormationInfoList())
                            .filter((Predicate<FormationInfo>) t -> t.getNeed_lv() <= gameContext.getUserLevel())
                            .map((Function<FormationInfo, SimpleItem>) item1 -> new SimpleItem<>(item1.getId(), item1.getName()))
                            .toList();
                    DynamicDialog.newInstance(getActivity())
                            .setItems(items)
                            .setFunc((dialog, item1) -> {
                                // Refresh after enabling so that the grid slots and the banner
                                // show the new formation.
                                presenter.enableFormation(item1.getId(), (command, packet) -> syncRefreshUI());
                                return true;
                            })
                            .show();
                    break;
            }
        });
        adapter.bindToRecyclerView(recyclerView);
        // 阵型列表点击事件
        adapter.setListener((position, item) -> {
            showPlayerDialog((int) position, item);
        });
        // Three vertical spans give a 3x3 grid, so the adapter's nine slots fill in order:
        // positions 1-3 in the first row, 4-6 in the second, 7-9 in the third.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
    }

    /**
     * 显示选择武将对话框
     */
    private void showPlayerDialog(int position, Df1043.Sc_10430018.HeroList change) {
        // The candidate heroes come from the cached room packet, and the hero already in the
        // tapped slot is filtered out so it cannot be picked again for the same place.
        List<Df1003.UserHeroes> userHeroes = SportUtils.getHeros((Df1043.Sc_10430006) Protocol.getPacket(10430006));
        PartnerSelectionDialog.newInstance(getActivity())
                .setHeroList(Stream.of(userHeroes).filter((Predicate<Df1003.UserHeroes>) hero ->
                        hero.getHid() != change.getHid()).toList())
                .setFunc((dialog, hero) -> {
                    // The chosen hero id is sent with the slot's 1-based position, followed by a
                    // full refresh.
                    presenter.changeFormation(hero.getHid(), change.getPosition(), (result, response) -> syncRefreshUI());
                    return true;
                })
                .title("选择")
                .show();
    }

    @Override
    public void onFragmentVisible() {
        // Re-query each time the fragment becomes visible, so the grid reflects the server's state
        // rather than what was last shown.
        syncRefreshUI();
    }

    private void syncRefreshUI() {
        presenter.enterFormation((result, response) -> {
            currentFormation = GameData.getInstance().getFormationById(response.getFormationId());
            // The room packet is read from the protocol cache when the response arrives, so hero
            // lookups use the latest room data the client holds.
            Df1043.Sc_10430006 sc_10430006 = (Df1043.Sc_10430006) Protocol.getPacket(10430006);
            adapter.setNewData(currentFormation, sc_10430006, response);
            refreshUI();
        });

    }

    private void refreshUI() {
        // The confront id gives the formation this one counters and the counter id gives the one
        // that counters it; either lookup may be missing and then shows "无".
        if (currentFormation != null) {
            StringBuilder builder = new StringBuilder();
            builder.append(MessageFormat.format("当前阵法:{0};<br>", HtmlUtil.emphases(currentFormation.getName())));
            FormationInfo confrontFormation = GameData.getInstance()
                    .getFormationById(currentFormation.getConfront());
            FormationInfo counterFormation = GameData.getInstance().getFormationById(currentFormation.getCounter());
            builder.append(MessageFormat.format("克制阵法:{0};<br>",
                    confrontFormation != null ? HtmlUtil.emphases(confrontFormation.getName()) : "无"));
            builder.append(MessageFormat.format("被克阵法:{0};<br>",
                    counterFormation != null ? HtmlUtil.emphases(counterFormation.getName()) : "无"));

            // Each bonus is rendered by Attribute and followed by ";", and the whole list is
            // wrapped in HtmlUtil.dark; an empty or missing list shows "无".
            List<FormationInfo.AllAdditionBean.ItemBoxBeanX> all_additions = currentFormation.getAll_addition().getItem_box();
            if (!Fusion.isEmpty(all_additions)) {
                StringBuilder b1 = new StringBuilder();
                Stream.of(all_additions).forEach(t -> {
                    b1.append(Attribute.getAttributeHtmlDesc(t.getItem_id(), t.getItem_value()));
                    b1.append(";");
                });
                builder.append(MessageFormat.format("占据所有奇门加成:{0}", HtmlUtil.dark(b1.toString())));
            } else {
                builder.append(MessageFormat.format("占据所有奇门加成:{0}", "无"));
            }
            // The parts are joined with <br> tags, so the text must go through Html.fromHtml to
            // display as separate lines.
            banner.setText(Html.fromHtml(builder.toString()));
        } else {
            banner.setText(Html.fromHtml("当前阵法:" + HtmlUtil.dark("无")));
        }
    }

    @Override
    protected void handleGameData(int command, MessageNano message) {
        // Only these three pushed commands cause a reaction; the room is re-entered first, and its
        // callback then re-queries the formation through syncRefreshUI.
        if (command == 10430004 || command == 10430007 || command == 10430013) {
            LogUtils.a((Object) "handleGameData");
            presenter.enterRoom((result, response) -> syncRefreshUI());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list_bottom;
    }
}
