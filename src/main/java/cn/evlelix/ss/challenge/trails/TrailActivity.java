/*
 * Runs the two-layer trail screen, where the player clears floors of masters, sweeps floors,
 * resets runs and buys double rewards. Shared state is the current layer and a local
 * TrailProgress. syncRefreshUI is the central refresh path: it queries the server, updates
 * progress, then rebinds the floor list, rewrites the HTML header, rebuilds the action buttons and
 * sets the window title. Floor taps, sweeps and resets go through the presenter and end in another
 * syncRefreshUI. Server pushes handled in handleGameData show reward and title dialogs and can
 * switch the layer.
 */
package cn.evlelix.ss.challenge.trails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.Html;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.LifeCycle;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.battle.BattleContext;
import cn.evlelix.ss.character.appellation.AppellationActivity;
import cn.evlelix.ss.common.Award;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.common.VipUtil;
import cn.evlelix.ss.constant.shop.ShopType;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.ContentDialog;
import cn.evlelix.ss.dialog.Prompt;
import cn.evlelix.ss.dialog.RewardDialog;
import cn.evlelix.ss.dialog.SelectionDialog;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.shop.ShopActivity;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.MonInfo;
import cn.evlelix.ss.xml.TitleInfo;
import cn.evlelix.ss.xml.TowerInfo;

import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1033;
import com.ss.pb.proto.nano.Df1034;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.functions.Action0;

public class TrailActivity extends BaseActivity<TrailPresenter> {

