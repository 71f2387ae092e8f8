/*
 * Shows one wing's current and next enhancement level, the required materials and the success
 * rate, and sends the enhance request. refreshData reads the shared wing item, fills the adapter
 * rows and caches the rate and material fields that onViewClicked and refreshActionButtonTitle
 * read later. Tapping the charm row opens LuckyCharmSelectActivity, whose result sets the luck
 * bonus and charm id. The enhance reply updates the shared item, posts it to WingActivity and
 * redraws.
 */
package cn.evlelix.ss.character.wing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.Attribute;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.adapter.TSimpleItem;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.presenter.BagPresenter;
import cn.evlelix.ss.support.HtmlValue;
import cn.evlelix.ss.xml.AddProItem;
import cn.evlelix.ss.xml.FashionStreng;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.ss.pb.proto.nano.Df1007.GoodsList;
import com.ss.pb.proto.nano.Df1007.Sc_10070019;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.functions.Action2;

public class WingEnchantmentFragment extends WingBaseFragment implements Action2<Integer, SimpleItem<GoodsList>> {
    @BindView(R.id.strength_cd)
    TextView strengthCd;

    @BindView(R.id.strength_value)
    TextView strengthValue;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.begin_action)
    Button beginAction;

    /**
     * Rates are kept so that (randPercent + luckAddValue) * 100 / 10000 gives the shown percent,
     * capped at 100.
     */
    private int randPercent = 0;
    private int luckAddValue = 0;
    /**
     * luckMaterialId is the charm id sent with the request, and luckAddValue is looked up from the
     * charm's base goods id. refreshData resets both whenever a next level exists, so a chosen
     * charm does not survive a redraw.
     */
    private int luckMaterialId = 0;
    /**
     * A material id of 0 marks a wing with no next level; onViewClicked relies on this to show the
     * full-level message.
     */
    private int enhanceMaterialId = 0;
    private int enhanceMaterialCount = 0;

    /**
     * Rows are positional: 0 is the current level, 1 the next level and 2 the lucky charm slot;
     * the code below indexes row 2 directly.
     */
    private final AppellationAdapter<SimpleItem<GoodsList>> adapter = new AppellationAdapter<>();

    private static final int REQUEST_LUCKY_CHARM_TRANS_BEFORE_CODE = 0x38F;

    /**
     * res 1 means success and res 2 failure. Any other code shows no toast but still runs the
     * message update and refresh. On success the first returned goods replaces the shared item
     * only when its id matches. This lets the activity's static item and WingActivity, through
     * RxBus, both see the new level before refreshData runs.
     */
    Action2<Integer, Sc_10070019> wingEnhanceCallback = (sessionId, response) -> {
        if (response.getRes() == 1) {
            ToastUtil.showError("翅膀强化成功");
            EffectHelper.play("Toast/equipmentenhance");
            if (response.goodsList != null && response.goodsList.length > 0) {
                TSimpleItem<GoodsList> wingItem = this.getWingItem();
                if (wingItem != null) {
                    if (wingItem.getT().getId() == response.goodsList[0].getId()) {
                        wingItem.setT(response.goodsList[0]);
                        RxBus.getInstance().post(WingActivity.class, wingItem.getT());
                    }
                }
            }
        } else if (response.getRes() == 2) {
            ToastUtil.showError("翅膀强化失败");
        }
        // The map is read before gameContext applies cellMessage, so it reflects the state before
        // this reply; it is then passed with the message to addMessagInfo.
        Map<Integer, Integer> lastNumMap = HtmlValue.findLasNumMap(response.cellMessage);
        gameContext.updateCellMessageInfo(response.cellMessage);
        HtmlValue.addMessagInfo(lastNumMap, response.cellMessage);
        refreshData();
    };

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_equip_strength;
    }

    @Override
    protected void initInject() {
        this.getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        // The superclass call re-applies the host's title bar before the views are set up.
        super.initEventAndData(savedInstanceState);
        strengthCd.setVisibility(View.INVISIBLE);

        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener(this);

        // Clicks go through the presenter's click helper to onViewClicked.
        presenter.clicks(beginAction, v -> onViewClicked());
        refreshData();
    }

    @Override
    public void refreshData() {
        // Default condition text. It is replaced only when a strengthening row exists for the next
        // level.
        strengthValue.setText("强化条件：无");
        TSimpleItem<GoodsList> wingItem = getWingItem();
        if (wingItem != null) {
            List<SimpleItem<GoodsList>> datas = new ArrayList<>();
            GoodsList item = wingItem.getT();
            // 强化前显示内容
            String beforeStrengthTitle = "强化前:" + getWingName() + (item.getStrengLv() > 0 ? item.getStrengLv() : "初") + "阶";
            ItemData rawItem = GameData.getInstance().getItemDataById(item.getBaseGoodsId());
            int nextLv = item.getStrengLv() + 1;
            // An empty list for the next level means the wing is at its top level. Only the
            // current row is then added, and the material fields are cleared.
            List<AddProItem> addProList = GameData.getInstance().getAddProByGoodsIdAndLevel(item.getBaseGoodsId(), nextLv);
            datas.add(new SimpleItem<>(0, addProList.isEmpty() ? beforeStrengthTitle + ",已达到最高阶" : beforeStrengthTitle,
                    WingActivity.getWingAttributesDesc(item), rawItem.getSmallIcon()));
            if (!addProList.isEmpty()) {
                StringBuilder sb = new StringBuilder();
                for (AddProItem c : addProList) {
                    String desc = Attribute.getCombinedAttributeDesc(rawItem, c.getName(), c.getValue());
                    // Attributes with an empty description are dropped, and each kept one ends
                    // with ";".
                    if (!desc.isEmpty()) {
                        sb.append(desc).append(";");
                    }
                }
                // 强化后的展示内容
                String afterStrengthTitle = "强化后:" + getWingName() + (nextLv > 0 ? nextLv : "初") + "阶";
                datas.add(new SimpleItem<>(1, afterStrengthTitle, sb.toString(), rawItem.getSmallIcon()));
                datas.add(new SimpleItem<>(2, "幸运符:未选择", ""));
                // A redraw clears any chosen charm, so row 2 always starts unselected.
                luckAddValue = 0;
                luckMaterialId = 0;

                FashionStreng fashionStreng = GameData.getInstance().getFashionStrengByGoodsIdAndLevel(item.getBaseGoodsId(), nextLv);
                // Without a row, randPercent and the material fields keep their earlier values and
                // the default condition text stays.
                if (fashionStreng != null) {
                    randPercent = fashionStreng.getRand_percent();
                    enhanceMaterialId = fashionStreng.getMust_material_id();
                    enhanceMaterialCount = fashionStreng.getMust_material_num();

                    ItemData treasure = GameData.getInstance().getItemDataById(enhanceMaterialId);
                    String value = "强化条件：\n绑定银两10000000";
                    // The material line is added only when the material's item data exists and a
                    // nonzero count is required; having too few appends the unmet marker.
                    if (treasure != null && enhanceMaterialCount > 0) {
                        int materialCount = InventoryUtil.getItemCount(enhanceMaterialId);
                        value = "强化条件：\n绑定银两10000000;\n"
                                + treasure.getName()
                                + enhanceMaterialCount
                                + "件,当前拥有"
                                + materialCount
                                + "件";
                        if (materialCount < enhanceMaterialCount) {
                            value += ",未满足";
                        }
                    }
                    strengthValue.setText(value);
                }
            } else {
                enhanceMaterialId = 0;
                enhanceMaterialCount = 0;
            }

            adapter.setNewData(datas);
        }
        // Runs even with no item, so the button always shows the rate from the current fields.
        refreshActionButtonTitle();
    }

    public void onViewClicked() {
        TSimpleItem wingItem = this.getWingItem();
        int materialCount = InventoryUtil.getItemCount(enhanceMaterialId);
        if (wingItem != null) {
            // Checked in order: a material that is short gives an error, a material need asks for
            // confirmation, and otherwise (id 0 after the top level) the wing is reported as full
            // level.
            if (enhanceMaterialId > 0 && materialCount < enhanceMaterialCount) {
                ToastUtil.showError("翅膀强化符不足");
            } else if (enhanceMaterialId > 0 && enhanceMaterialCount > 0) {
                String message = "确定要以{0}%的成功概率进行强化吗？";
                // For example, randPercent 5000 plus luckAddValue 1500 gives 6500 * 100 / 10000 =
                // 65; a sum of 12000 would give 120, which is capped to 100.
                int successPercent = Math.min((randPercent + luckAddValue) * 100 / 10000, 100);
                message = MessageFormat.format(message, successPercent);

                // The request goes out only after confirmation, with the wing's goods id and the
                // chosen charm id, which is 0 when none is picked.
                ConfirmDialog.newInstance(getActivity())
                        .content(message)
                        .positive(() -> presenter.wingEnhance(((GoodsList)wingItem.getT()).getId(), luckMaterialId, wingEnhanceCallback))
                        .ignorable(false)
                        .show();
            } else {
                ToastUtil.showError("翅膀已满级，无需强化");
            }
        }
    }

    private void refreshActionButtonTitle() {
        // Same formula as the dialog, so the button and the prompt show the same percent.
        int successPercent = Math.min((randPercent + luckAddValue) * 100 / 10000, 100);
        String value = "  强化(当前成功概率{0}%)  ";
        value = MessageFormat.format(value, successPercent);
        beginAction.setText(value);
    }

    @Override
    public boolean onBackPressedSupport() {
        return super.onBackPressedSupport();
    }

    @Override
    public void call(Integer index, SimpleItem<GoodsList> item) {
        // Only the charm row opens the picker; the picker is passed this class name.
        if (index == 2) {
            Intent intent = new Intent(getContext(), LuckyCharmSelectActivity.class);
            intent.putExtra("className", WingEnchantmentFragment.class.getName());
            this.startActivityForResult(intent, REQUEST_LUCKY_CHARM_TRANS_BEFORE_CODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LUCKY_CHARM_TRANS_BEFORE_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // The base goods id sets the luck value and the display data, while goods_id is
                // the id sent with the enhance request.
                int baseGoodsId = data.getIntExtra("base_goods_id", 0);
                luckMaterialId = data.getIntExtra("goods_id", 0);

                if (baseGoodsId > 0) {
                    ItemData wingData = GameData.getInstance().getItemDataById(baseGoodsId);
                    luckAddValue = GameData.getInstance().getStrengLuckValueByGoodsId(baseGoodsId);
                    // Only row 2 is replaced and redrawn; rows 0 and 1 stay as they are.
                    if (wingData != null && (adapter.getData().get(2) != null)) {
                        String name = wingData.getName() + "1件";
                        adapter.getData().set(2, new SimpleItem<>(2, name, wingData.getDepict(), wingData.getSmallIcon()));
                        adapter.notifyItemChanged(2);
                    }
                }
            } else {
                // Any result other than RESULT_OK, including a cancelled pick, clears the charm
                // row and its bonus.
                if (adapter.getData().get(2) != null) {
                    adapter.getData().set(2, new SimpleItem<>(2, "幸运符:未选择", ""));
                    adapter.notifyItemChanged(2);
                }
                luckAddValue = 0;
                luckMaterialId = 0;
            }
            // The luck value may have changed, so the button percent is recomputed without a full
            // refreshData.
            this.refreshActionButtonTitle();
        }
    }
}
