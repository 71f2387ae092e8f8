/*
 * Shows four gem slots for the current equipment in a two-column grid and lets the player punch,
 * fill or empty each one. initEventAndData builds the default slots from the equipment score
 * through getMaxHole, then refreshData overwrites every slot whose hole id is not -1. Taps reach
 * call(position, item), which branches on the item's type code: 1 punches a hole, 0 opens
 * StoneMainActivity and gets the chosen gem back in onActivityResult, and -1 removes the gem after
 * a silver check and a confirm dialog. Each presenter request sends the 1-based hole number
 * position + 1 and, on success, updates the shared EquipEntity and the adapter row at that
 * position.
 */
package cn.evlelix.ss.character.equip.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.equip.EquipMainActivity;
import cn.evlelix.ss.character.equip.StoneMainActivity;
import cn.evlelix.ss.character.equip.util.EquipCalcuate;
import cn.evlelix.ss.character.equip.util.EquipEntity;
import cn.evlelix.ss.character.equip.util.EquipUtils;
import cn.evlelix.ss.character.equip.util.SetStonesEntity;
import cn.evlelix.ss.character.equip.util.StoneSetSimpleItem;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.ContentDialog;
import cn.evlelix.ss.presenter.IntensifyPresenter;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Action2;

/**
 * 宝石镶嵌
 */
