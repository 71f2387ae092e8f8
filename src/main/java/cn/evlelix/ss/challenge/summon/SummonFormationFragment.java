/*
 * Shows and edits the formation of the current summon room: a banner describes the active
 * formation, a three-column grid lists its nine positions, and a bottom bar opens formation help
 * or a list of other formations. syncRefreshUI is the single refresh path: it asks the presenter
 * for the formation state, resolves the returned formation id through GameData, hands the result
 * and the cached room to the adapter, then rebuilds the banner. It runs whenever the fragment
 * becomes visible, after each formation or position change request answers, and when
 * handleGameData receives one of four message ids. Changes are gated locally by isCaptain, but
 * server result codes are still checked and reported.
 */
package cn.evlelix.ss.challenge.summon;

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
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.dialog.ContentDialog;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.dialog.PartnerSelectionDialog;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.FormationInfo;
import cn.evlelix.ss.xml.GameData;

import com.annimon.stream.function.Function;
import com.annimon.stream.function.Predicate;
import com.flyco.tablayout.CommonTabLayout;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1085;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

@FragmentName("阵型设置")
public class SummonFormationFragment extends BaseFragment<SummonPresenter> {
    @BindView(R.id.title)
    Banner banner;
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    final ArrayList<com.flyco.tablayout.a.c> tabs = new ArrayList<com.flyco.tablayout.a.c>() {
        {
            add(new com.flyco.tablayout.a.c(OTHER, "选择其他阵法"));
            add(new com.flyco.tablayout.a.c(HELP, "阵法帮助"));
        }
    };
    private final SummonFormationListAdapter adapter = new SummonFormationListAdapter();
    /**
     * Null until the first enterFormation response arrives, and null again if GameData has no
     * formation for the returned id; refreshUI then shows only a "none" line.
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
    public void initEventAndData(Bundle savedInstanceState) {
        banner.setVisibility(View.VISIBLE);
        tabLayout.setTextSelectColor(R.color.colorMasterText);
        tabLayout.setTextUnselectColor(R.color.colorMasterText);
        tabLayout.setTabData(tabs);
        // Both cases read the id the tab was created with, so the HELP and OTHER constants must
        // stay in step with the tabs list above.
        presenter.onTabClick(tabLayout, (i, tab) -> {
            switch (tab.getId()) {
                case HELP: {
                    ContentDialog.newInstance(getActivity()).setDismissButton()
                            .title(R.string.help_formation_title)
                            .content(getString(R.string.help_formation)).show();
                    break;
                }
                case OTHER: {
                    // The local leader check only avoids a pointless request; the server can still
                    // refuse, which the result handler below reports as code 3.
                    if (!isCaptain()) {
                        ToastUtil.showOk("只有队长可以调整阵型");
                        return;
                    }
                    // Only formations unlocked at the player's level are offered: with user level
                    // 30, a formation with need_lv 30 is listed and one with need_lv 31 is not.
                    List<SimpleItem> list = com.annimon.stream.Stream.of(GameData.getInstance()
                            .getFormationInfoList()).filter((Predicate<FormationInfo>) k -> k.getNeed_lv() <= gameContext.getUserLevel()).map((Function<FormationInfo, SimpleItem>) k -> new SimpleItem(k.getId(), k.getName())).toList();
                    DynamicDialog.newInstance(getActivity()).setItems(list).setFunc((dialog, item) -> {
                        presenter.enableFormation(item.getId(), (integer, sc_10850420) -> {
                            // A null reply or a result of 0 or 1 shows no toast; 3 gets the
                            // captain-only message and any other value above 1 is shown as a
                            // numbered failure. The UI is resynced in every case, so the grid
                            // reflects the server rather than the request.
                            if (sc_10850420 != null && sc_10850420.getRes() > 1) {
                                ToastUtil.showOk(sc_10850420.getRes() == 3 ? "只有队长可以调整阵型" : "换阵失败(" + sc_10850420.getRes() + ")");
                            }
                            syncRefreshUI();
                        });
                        return true;
                    }).show();
                    break;
                }
            }
        });
        adapter.bindToRecyclerView(recyclerView);
        // The adapter reports the clicked slot's id as a long-compatible value, so it is cast
        // before reaching showPlayerDialog.
        adapter.setListener((id, item) -> showPlayerDialog((int) id, item));
        // Three columns for the adapter's nine slots give the 3 by 3 formation grid, one row per
        // front, middle and back line.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
    }

    /**
     * Offers the room's heroes, minus the one already in the clicked slot, and moves the chosen
     * hero to that slot's position through changeFormation. Result handling matches the formation
     * switch: 3 is the captain-only refusal, other values above 1 are shown as numbered failures,
     * and a resync always follows.
     */
    private void showPlayerDialog(int id, Df1085.SummonFormationPos_1085 item) {
        if (!isCaptain()) {
            ToastUtil.showOk("只有队长可以调整阵型");
            return;
        }
        List<Df1003.UserHeroes> heroList = SummonUtils.getHeros(SummonRoomCache.getCurrent());
        PartnerSelectionDialog.newInstance(getActivity())
                .setHeroList(com.annimon.stream.Stream.of(heroList).filter((Predicate<Df1003.UserHeroes>) hero -> hero.getHid() != item.getHid()).toList())
                .setFunc((dialog, hero) -> {
                    presenter.changeFormation(hero.getHid(), item.getPosition(), (i, sc) -> {
                        if (sc != null && sc.getRes() > 1) {
                            ToastUtil.showOk(sc.getRes() == 3 ? "只有队长可以调整阵型" : "调位失败(" + sc.getRes() + ")");
                        }
                        syncRefreshUI();
                    });
                    return true;
                }).title("选择").show();
    }

