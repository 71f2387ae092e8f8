/*
 * Shows the rewards that can be retrieved and lets the player reclaim them one record at a time or
 * all at once. initEventAndData sets up the bottom tabs and the list, then syncRefreshUI asks the
 * presenter for the data, stores it in retrieveInfo and rebuilds the rows through refreshUI.
 * Tapping a row opens a tier picker, while tapping a tab goes straight to confirmation. Both paths
 * end in showBuyConfirmDialog, whose positive button sends the request and calls syncRefreshUI on
 * reply, so the list is reloaded. retrieveInfo is the state shared by refreshUI and
 * showAllBuyDialog.
 */
package cn.evlelix.ss.guide.retrieve;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.NormalSingleLineAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.dialog.AbstractBaseDialog;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DialogIdentifer;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.support.TimeUtil;

import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.ss.pb.proto.nano.Df1064;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class RetrieveSystemActivity extends BaseActivity<RetrievePresenter> {

    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.title)
    Banner banner;

    /**
     * Last reply from queryRetrieveInfo. While it is null, refreshUI leaves the list as it is and
     * the tabs only show a toast.
     */
    private Df1064.Sc_10640001 retrieveInfo;
    private NormalSingleLineAdapter<SimpleItem<Df1064.Find_back>> adapter = new NormalSingleLineAdapter<>();
    /**
     * Ids of the three bottom tabs; onBottomTabClicked maps FREE_50, GOLD_100 and GOLD_150 to
     * levels 1, 2 and 3.
     */
    static final int FREE_50 = -1;
    static final int GOLD_100 = -2;
    static final int GOLD_150 = -3;

    final ArrayList<c> tabs = new ArrayList<c>() {{
        add(new c(FREE_50, "一键免费找回50%"));
        add(new c(GOLD_100, "一键找回100%"));
        add(new c(GOLD_150, "一键找回150%"));
    }};


    @Override
    protected int getLayout() {
        return R.layout.activity_list_bottom;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        banner.setVisibility(View.GONE);
        setWindowTitle(getString(R.string.retrieve_system));

        tabLayout.setTabData(tabs);
        // Tab clicks are routed to onBottomTabClicked, which branches on the tab id, not on the
        // position.
        presenter.onTabClick(tabLayout, this::onBottomTabClicked);

        adapter.setHasStableIds(true);
        adapter.setHtml(true);
        adapter.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        adapter.closeLoadAnimation();
        adapter.bindToRecyclerView(recyclerView);
        // The row listener receives the clicked item, whose object is the Find_back record that
        // refreshUI attached to it.
        adapter.setListener((position, item) -> showSingleBuyDialog((int) position, item));

        tabLayout.setTextSelectColor(R.color.colorSlaveText);
        tabLayout.setTextUnselectColor(R.color.colorSlaveText);

        syncRefreshUI();
    }

    private void syncRefreshUI() {
        presenter.queryRetrieveInfo((code, retrieve) -> {
            this.retrieveInfo = retrieve;
            refreshUI();
        });
    }

    private void refreshUI() {
        if (retrieveInfo != null) {
            List<SimpleItem<Df1064.Find_back>> items = new ArrayList<>();
            // Records are sorted by getTime, largest first, so the newest is at the top. Each
            // row's text joins the formatted date, the RetrieveType name and the emphasised value,
            // and the record itself is kept as the item object.
            Stream.of(retrieveInfo.info)
                    .sorted((o1, o2) -> o2.getTime() - o1.getTime())
                    .forEach(info -> {
                        int time = info.getTime();
                        // getNum() indexes RetrieveType from 1, so a num of 1 names the first
                        // constant, 多人副本经验.
                        items.add(new SimpleItem<>(0, MessageFormat.format("{0}，{1}{2}，点击单独找回"
                                , TimeUtil.formatData(TimeUtil.dateFormatYMDofChinese, time)
                                , RetrieveType.values()[info.getNum() - 1].name()
                                , HtmlUtil.emphases(Integer.valueOf(info.getValue())))
                                , info));
                    });
            // setNewData replaces the whole list, so rows missing from the newest reply disappear
            // after a refresh.
            adapter.setNewData(items);
        }
    }

    /**
     * A tab whose id matches none of the three constants does nothing.
     */
    void onBottomTabClicked(int position, c tab) {
        switch (tab.getId()) {
            case GOLD_150:
                showAllBuyDialog(3, tab.title);
                break;
            case GOLD_100:
                showAllBuyDialog(2, tab.title);
                break;
            case FREE_50:
                showAllBuyDialog(1, tab.title);
                break;
        }
    }

    /**
     * 全部找回弹窗
     */
    private void showAllBuyDialog(int level, String str) {
        // With no reply yet or an empty info list, only a toast is shown and no dialog opens.
        if (retrieveInfo == null || Fusion.isEmpty(retrieveInfo.info)) {
            ToastUtil.showOk("今日没有可找回的奖励");
            return;
        }

        int gold = 0;
        // Level 1 is free, so gold stays 0. Otherwise the gold of all records is summed in a
        // one-element array, because a lambda cannot assign a local, and doubled for level 3.
        // Example: records costing 30 and 20 give 50 for 100% and 100 for 150%.
        if (level > 1) {
            int[] total = {0};
            Stream.of(retrieveInfo.info)
                    .forEach(info -> total[0] += info.getGold());
            gold = level == 2 ? total[0] : total[0] * 2;
        }
        // Passes type 0 and a null methodID. showBuyConfirmDialog checks for the null methodID and
        // skips the RetrieveType lookup, which type 0 would otherwise turn into index -1.
        showBuyConfirmDialog(0, null, gold, level == 1 ? "50%" : (level == 2 ? "100%" : "150%"), true, level);
    }

    /**
     * 单独找回弹窗
     */
    private void showSingleBuyDialog(int position, SimpleItem<Df1064.Find_back> sibling) {
        Df1064.Find_back data = sibling.getObj();
        if (data != null) {
            RetrieveType type = RetrieveType.values()[data.getNum() - 1];
            int methodID = data.getId();
            int gold = data.getGold();

            List<SimpleItem> items = new ArrayList<>();
            // The tiers offered depend on the type: 祝香道行 offers only 100%, 世界boss道行 offers 100%
            // and 150%, and every other type offers all three. Each item's object is its tier
            // number, which setFunc reads back.
            if (type == RetrieveType.祝香道行) {
                items.add(new SimpleItem<>(0, "元宝找回" + "100%", 2));
            } else if (type == RetrieveType.世界boss道行) {
                items.add(new SimpleItem<>(0, "元宝找回" + "100%", 2));
                items.add(new SimpleItem<>(0, "元宝找回" + "150%", 3));
            } else {
                items.add(new SimpleItem<>(0, "免费找回" + "50%", 1));
                items.add(new SimpleItem<>(0, "元宝找回" + "100%", 2));
                items.add(new SimpleItem<>(0, "元宝找回" + "150%", 3));
            }

            // The column count is the number of tier items plus one for the cancel item added
            // below.
            DynamicDialog.newInstance(this)
                    .setAutoColumnNum(items.size() + 1)
                    .setAdapter(new DisplayItemListAdapter<>(R.layout.list_item_button, items))
                    .addItem(new SimpleItem<>("取消", () -> true))
                    .setFunc((dlg, sibling1) -> {
                        Integer tier = (Integer) sibling1.getObj();
                        // Cost per tier follows the same rule as retrieving everything: 0 for tier
                        // 1, the record's gold for tier 2 and double that for tier 3. Example:
                        // gold 40 gives 40 for 100% and 80 for 150%.
                        int needGold = tier == 1 ? 0 : (tier == 2 ? gold : gold * 2);
                        String str = tier == 1 ? "50%" : (tier == 2 ? "100%" : "150%");
                        showBuyConfirmDialog(data.getNum(), methodID, needGold, str, false, tier);
                        return true;
                    })
                    .title("")
                    .show();
        }
    }

    /**
     * 确认弹窗
     */
    private void showBuyConfirmDialog(int type, Integer methodID, int gold, String str, boolean isAllBuy, int tier) {
        // methodID is null only when retrieving everything, so the enum lookup runs only when type
        // is a 1-based num taken from a record.
        RetrieveType typeEnum = methodID == null ? null : RetrieveType.values()[type - 1];
        // The free tier 1 leaves out the gold figure, and the all-retrieve message ends without a
        // type name.
        String message = tier == 1 ? "是否免费找回" + str : "是否花费" + gold + "元宝找回" + str;
        message += isAllBuy ? "的奖励" : "的" + (typeEnum == null ? "" : typeEnum.name()) + "奖励";
        AbstractBaseDialog.Builder<ConfirmDialog> builder = ConfirmDialog
                .newInstance(this)
                .content(message)
                .positive(() -> {
                    if (isAllBuy) {
                        // Retrieving everything sends only the tier. Retrieving one record sends
                        // the tier as type plus the record's id. Both paths reload the list after
                        // the reply.
                        presenter.autoRetrieve(tier, (code, response) -> {
                            ToastUtil.showOk("资源找回成功！");
                            syncRefreshUI();
                        });
                    } else {
                        presenter.rewardRetrieve(tier, methodID == null ? 0 : methodID, (code, response) -> {
                            ToastUtil.showOk("资源找回成功！");
                            syncRefreshUI();
                        });
                    }
                });
        // Only the single-record confirmation carries the RetrieveMessage identifier.
        if (!isAllBuy) {
            builder.identifier(DialogIdentifer.RetrieveMessage).show();
        } else {
            builder.show();
        }
    }
}
