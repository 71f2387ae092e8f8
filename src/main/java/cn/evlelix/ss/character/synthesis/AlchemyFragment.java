/*
 * Screen where the player picks a mount skill book or immortal soul from the bag and converts it
 * into other items. Tapping the list row calls call(), which makes sure the inventory is loaded
 * and then opens a dialog of convertible items. querySelectInfo then asks the server what the
 * choice yields, puts the chosen item into row 0 and stores confirmation text in toast. The
 * convert button reads row 0 back, asks for confirmation, starts the conversion, then refreshes
 * the bag and restores the placeholder row. Row 0 is the shared state between selection and
 * conversion.
 */
package cn.evlelix.ss.character.synthesis;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.adapter.TSimpleItem;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.recruit.util.RecruitUtil;
import cn.evlelix.ss.constant.item.BagType;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.presenter.BagPresenter;
import cn.evlelix.ss.presenter.IntensifyPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.ss.pb.proto.nano.Df1007;
import com.ss.pb.proto.nano.Df1073;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action2;

/**
 * Implements Action2 so the adapter can report row clicks through call.
 */
public class AlchemyFragment extends BaseFragment<IntensifyPresenter> implements Action2<Integer, TSimpleItem> {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.set_stone_explain)
    TextView setStoneExplain;
    @BindView(R.id.set_stone_help)
    TextView setStoneHelp;

    @Inject
    BagPresenter bagPresenter;

    private AppellationAdapter<TSimpleItem> adapter;
    /**
     * Confirmation text built by querySelectInfo; null until an item is chosen, and not cleared
     * after a conversion.
     */
    private String toast = null;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_equip_stone_set;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
        // bagPresenter is pointed at this view right after injection, before any of its queries
        // run.
        bagPresenter.setView(this);
    }

    /**
     * Single placeholder row with id 0 and only a prompt; judgeBeforeClick treats a row whose item
     * is null as nothing selected.
     */
    private List<TSimpleItem> getDefaultList() {
        List<TSimpleItem> list = new ArrayList<>();
        list.add(new TSimpleItem(0, "请选择要炼化的坐骑技能书或仙魂"));
        return list;
    }

    @Override
    public void initEventAndData(Bundle bundle) {
        setStoneHelp.setText("炼化");
        title.setText("炼丹可以将坐骑技能书炼化成灵犀丹，炼丹还可以将红色仙魂炼化成橙色仙魂，将橙色仙魂炼化成紫色仙魂，将紫色仙魂炼化成蓝色仙魂，每个高等级仙魂可以炼化成4个低等级的仙魂。");
        setStoneExplain.setText("炼化消耗：银两0");
        adapter = new AppellationAdapter<>(getDefaultList());
        adapter.setListener(this);
        adapter.bindToRecyclerView(recyclerView);
    }

    @OnClick(R.id.set_stone_help)
    public void onViewClicked() {
        judgeBeforeClick();
    }

    private void judgeBeforeClick() {
        // Only row 0 is read, and the cast expects the ItemData that querySelectInfo stores there.
        ItemData itemData = (ItemData) adapter.getData().get(0).getT();
        if (itemData == null) {
            showError(0, "请先选择要炼化的坐骑技能书或仙魂");
            return;
        }
        // This id is the bag record's goods id passed to querySelectInfo, not the item-data id.
        final int id = adapter.getData().get(0).getId();
        ConfirmDialog.newInstance(getActivity()).content(toast).positive(() -> {
            // The bag refresh and row reset run inside presenter.interval's callback, not directly
            // on the server reply.
            presenter.beginAlchemy(id, (code, result) -> presenter.interval(100, 0, 1, tick -> {
                bagPresenter.queryItemList(BagType.Bag, (code1, result1) -> GameContext.getInstance().syncInventory(result1));
                setStoneExplain.setText("炼化消耗:银两0");
                adapter.setNewData(getDefaultList());
            }));
            return true;
        }).show();
    }


    @Override
    public void call(Integer integer, TSimpleItem tSimpleItem) {
        // Any row click opens the picker with showTip true, which allows one inventory reload.
        beginSearchXianHun(true);
    }

    /**
     * showTip also stops recursion: the re-entry passes false, so an inventory still empty after
     * reload falls through to the list check instead of querying again.
     */
    private void beginSearchXianHun(boolean showTip) {
        // Refresh the inventory at most once, then show the selection dialog
        if (Fusion.isEmpty(GameContext.getInstance().getInventory()) && showTip) {
            bagPresenter.queryItemList(BagType.Bag, (code, result) -> {
                gameContext.syncInventory(result);
                beginSearchXianHun(false);
            });
        } else {
            List<SimpleItem> lianHuaNumList = RecruitUtil.getLianHuaNumList();
            if (Fusion.isEmpty(lianHuaNumList)) {
                ToastUtil.showOk("背包中没有可炼化的坐骑技能书或仙魂");
                return;
            }
            // The column count follows the number of convertible items.
            DynamicDialog
                    .newInstance(getActivity())
                    .setAutoColumnNum(lianHuaNumList.size())
                    .setAdapter(new DisplayItemListAdapter<>(R.layout.list_item_button, lianHuaNumList))
                    .setFunc((dialog, item) -> {
                        Df1007.GoodsList mountList = (Df1007.GoodsList) item.getObj();
                        // Entries with no bag record or no item data are ignored, and the callback
                        // returns true in every case.
                        if (mountList == null) {
                            return true;
                        }
                        ItemData itemData = GameData.getInstance().getItemDataById(item.getId());
                        if (itemData == null) {
                            return true;
                        }
                        querySelectInfo(mountList.getId(), itemData, item.getTitle());
                        return true;
                    }).title("请选择要炼化的坐骑技能书或仙魂").show();
        }
    }

    private void querySelectInfo(int id, ItemData itemData, String title) {
        presenter.getAlchemyInfo(id, (code, result) -> {
            // Only the first entry of the reply is used; an empty info array throws.
            Df1073.Lian_Dan lian_dan = result.info[0];
            ItemData itemData1 = GameData.getInstance().getItemDataById(lian_dan.getGoodId());
            // With title "X", num 4 and item "Y", this gives "X将会炼化成4件Y，确定要炼化吗？".
            toast = title + "将会炼化成" + lian_dan.getNum() + "件" + itemData1.getName() + "，确定要炼化吗？";
            adapter.getData().set(0, new TSimpleItem(id, title + ",可炼化成" + lian_dan.getNum() + "件" + itemData1.getName(), itemData.getDepict(), itemData.getSmallIcon(), itemData));
            adapter.notifyDataSetChanged();
            // Shows the silver cost reported by the server; the text goes back to a cost of 0
            // after a conversion.
            setStoneExplain.setText("炼化消耗:银两" + result.getSilver());
        });
    }
}