    /**
     * True only when a room is cached, it has a members array, and a non-null member with the
     * current user's id has isLeader above 0. A missing room or member list counts as not captain.
     */
    private boolean isCaptain() {
        Df1085.SummonRoom_1085 room = SummonRoomCache.getCurrent();
        if (room == null || room.members == null) {
            return false;
        }
        int id = gameContext.getUserId();
        for (Df1085.SummonMember_1085 i : room.members) {
            if (i != null && i.getUid() == id && i.getIsLeader() > 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onFragmentVisible() {
        syncRefreshUI();
    }

    /**
     * A null response is ignored and leaves the previous grid and banner in place. The room is
     * read from the cache when the response arrives, not when the request was sent.
     */
    private void syncRefreshUI() {
        presenter.enterFormation((i, sc_10850417) -> {
            if (sc_10850417 == null) {
                return;
            }
            currentFormation = GameData.getInstance().getFormationById(sc_10850417.getFormationId());
            Df1085.SummonRoom_1085 room = SummonRoomCache.getCurrent();
            adapter.setNewData(currentFormation, room, sc_10850417);
            refreshUI();
        });
    }

    /**
     * Builds the banner as HTML (hence the br tags and Html.fromHtml). The lines give the current
     * formation, the formation its confront id points to, and the one its counter id points to,
     * with "none" when either id is unknown. The last line lists each stat bonus for occupying
     * every position, each followed by a semicolon, or "none" when there is no bonus list or it is
     * empty.
     */
    private void refreshUI() {
        if (currentFormation != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(MessageFormat.format("当前阵法:{0};<br>", HtmlUtil.emphases(currentFormation.getName())));
            FormationInfo info1 = GameData.getInstance().getFormationById(currentFormation.getConfront());
            FormationInfo info2 = GameData.getInstance().getFormationById(currentFormation.getCounter());
            sb.append(MessageFormat.format("克制阵法:{0};<br>", info1 != null ? HtmlUtil.emphases(info1.getName()) : "无"));
            sb.append(MessageFormat.format("被克阵法:{0};<br>", info2 != null ? HtmlUtil.emphases(info2.getName()) : "无"));
            if (currentFormation.getAll_addition() != null && !Fusion.isEmpty(currentFormation.getAll_addition().getItem_box())) {
                StringBuilder sb1 = new StringBuilder();
                com.annimon.stream.Stream.of(currentFormation.getAll_addition().getItem_box()).forEach(k -> {
                    sb1.append(Attribute.getAttributeHtmlDesc(k.getItem_id(), k.getItem_value()));
                    sb1.append(";");
                });
                sb.append(MessageFormat.format("占据所有奇门加成:{0}", HtmlUtil.dark(sb1.toString())));
            } else {
                sb.append(MessageFormat.format("占据所有奇门加成:{0}", "无"));
            }
            banner.setText(Html.fromHtml(sb.toString()));
        } else {
            banner.setText(Html.fromHtml("当前阵法:" + HtmlUtil.dark("无")));
        }
    }

    @Override
    protected void handleGameData(int i, MessageNano messageNano) {
        switch (i) {
            case 10850411:
            case 10850418:
            case 10850419:
            case 10850423: {
                syncRefreshUI();
                break;
            }
        }
    }

    /**
     * Ids for the two bottom-bar entries, shared by the tabs list and the click switch.
     */
    private static final int HELP = 1;
    private static final int OTHER = 2;
}
