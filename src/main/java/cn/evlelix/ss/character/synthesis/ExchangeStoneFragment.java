/*
 * Lets the player turn one owned gem into another through a two-row list: row 0 holds the source
 * gem and row 1 the target, and each row is filled from a picker activity whose result comes back
 * in onActivityResult. Row taps arrive in call, which opens the source picker for row 0 and, once
 * a source is set, the target picker for that source's item id. The convert button checks both
 * rows, asks for confirmation, and calls IntensifyPresenter to convert. It then reloads the bag
 * through BagPresenter and resets both rows and the cost text. The source must be chosen before
 * the target, and picking a new source clears the target.
 */
package cn.evlelix.ss.character.synthesis;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.adapter.TSimpleItem;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.equip.StoneMainActivity;
import cn.evlelix.ss.character.equip.StonesTransListActivity;
import cn.evlelix.ss.character.equip.util.EquipCalcuate;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.constant.item.BagType;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.presenter.BagPresenter;
import cn.evlelix.ss.presenter.IntensifyPresenter;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.ss.pb.proto.nano.Df1007;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action2;

/**
 * 宝石转化
 */
public class ExchangeStoneFragment extends BaseFragment<IntensifyPresenter> implements Action2<Integer, TSimpleItem> {
    /**
     * Request codes handed to startActivityForResult so onActivityResult can tell a source pick
     * from a target pick; the two values must differ.
     */
    private final static int REQUEST_STONES_TRANS_BEFORE_CODE = 813;
    private final static int REQUEST_STONES_TRANS_AFTER_CODE = 814;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.set_stone_explain)
    TextView setStoneExplain;
    @BindView(R.id.set_stone_help)
    TextView setStoneHelp;

    /**
     * Injected alongside the base presenter and given this fragment as its view in initInject;
     * here it only reloads the bag after a conversion.
     */
    @Inject
    BagPresenter bagPresenter;

    /**
     * Rows are only replaced in place with set or reset with setNewData, so the list keeps its two
     * rows; a row's payload is checked for null to tell whether it has been chosen.
     */
    private AppellationAdapter<TSimpleItem> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_equip_stone_set;
    }

    @Override
    protected void initInject() {
        // bagPresenter is filled by this inject call, so setView must come after it.
        getFragmentComponent().inject(this);
        bagPresenter.setView(this);
    }

    /**
     * Builds the placeholder pair used at start and after each successful conversion; the ids 0
     * and 1 only mark the position and are not goods ids.
     */
    private List<TSimpleItem> getDefaultList() {
        List<TSimpleItem> list = new ArrayList<>();
        list.add(new TSimpleItem(0, "转化前，未指定，点击选择宝石"));
        list.add(new TSimpleItem(1, "转化后，未指定，点击选择宝石"));
        return list;
    }

    @Override
    public void initEventAndData(Bundle bundle) {
        this.setStoneHelp.setText("转换");
        this.title.setText("可将一颗宝石转换为其他八种宝石中的任意一种，宝石等级越高，转换所需的银两也越高，每次转换一颗。");
        // The cost shows zero until a source gem is picked and priced in onActivityResult.
        this.setStoneExplain.setText("转化消耗：银两0");
        this.adapter = new AppellationAdapter<>(getDefaultList());
        // The fragment itself is the row-tap listener, so taps land in call with the row index.
        this.adapter.setListener(this);
        this.adapter.bindToRecyclerView(this.recyclerView);
    }

    @OnClick({R.id.set_stone_help})
    public void onViewClicked() {
        this.judgeBeforeClick();
    }

    /**
     * 判断能否宝石转换
     */
    private void judgeBeforeClick() {
        // An unset row fails the null checks below and stops with an error before any request is
        // sent.
        ItemData beforeData = (ItemData) this.adapter.getData().get(0).getT();
        ItemData afterData = (ItemData) this.adapter.getData().get(1).getT();
        if (beforeData == null) {
            this.showError(0, "转换前的宝石未选择");
            return;
        }
        if (afterData == null) {
            this.showError(0, "转换后的宝石未选择");
            return;
        }
        // Row 0's id is the owned GoodsList id stored in onActivityResult, while the target is
        // sent as its ItemData id.
        int goodsId = this.adapter.getData().get(0).getId();
        ConfirmDialog.newInstance(this.getActivity())
                .content("确定要转换" + beforeData.getName() + "转换为" + afterData.getName())
                .positive(() -> {
                    // On success the bag reload runs asynchronously into GameContext, while the
                    // cost text and rows are reset at once without waiting for it.
                    this.presenter.transStone(goodsId, afterData.getId(), (code, result) -> {
                        bagPresenter.queryItemList(BagType.Bag, (code1, result1) -> GameContext.getInstance().syncInventory(result1));
                        this.setStoneExplain.setText("转化消耗：银两0");
                        this.adapter.setNewData(this.getDefaultList());
                        ToastUtil.showOk("宝石转换成功！");
                    });
                    return true;
                })
                .show();
    }

    /**
     * Row-tap handler. Position 0 opens StoneMainActivity and passes this class name so the picker
     * knows who asked. Any other position needs a source gem first, then opens
     * StonesTransListActivity with the source ItemData id.
     */
    @Override
    public void call(Integer integer, TSimpleItem item) {
        ItemData beforeData = (ItemData) this.adapter.getData().get(0).getT();
        int position = integer;
        if (position == 0) {
            Intent intent = new Intent(getContext(), StoneMainActivity.class);
            intent.putExtra("className", ExchangeStoneFragment.class.getName());
            startActivityForResult(intent, REQUEST_STONES_TRANS_BEFORE_CODE);
        } else {
            if (beforeData == null) {
                this.showError(0, "请先选择转换之前的宝石！");
                return;
            }
            StonesTransListActivity.startActivity(this, REQUEST_STONES_TRANS_AFTER_CODE, beforeData.getId());
        }
    }

    /**
     * Both pickers return the chosen base id in the goods_id extra, and 0 counts as no choice;
     * cancelled results and other request codes change nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_STONES_TRANS_BEFORE_CODE && resultCode == Activity.RESULT_OK) {
            int goodsBaseId = data.getIntExtra("goods_id", 0);
            if (goodsBaseId == 0) {
                return;
            }
            // A source is accepted only if the player holds it with a nonzero count and the game
            // data knows the item; any failed check leaves both rows as they were.
            Df1007.GoodsList good = InventoryUtil.getItemByBaseId(goodsBaseId);
            if (good == null) {
                return;
            }
            if (good.getNum() == 0) {
                return;
            }
            ItemData itemData = GameData.getInstance().getItemDataById(goodsBaseId);
            if (itemData == null) {
                return;
            }
            // Accepting a new source resets the target row to its placeholder, so the target must
            // be picked again for this source.
            this.adapter.getData().set(1, new TSimpleItem<>(1, "转化后，未指定，点击选择宝石"));
            // The title shows the name and the count held, for example five held shows 5, while
            // the payload is the ItemData that judgeBeforeClick reads.
            this.adapter.getData().set(0, new TSimpleItem<>(good.getId(), "转换前：" + itemData.getName() + "，当前拥有" + good.getNum() + "颗", itemData.getDepict(), itemData.getSmallIcon(), itemData));
            this.adapter.notifyDataSetChanged();
            // The cost input is the need level of the one stone converted. For example, level 3
            // passes 3 whatever the count held.
            this.setStoneExplain.setText("转化消耗：银两" + EquipCalcuate.getCalculateMoneyByTransStons(itemData.getNeedLevel()));
        } else if (requestCode == REQUEST_STONES_TRANS_AFTER_CODE && resultCode == Activity.RESULT_OK) {
            int goodsBaseId = data.getIntExtra("goods_id", 0);
            if (goodsBaseId == 0) return;
            ItemData itemData = GameData.getInstance().getItemDataById(goodsBaseId);
            if (itemData == null) {
                return;
            }
            // The target row stores the ItemData id, and this pick is not checked against the
            // inventory.
            this.adapter.getData().set(1, new TSimpleItem<>(itemData.getId(), "转换后：" + itemData.getName(), itemData.getDepict(), itemData.getSmallIcon(), itemData));
            this.adapter.notifyDataSetChanged();
        }
    }
}