    /**
     * Titles the player already has, filled asynchronously by syncRefreshUI and read by hasTitle.
     */
    private List<Df1033.Sc_10330001.TitleList> titleList;
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.actionRecyclerView)
    RecyclerView actionRecyclerView;
    @BindView(R.id.title)
    TextView tvTitle;
    @BindView(R.id.action)
    CheckBox tvAction;

    /**
     * Compared with the layer-1 floor in handleGameData to offer moving on to layer 2.
     */
    private static final int MAX_FLOOR = 20;
    /**
     * The layer values equal the tab ids, and refreshUI reads a tab title with layer - 1, so they
     * must stay 1 and 2.
     */
    private static final int LAYER_JIANSHEN = 1;
    private static final int LAYER_MOSHEN = 2;
    /**
     * Selects which floor, trail data, presenter calls and battle type every other method uses.
     */
    private int layer = LAYER_JIANSHEN;
    private final TrailUserListAdapter adapter = new TrailUserListAdapter();
    /**
     * Replaced from the server on each syncRefreshUI, but startTrail and buyDoubleReward also
     * write to it before the next query.
     */
    private final TrailProgress progress = new TrailProgress();
    final DisplayItemListAdapter<SimpleItem> actionAdapter = new DisplayItemListAdapter<>(R.layout.list_item_button);
    /**
     * Entry order must match the layer values, because refreshUI looks up the header title with
     * tabs.get(layer - 1).
     */
    final ArrayList<c> tabs = new ArrayList<c>() {{
        add(new c(1, "剑神试炼"));
        add(new c(2, "魔神试炼"));
    }};

    /**
     * Kept so that a result arriving while the dialog is open is added to it instead of opening a
     * second one.
     */
    private RewardDialog dialog;

    /**
     * 启动一个新的活动
     *
     * @param context 上下文
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, TrailActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle state) {
        tvTitle.setVisibility(View.VISIBLE);
        setWindowTitle(getString(R.string.title_trail), "说明", v -> {
            ContentDialog.newInstance(getActivity()).setDismissButton().title(R.string.title_trail)
                    .content(getString(R.string.help_trail))
                    .show();
        });
        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener((position, item) -> {
            // Only the master just after the last one beaten can be challenged: if
            // getMasterId(layer) is 3, only the item with id 4 starts a battle and other taps do
            // nothing.
            int maxId = progress.getMasterId(layer) + 1;
            if (item.getId() != maxId) return;
            startTrail(() -> startBattle(item));
        });
        tabLayout.setTabData(tabs);
        presenter.onTabClick(tabLayout, (p, c) -> {
            // Layer 2 stays locked until layer 1 is completed. A rejected tap returns before layer
            // is assigned, so the screen keeps the old layer.
            if (c.getId() == LAYER_MOSHEN) {
                if (!progress.isEasyAccomplished()) {
                    showError("您需要先通关剑神试炼");
                    return;
                }
            }
            layer = c.getId();
            syncRefreshUI();
        });
        actionRecyclerView.setAdapter(actionAdapter);
        actionRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        actionAdapter.setListener((p, item) -> {
            if (item == null || item.getOnActionListener() == null) return;
            item.getOnActionListener().call();
        });
        // Acts only when the box becomes checked on layer 1 with no active buff. Unchecking in the
        // negative branch calls this listener again with isChecked false, which the guard ignores,
        // and refreshUI then restores the enabled state from progress.
        tvAction.setOnCheckedChangeListener((btn, isChecked) -> {
            if (isChecked && layer == LAYER_JIANSHEN && progress.getEasyBuff() == 0) {
                // Disabled while the dialog is open, so the box cannot be toggled again before the
                // player answers.
                tvAction.setEnabled(false);
                // The message depends only on whether the inventory count of item 65001101 is
                // zero.
                final String msg = InventoryUtil.getItemCount(65001101) == 0 ?
                        "您背包中没有试炼金丹,是否花费18元宝自动进行购买" : "确定要使用1个试炼金丹获得双倍奖励吗？";
                ConfirmDialog.newInstance(getActivity())
                        .content(msg)
                        .positive(this::buyDoubleReward)
                        .negative(() -> {
                            tvAction.setChecked(false);
                            refreshUI();
                        })
                        .ignorable(false)
                        .show();
            }
        });
        syncRefreshUI();
    }

    private boolean startTrail(@NonNull Action0 starter) {
        // If no run needs starting, the starter runs at once. Otherwise the presenter starts the
        // run first, and the starter runs in its reply.
        if (progress.needStart(layer)) {
            if (layer > LAYER_JIANSHEN) {
                final int count = InventoryUtil.getItemCount(65001102);
                // The price covers only the missing keys: with 1 key the message asks for (3 - 1)
                // * 18 = 36.
                final String msg = count < 3 ? "您背包中魔神钥匙不足，是否花费" + (3 - count) * 18 + "元宝直接激活魔神试炼？\n 优先消耗绑定元宝" :
                        "确定要使用3个魔神钥匙重新激活魔神试炼吗？";
                ConfirmDialog.newInstance(getActivity())
                        .content(msg)
                        .positive(() -> presenter.startTail(layer, 0, (h, p) -> {
                            starter.call();
                            // The floor is set to 1 locally so progress matches the new run before
                            // the next server query.
                            progress.setHardFloor(1);
                        }))
                        .show();
            } else {
                // On layer 1 the double-reward flag set by buyDoubleReward is sent as 1 when the
                // run starts.
                presenter.startTail(layer, progress.isUseDbBuffer() ? 1 : 0, (h, p) -> {
                    starter.call();
                    progress.setEasyFloor(1);
                });
            }
        } else {
            starter.call();
        }
        return true;
    }

    private boolean buyDoubleReward() {
        // Before a run starts, only the local flag is set; startTrail sends it later. During a
        // run, the presenter applies it at once and the screen is refreshed.
        if (progress.needStart(layer)) {
            progress.setUseDbBuffer(true);
            refreshUI();
        } else {
            presenter.doubleReward((h, p) -> syncRefreshUI());
        }
        return true;
    }

    /**
     * 打包行为信息
     */
    private void packActions() {
        // The three fixed actions appear immediately. The reset entry needs the server's remaining
        // count, so it is appended in the callback and the same list is published again. Each
        // refresh builds a new list, so the reset entry is never duplicated.
        final List<SimpleItem> list = new ArrayList<>();
        list.add(new SimpleItem("闯关排行", this::showRank));
        list.add(new SimpleItem("试炼商店", () -> {
            ShopActivity.startActivity(getActivity(), ShopType.TrialsShop, 54200201);
            return true;
        }));
        list.add(new SimpleItem("扫荡", () -> startTrail(this::startSweep)));
        actionAdapter.setNewData(list);
        presenter.getOperationList((h, p) -> {
            // Remaining resets for the current layer. The label shows it only when positive, for
            // example "重置(2)", and the dialog's interceptor is given the check level <= 0 together
            // with the out-of-resets error.
            final int level = layer == LAYER_JIANSHEN ? p.getJianShen() : p.getMoShen();
            list.add(new SimpleItem("重置" + (level > 0 ? "(" + level + ")" : ""), () -> {
                ConfirmDialog.newInstance(getActivity())
                        .content("重置后将返回第一层重新挑战获得奖励，确定要重置吗？")
                        .interceptor(() -> level <= 0, () -> showError("今日重置次数已用完"))
                        .positive(() -> {
                            // Stopping the run on the server returns the layer to floor one; the
                            // refresh then reloads progress.
                            presenter.stopTail(layer, (h1, p1) -> syncRefreshUI());
                            return true;
                        })
                        .show();
                return true;
            }));
            actionAdapter.setNewData(list);
        });
    }

    private boolean startSweep() {
        // The VIP check and a plain startSweep call go to the interceptor. The paid path in
        // positive runs startSweep and then finishSweep before refreshing.
        ConfirmDialog.newInstance(getActivity())
                .content("确定要花费" + progress.getSweepCost(layer) + "元宝完成扫荡吗？优先扣除绑定元宝。\n开通VIP可免费扫荡。")
                .interceptor(VipUtil::isVip,
                        () -> presenter.startSweep(layer, (h, p) -> syncRefreshUI()))
                .positive(() -> {
                    // Bound and unbound gold are added together: with 10 + 5 and a cost of 20, the
                    // toast is shown and no sweep is sent.
                    if (gameContext.getUserMoney().getGold() + gameContext.getUserMoney().getLockGold() <
                            progress.getSweepCost(layer)) {
                        ToastUtil.showOk("您当前的元宝不足,无法进行扫荡");
                        return;
                    }
                    presenter.startSweep(layer, (h, p) -> {
                        presenter.finishSweep(layer, (header, packet) -> syncRefreshUI());
                    });
                }).show();
        return true;
    }

    private String getFloorMonsterDesc(int level, int floor, int masterId) {
        // Builds "最高到达:" plus the tower name, then "-" and the monster name when the master is
        // found. Returns an empty string when the tower is missing.
        StringBuilder sb = new StringBuilder();
        TowerInfo tower = gameData.getTrailById(level, floor);
        if (tower != null) {
            sb.append("最高到达:").append(tower.getName());
            // The size check runs before the lookup, but the master is matched by id, not by list
            // position.
            if (tower.getMasterList() != null && tower.getMasterList().size() >= masterId) {
                Stream.of(tower.getMasterList()).filter(e -> e.getId() == masterId).findFirst().ifPresent(e -> {
                    MonInfo monster = gameData.getMonsterInfoById(e.getBaseId());
                    if (monster != null) {
                        sb.append("-").append(monster.getName());
                    }
                });
            }
        }
        return sb.toString();
    }

    private boolean showRank() {
        presenter.queryRankList((header, packet) -> {
            if (packet.towerHonour != null) {
                final List<SimpleItem> array = new ArrayList<>();
                // Sorts descending by layer type, then floor, then master id: (2, 3, 1) comes
                // before (1, 20, 5), and (1, 20, 5) before (1, 20, 2).
                Arrays.sort(packet.towerHonour, (o1, o2) -> {
                    if (o1.getType() != o2.getType()) return o2.getType() - o1.getType();
                    if (o1.getFloor() != o2.getFloor()) return o2.getFloor() - o1.getFloor();
                    return o2.getMasterId() - o1.getMasterId();
                });
                Stream.of(packet.towerHonour)
                        .map(e -> new SimpleItem<>(e.getUid(), e.getNickname(), getFloorMonsterDesc(e.getType(), e.getFloor(), e.getMasterId())))
                        .forEach(array::add);
                // Choosing a row opens the player dialog using the row's nickname and uid. Nothing
                // is shown when the packet has no towerHonour array.
                SelectionDialog.newInstance(getActivity())
                        .setAdapter(new DisplayItemListAdapter<>(R.layout.list_item_simple, array))
                        .setFunc((p, e) -> {
                            Prompt.showPlayerDialog(getActivity(), e.getTitle(), e.getId());
                            return false;
                        }).title("闯关排行").show();
            }
        });
        return true;
    }

    private void syncRefreshUI() {
        // The trail query and the title query run independently. Inside the first, progress must
        // be updated before the adapter, refreshUI and packActions read it.
        presenter.queryTrailInfo((header, packet) -> {
            progress.update(packet);
            adapter.setNewData(progress, layer);
            refreshUI();
            packActions();
            Stream.of(tabs).filter(e -> e.getId() == layer).findFirst().ifPresent(e -> setWindowTitle(e.getTitle()));
        });
        // 已经获得的称号
        presenter.getCurrentAppellationList((h, p) -> titleList = Arrays.asList(p.titlelist));
    }

    private void startBattle(TowerInfo.MasterChoice item) {
        // The battle type is 7 for layer 1 and 10 for layer 2, and the reply packet is handed to
        // BattleContext to open the battle.
        int type = layer == LAYER_JIANSHEN ? 7 : 10;
        presenter.startBattle(type, item, (header, packet) -> {
            BattleContext.getInstance().startBattle(getActivity(), packet);
        });
    }

    private void refreshUI() {
        // The checkbox is enabled only while no buff is active, shown only on layer 1, and checked
        // when either the local flag or an active buff is present.
        tvAction.setEnabled(progress.getEasyBuff() == 0);
        tvAction.setVisibility(layer == LAYER_JIANSHEN ? View.VISIBLE : View.GONE);
        tvAction.setChecked(progress.isUseDbBuffer() || progress.getEasyBuff() > 0);
        final int floor = progress.getFloor(layer);
        final TowerInfo tower = gameData.getTrailById(layer, floor);
        // Without trail data for the current floor, the header shows an error and nothing else is
        // built.
        if (tower == null) {
            tvTitle.setText("无效的数据!");
            return;
        }
        final TowerInfo nextTower = gameData.getTrailById(layer, floor + 1);
        final List<Award> first = Award.from3(tower.getFirstAwards());
        final List<Award> pass = Award.from3(tower.getAwards());
        // The first pass award is shown as the fixed reward and the rest as random drops, so tower
        // awards must hold at least one entry. For example, [A, B, C] gives fixed A and random
        // "B;C;".
        final Award fixed = pass.get(0);
        pass.remove(0);
        String firstDesc = "无";
        if (!Fusion.isEmpty(first)) {
            StringBuilder sb = new StringBuilder();
            Stream.of(first).forEach(e -> {
                sb.append(e.getHtmlDesc());
                sb.append(";");
            });
            firstDesc = sb.toString();
        }
        String autoDesc = "无";
        if (!Fusion.isEmpty(pass)) {
            StringBuilder sb = new StringBuilder();
            Stream.of(pass).forEach(e -> {
                sb.append(e.getHtmlDesc());
                sb.append(";");
            });
            autoDesc = sb.toString();
        }
        //称号奖励描述
        String titleDesc = "";
        // When this floor grants a title, the title is looked up by getNewTitleLayer and named.
        // Otherwise that value is shown as the floor number that grants the next title.
        if (tower.isLayerHasNewTitle()) {
            TitleInfo info = gameData.getTitleById(tower.getNewTitleLayer());
            if (info != null) {
                titleDesc = MessageFormat.format("通关称谓奖励：通过本层可获得新称谓{0}",
                        HtmlUtil.emphases(info.getName()));
            }
        } else {
            titleDesc = MessageFormat.format("通关称谓奖励：通过第{0}层可获得新称谓",
                    HtmlUtil.emphases(tower.getNewTitleLayer()));
        }

        // Placeholder {7} puts the tab title in front. {2} shows the warning text "已达最高峰" when
        // there is no next floor.
        final String tag = MessageFormat.format("{7}第{0}层：{1},下一层：{2};<br>通关固定奖励：{3};<br>通关随机掉落：{4}<br>首次通关奖励：{5}<br>{6}",
                HtmlUtil.emphases(floor),
                HtmlUtil.emphases(tower.getName()),
                HtmlUtil.warn((nextTower == null) ? "已达最高峰" : nextTower.getName()),
                fixed.getHtmlDesc(),
                autoDesc,
                firstDesc,
                titleDesc,
                tabs.get(layer - 1).getTitle());
        tvTitle.setText(Html.fromHtml(tag));
    }

    private boolean hasTitle(TitleInfo info) {
        // True only if titleList has an owned entry (ownStatus > 0) whose tid equals the title id.
        return Stream.of(titleList)
                .filter(e -> e.getOwnStatus() > 0)
                .filter(e -> e.getTid() == info.getId())
                .findFirst().isPresent();
    }

    @Override
    protected void handleGameData(int cmd, MessageNano msg) {
        if (cmd == 10340007) {
            // While the battle screen is showing, only progress is refreshed and no reward dialog
            // is opened here.
            if (LifeCycle.isInBattleUI()) {
                syncRefreshUI();
                return;
            }
            final Df1034.Sc_10340007 packet = (Df1034.Sc_10340007) Protocol.getPacket(msg);
            // Results that arrive while the reward dialog is open are added to it. Closing the
            // dialog either way refreshes the screen.
            if (dialog != null && dialog.isShowing()) {
                dialog.addResult(packet);
            } else {
                dialog = RewardDialog.newInstance(getActivity()).setStageResult(packet)
                        .positive(this::syncRefreshUI)
                        .negative(this::syncRefreshUI)
                        .show();
            }
        } else if (cmd == 10340008) {
            // Checks the current floor after command 10340008 to offer equipping a newly earned
            // title the player does not own yet.
            final TowerInfo tower = gameData.getTrailById(layer, progress.getFloor(layer));
            if (tower == null) {
                tvTitle.setText("无效的数据!");
                return;
            }
            if (tower.isLayerHasNewTitle()) {
                final TitleInfo info = gameData.getTitleById(tower.getNewTitleLayer());
                if (info != null && !hasTitle(info)) {
                    ConfirmDialog.newInstance(getActivity())
                            .content("恭喜您获得了称谓奖励:" + info.getName() + "是否立刻前往装配?")
                            .positive(() -> AppellationActivity.startActivity(getActivity()))
                            .show();
                }
            }
            // On reaching floor 20 of layer 1, the player is offered layer 2. This sets layer
            // directly and does not repeat the tab's completion check.
            if (progress.getFloor(layer) == MAX_FLOOR && layer == LAYER_JIANSHEN) {
                ConfirmDialog.newInstance(getActivity()).content("您已经通关剑神试炼,是否进入魔神试炼?")
                        .positive(() -> {
                            layer = LAYER_MOSHEN;
                            syncRefreshUI();
                        })
                        .show();
            }
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_trail;
    }
}
