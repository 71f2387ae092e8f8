/*
 * Shows a league shop where the player spends league contribution on goods that have a daily
 * exchange limit. Each time the fragment is shown, refreshList loads the goods through
 * ShopPresenter and forceRefreshInfo loads the league info through LeaguePresenter; these are two
 * separate requests. The shared leagueInfo field holds the contribution balance, which backs the
 * banner text and the price check. Tapping a row opens a number dialog, then a confirm dialog,
 * then sends the purchase. The row and the balance are then updated locally, without a reload.
 */
package cn.evlelix.ss.home.league;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.FragmentName;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.InputNumberDialog;
import cn.evlelix.ss.home.league.entity.LeagueShopEntity;
import cn.evlelix.ss.presenter.LeaguePresenter;
import cn.evlelix.ss.presenter.ShopPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1029;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentName("仙盟商店")
public class ShopListFragment extends BaseFragment<LeaguePresenter> {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.title)
    Banner banner;

    @Inject
    ShopPresenter shopPresenter;
    @Inject
    GameContext gameContext;

    /**
     * Rows render HTML because setHtml(true) is called in initEventAndData, and refreshList
     * replaces all the rows on each load.
     */
    final DisplayItemListAdapter<LeagueShopEntity> adapter = new DisplayItemListAdapter<>();

    /**
     * Stays null until the first league-info callback, and row taps are refused while it is null.
     * Donations and purchases change its devote value in place.
     */
    Df1029.Sc_10290004 leagueInfo;

    @Override
    protected void initInject() {
        // Must come before setView, because shopPresenter is null until the component injects it.
        getFragmentComponent().inject(this);
        shopPresenter.setView(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        banner.setVisibility(View.VISIBLE);

        adapter.setHtml(true);
        adapter.bindToRecyclerView(recyclerView);

        // The balance comes from the donation response. If league info has not arrived yet, only
        // the message shows and the banner keeps its old text.
        presenter.clicks(banner, banner -> presenter.showDonate(getActivity(), (pos, sc) -> {
            showError(LeaguePresenter.formatDonateSuccess(sc));
            if (leagueInfo != null) {
                leagueInfo.setDevote(sc.getDevote());
                refreshInfo();
            }
        }));

        adapter.setListener(this::itemClickEvent);
    }

    private void itemClickEvent(Integer pos, LeagueShopEntity item) {
        if (leagueInfo == null) {
            showError("未获得仙盟信息，请稍后再试");
            return;
        }

        // A leftNum of 0 blocks the dialog outright. The entered count is checked against leftNum
        // again inside the dialog.
        if (item.getInfo().getLeftNum() == 0) {
            showError("今日兑换次数不足，请明日再来");
            return;
        }

        InputNumberDialog.newInstance(getActivity()).prompt("请输入兑换的次数").func(count -> {
            if (count <= 0) {
                showError("非法输入！");
                return true;
            }

            // This branch returns false to the dialog, while the other rejections return true.
            if (count > item.getInfo().getLeftNum()) {
                showError("输入的兑换次数超出该商品今日剩余兑换次数！");
                return false;
            }

            int gold = item.getInfo().getGold();
            // The cost is count times the unit price, so 3 goods at 50 each need 150. The same
            // gold and count are used again for the deduction after the purchase.
            if (count * gold > leagueInfo.getDevote()) {
                showError("仙盟贡献不足！");
                return true;
            }

            String tip = MessageFormat.format("确定花费{0}仙盟贡献兑换{1}件{2}吗？", count * gold, count, item.getItemData().getName());

            ConfirmDialog.newInstance(getActivity()).content(tip)
                    .positive(() -> {
                        shopPresenter.buyLeagueGoods(item.getBaseGoodsId(), count, (pos1, sc) -> {
                            // The server's leftNum replaces the local one. The balance is reduced
                            // by the same total locally instead of being fetched again. pos is the
                            // row index captured from the tap.
                            item.getInfo().setLeftNum(sc.getLeftNum());
                            adapter.notifyItemChanged(pos);
                            leagueInfo.setDevote(leagueInfo.getDevote() - (gold * count));
                            refreshInfo();
                        });
                    }).show();
            return true;
        }).title("请输入兑换的次数").show();
    }

    @Override
    protected void onFragmentVisible() {
        refreshList();//加载主面板信息
        forceRefreshInfo();//强制刷新仙盟信息
    }

    /**
     * 加载主面板信息
     */
    private void refreshList() {
        // A null response or an empty goods array shows a toast and leaves the screen. Goods whose
        // id has no ItemData are dropped, so the list can be shorter than sc.info.
        shopPresenter.getLeagueInfo((pos, sc) -> {
            if (sc == null || Fusion.isEmpty(sc.info)) {
                ToastUtil.showError("仙盟商店尚未开启！");
                onBackPressedSupport();
                return;
            }

            final List<LeagueShopEntity> items = new ArrayList<>();
            Stream.of(sc.info).forEach(info -> {
                ItemData itemData = GameData.getInstance().getItemDataById(info.getGoodId());

                if (itemData == null) {
                    return;
                }
                LeagueShopEntity item = new LeagueShopEntity();
                item.setShopId(info.getId());
                item.setBaseGoodsId(itemData.getId());
                item.setInfo(info);
                item.setItemData(itemData);
                item.setName(itemData.getName());

                items.add(item);
            });

            adapter.setNewData(items);
        });
    }

    private void forceRefreshInfo() {
        presenter.getLeagueInfo((pos, info) -> {
            leagueInfo = info;
            refreshInfo();
        });
    }

    private void refreshInfo() {
        banner.setText(MessageFormat.format("你当前拥有{0}仙盟贡献，点击可进行捐献", leagueInfo.getDevote()));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list;
    }

}