public class EquipSetStoneFragment extends EquipBaseFragment implements Action2<Integer, StoneSetSimpleItem> {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.set_stone_explain)
    TextView setStoneExplain;
    /**
     * Icon names used for slots that are still locked by quality (icon_no_open_hole) or that can
     * be punched (icon_lock).
     */
    private static final String icon_no_open_hole = "icon_frame";
    private static final String icon_lock = "icon_frame_lock";
    /**
     * Matched in onActivityResult so that only results from the gem picker started in
     * setStonesToEquip are handled.
     */
    private static final int REQUEST_STONES_SET_CODE = 0x32C;
    /**
     * Holds one StoneSetSimpleItem per slot, with the list index equal to the slot position; it is
     * empty when there is no equipment.
     */
    private AppellationAdapter<StoneSetSimpleItem> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_equip_stone_set;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {

        super.initEventAndData(savedInstanceState);

        // The adapter is built before the equipment null check, so the grid always has an adapter
        // even when there is nothing to show.
        adapter = new AppellationAdapter<>(getDefauteItem());
        adapter.bindToRecyclerView(recyclerView);
        // Two spans with orientation 1, which is the vertical orientation, so the four slots form
        // a 2x2 grid.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, 1));
        // The fragment is the adapter's Action2 listener, so slot taps arrive in call.
        adapter.setListener(this);
        if (getEquipEntity() == null) {
            return;
        }
        // For example, a score of 3 reports at most 2 gems.
        String title = "装备品质：" + getEquipEntity().getScore_desc() + "，当前可镶嵌最多"
                + getMaxHole(getEquipEntity().getScore()) + "颗宝石，品质越高，可镶嵌的宝石越多。";
        this.title.setText(title);

        initSetStoneExplain();

        refreshData();
    }

    /**
     * 获取默认Stone孔
     */
    private List<StoneSetSimpleItem> getDefauteItem() {

        List<StoneSetSimpleItem> list = new ArrayList<>();

        if (getEquipEntity() == null ||
                getEquipEntity().getItemData() == null) {
            return list;
        }

        // With maxHole 2, slots 0 and 1 become type 1 (can be punched) and slots 2 and 3 become
        // type 2, asking for the 3rd and 4th quality names.
        int maxHole = getMaxHole(getEquipEntity().getScore());

        // The slot count is fixed at four, whatever getMaxHole returns.
        for (int i = 0; i < 4; i++) {
            if (i <= maxHole - 1) {
                // 已启用
                list.add(new StoneSetSimpleItem(i, "已开启", "点击进行开孔",
                        icon_lock, 1));
            } else {
                // 未启用
                list.add(new StoneSetSimpleItem(i, "未开启", "装备品质达到" +
                        getNeedScoreValue(i + 1) + "可开启", icon_no_open_hole, 2));
            }
        }
        return list;
    }

    /**
     * 初始化宝石镶嵌说明
     */
    private void initSetStoneExplain() {
        // The count is read on each call, which is why openHole calls this again after a
        // successful punch.
        setStoneExplain.setText(MessageFormat.format("镶嵌宝石说明：宝石镶嵌需要先开孔，开孔需要消耗金刚钻1个，当前拥有{0}个。",
                InventoryUtil.getItemCount(54100000)));
    }

    @OnClick({R.id.set_stone_help})
    public void onViewClicked() {
        showSetStoneHelp();
    }

    @Override
    public void refreshData() {
        if (getEquipEntity() == null) {
            return;
        }

        EquipEntity equipEntity = getEquipEntity();
        // A hole id of -1 keeps the default slot from getDefauteItem. Any other id is looked up:
        // with no item data the slot becomes an empty type 0 slot, otherwise it becomes a type -1
        // slot that carries the ItemData for removal.
        for (int i = 0; i < equipEntity.getHole1GoodsIds().length; i++) {
            int stoneId = equipEntity.getHole1GoodsIds()[i];

            if (stoneId != -1) {
                ItemData itemDataById = GameData.getInstance()
                        .getItemDataById(stoneId);

                // Ends the method, without notifying the adapter, at the first hole index past the
                // adapter's list, for example when getDefauteItem returned an empty list.
                if (i >= adapter.getData().size()) {
                    return;
                }

                if (itemDataById == null) {
                    adapter.getData().set(i, new StoneSetSimpleItem(i, "未镶嵌", "点击可镶嵌宝石", null, 0));
                } else {
                    adapter.getData().set(i, new StoneSetSimpleItem(itemDataById.getId(), itemDataById.getName(),
                            itemDataById.getEnchaseProDesc() + ".<br>点击可拆卸",
                            itemDataById.getSmallIcon(), itemDataById, -1));
                }
            }
        }

        adapter.notifyDataSetChanged();
    }

    @Override
    public void call(Integer position, StoneSetSimpleItem item) {
        // Type codes: 1 can be punched, 0 is opened and empty, -1 holds a gem, and 2 is locked by
        // quality, so a tap on it does nothing.
        switch (item.getType()) {
            case 1://开孔
                openHole(position);
                break;
            case 0://镶嵌宝石
                setStonesToEquip(position);
                break;
            case -1://拆卸
                downStons(position, (ItemData) item.getT());
                break;
            case 2://未开启

                break;
        }
    }

    /**
     * 拆卸
     */
    private void downStons(int position, ItemData stone) {
        if (stone == null || getEquipEntity() == null) {
            return;
        }

        // The cost comes from the gem's needLevel and is checked against the current silver before
        // any dialog appears.
        int needSilver = EquipCalcuate.getCalculateMoneyByDownStones(stone.getNeedLevel());
        if (needSilver > GameContext.getInstance().getCurrentSilver()) {
            showError(0, "银两不足，无法拆卸。");
            return;
        }

        ConfirmDialog.newInstance(getActivity()).content("拆卸宝石需要消耗" + needSilver + "银两，确定要拆卸吗？")
                .positive(() -> {
                    // The server hole number is 1-based, so slot 0 is sent as hole 1.
                    presenter.equipDownStone(getEquipEntity().getId(), position + 1, (integer, response) -> {
                        EffectHelper.play("Toast/disassemble");
                        ToastUtil.showOk("拆卸成功！");

                        // The entity is updated from the response first, then the slot is reset to
                        // an empty type 0 slot, and EquipMainActivity subscribers get a null event
                        // to refresh.
                        EquipUtils.updateEquipInfoByStones(getEquipEntity(), response.goodsInfo);

                        this.adapter.getData().set(position, new StoneSetSimpleItem(position, "未镶嵌"
                                , "点击可镶嵌宝石", null, 0));
                        this.adapter.notifyDataSetChanged();

                        RxBus.getInstance().post(EquipMainActivity.class, null);
                    });
                    return true;
                }).show();
    }


    /**
     * 镶嵌
     */
    private void setStonesToEquip(int position) {
        Intent intent = new Intent(getActivity(), StoneMainActivity.class);
        intent.putExtra("position", position);
        startActivityForResult(intent, REQUEST_STONES_SET_CODE);
    }

    /**
     * 开宝石孔
     */
    private void openHole(int position) {

        // The count is read when the slot is tapped. With none in stock the dialog offers to pay
        // 50 yuanbao instead, and isAutomaticBuy is sent as 1.
        int itemCount = InventoryUtil.getItemCount(54100000);
        String confirmText = itemCount > 0 ? "确定要花费1个金刚钻开孔吗？" : "金刚钻不足，是否直接消耗50元宝进行开孔？\n优先扣除绑定元宝。";

        ConfirmDialog.newInstance(getActivity()).content(confirmText).positive(() -> {

            int isAutomaticBuy = itemCount == 0 ? 1 : 0;
            presenter.equipPunch(getEquipEntity().getId(), position + 1, isAutomaticBuy, (integer, response) -> {

                // Changes apply only when the result is 1. The hole count goes up, the stone map
                // gets an empty entry under the server's hole number, and the hole id array gets 0
                // at this position so that refreshData later treats the slot as opened and empty.
                if (response.getResult() == 1) {
                    getEquipEntity().setInit_hole(getEquipEntity().getInit_hole() + 1);
                    getEquipEntity().getStonesEntityHashMap().put(response.getHoleNum(), new SetStonesEntity(0, 0));
                    getEquipEntity().getHole1GoodsIds()[position] = 0;

                    this.adapter.getData().set(position, new StoneSetSimpleItem(position, "未镶嵌"
                            , "点击可镶嵌宝石", null, 0));
                    this.adapter.notifyDataSetChanged();

                    EffectHelper.play("Toast/makehole");
                    ToastUtil.showOk("打孔成功！");
                    // Re-reads the stock count, which the punch may have lowered.
                    initSetStoneExplain();
                }
            });
            return true;

        }).show();
    }

    /**
     * 选择宝石后回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both the request code and RESULT_OK must match. The defaults -1 for position and 0 for
        // stone_id make a missing extra end the handler.
        if (requestCode == REQUEST_STONES_SET_CODE && resultCode == Activity.RESULT_OK) {
            int position = data.getIntExtra("position", -1);
            int stoneId = data.getIntExtra("stone_id", 0);

            if (position < 0 || stoneId == 0) {
                return;
            }
            if (getEquipEntity() == null) {
                return;
            }

            presenter.equipSetStone(getEquipEntity().getId(), position + 1, stoneId, (integer, response) -> {
                EffectHelper.play("Toast/equip");
                ToastUtil.showOk("宝石镶嵌成功！");
                EquipUtils.updateEquipInfoByStones(getEquipEntity(), response.goodsInfo);

                // After the entity is updated from goodsInfo, refreshData rebuilds the slots from
                // the new hole ids instead of setting one row.
                refreshData();
                RxBus.getInstance().post(EquipMainActivity.class, null);
            });
        }
    }

    /**
     * 获取需要评值数值
     */
    private String getNeedScoreValue(int index) {
        // index is the 1-based hole number; any value outside 1..4 gives an empty string.
        if (index == 1) {
            return "凡品白色";
        } else if (index == 2) {
            return "非凡蓝色";
        } else if (index == 3) {
            return "传说紫色";
        } else if (index == 4) {
            return "灵韵橙色";
        }

        return "";
    }

    /**
     * Scores up to 2 give 1 hole, 3 gives 2, 4 gives 3, and 5 or more is capped at 4, matching the
     * four fixed slots.
     */
    private int getMaxHole(int score) {

        if (score > 2) {
            return score >= 5 ? 4 : score - 1;
        }
        return 1;
    }

    /**
     * Fixed help text that includes the resonance bonus table for gem levels 1 to 10.
     */
    private void showSetStoneHelp() {
        ContentDialog.newInstance(getActivity()).setDismissButton().title("宝石镶嵌帮助")
                .content("1.为装备镶嵌宝石可额外增加战力，每件装备最多可镶嵌4个不同属性的宝石。\n"
                        + "2.装备开孔后可镶嵌宝石，执行开孔操作需要消耗金刚钻。\n"
                        + "3.宝石镶嵌后可以进行拆卸。\n"
                        + "4.宝石可以进行合成，低等级宝石可以合成高等级宝石。\n"
                        + "5.当一个装备镶嵌的宝石达到4颗时可产生宝石共鸣，获得追加属性的奖励，追加属性的强度取决于宝石的最低等级评价，宝石等级共分10等：\n"
                        + "共鸣+1，所有镶嵌宝石属性+1%；\n"
                        + "共鸣+2，所有镶嵌宝石属性+3%；\n"
                        + "共鸣+3，所有镶嵌宝石属性+7%；\n"
                        + "共鸣+4，所有镶嵌宝石属性+13%；\n"
                        + "共鸣+5，所有镶嵌宝石属性+21%；\n"
                        + "共鸣+6，所有镶嵌宝石属性+33%；\n"
                        + "共鸣+7，所有镶嵌宝石属性+46%；\n"
                        + "共鸣+8，所有镶嵌宝石属性+62%；\n"
                        + "共鸣+9，所有镶嵌宝石属性+80%；\n"
                        + "共鸣+10，所有镶嵌宝石属性+100%。")
                .show();
    }

}
