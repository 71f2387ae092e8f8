/*
 * Lists craftable items for one of three categories and lets the player craft them. refreshData
 * pulls the category's entries from EquipUtils, can keep only entries whose craftable count is
 * above zero (the checkbox, on by default), and shows each with its count. Tapping a category
 * header recolors the headers and reloads. Tapping an entry does one of three things: explains
 * which inputs are short, confirms a single craft, or asks for a quantity capped at 99 before
 * confirming. After the server reports success, the bag is reloaded into GameContext and the list
 * is rebuilt from it.
 */
package cn.evlelix.ss.character.synthesis;

import android.os.Bundle;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.NormalSingleLineAdapter;
import cn.evlelix.ss.adapter.TSimpleItem;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.equip.util.EquipUtils;
import cn.evlelix.ss.character.equip.util.MateriaEntity;
import cn.evlelix.ss.constant.item.BagType;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.InputNumberDialog;
import cn.evlelix.ss.presenter.BagPresenter;
import cn.evlelix.ss.presenter.IntensifyPresenter;
import cn.evlelix.ss.support.Fusion;

import com.annimon.stream.Stream;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action2;

/**
 * 材料合成
 */
public class MaterialSynthesisFragment extends BaseFragment<IntensifyPresenter> implements Action2<Integer, TSimpleItem> {
    /**
     * 宝石合成
     */
    private final static int STONES_HECHENG = 1;
    /**
     * 材料合成
     */
    private final static int GOODS_HECHENG = 2;
    /**
     * 其他合成
     */
    private final static int OTHER_HECHENG = 3;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.hecheng_stone)
    TextView hechengStone;
    @BindView(R.id.goods_hecheng)
    TextView goodsHecheng;
    @BindView(R.id.other_hecheng)
    TextView otherHecheng;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @Inject
    BagPresenter bagPresenter;
    /**
     * Created with the fragment and bound to the list in initEventAndData, with the fragment as
     * its tap listener.
     */
    private final NormalSingleLineAdapter<TSimpleItem> adapter = new NormalSingleLineAdapter<>();
    /**
     * Current category, one of the three constants above; it starts on gems and is read by
     * refreshData on every pass.
     */
    private int select_type = STONES_HECHENG;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_stone_hecheng;
    }

    /**
     * 依赖注入
     */
    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
        // bagPresenter is filled by the inject call above, so this order must hold.
        bagPresenter.setView(this);
    }

    @Override
    public void initEventAndData(Bundle bundle) {
        // The box is checked before its listener is attached, so this initial set triggers no
        // refresh; refreshData runs once at the end instead.
        this.checkbox.setChecked(true);
        this.checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> this.refreshData());
        this.adapter.bindToRecyclerView(this.recyclerView);
        this.adapter.setEmptyText("没有可合成的物品");
        this.adapter.setListener(this);
        this.refreshData();
    }

    /**
     * 刷新数据
     */
    public void refreshData() {
        List<MateriaEntity> materiaList = EquipUtils.getMaterialExchangeList(select_type);
        // A null or empty list clears the adapter and returns.
        if (Fusion.isEmpty(materiaList)) {
            this.adapter.setNewData(new ArrayList<>());
            return;
        }
        List<TSimpleItem> tempList = new ArrayList<>();
        // Read once so every entry in this pass is filtered against the same state; checked skips
        // entries whose num is 0, unchecked lets all through.
        final boolean isCheck = checkbox.isChecked();
        Stream.of(materiaList)
                .filter(materiaEntity -> (isCheck && materiaEntity.getNum() > 0) || (!isCheck)).forEach(materiaEntity -> {
            // A count of 0 shows the bare name, while num 5 shows the name followed by (5).
            String title = materiaEntity.getName() + (materiaEntity.getNum() == 0 ? "" : ("(" + materiaEntity.getNum() + ")"));
            // The row id is the goods base id, and the MateriaEntity rides along as the payload
            // that call reads.
            tempList.add(new TSimpleItem(materiaEntity.getGoods_base_id(), title, "", materiaEntity));
        });
        this.adapter.setNewData(tempList);
    }

    @OnClick({R.id.hecheng_stone, R.id.goods_hecheng, R.id.other_hecheng})
    public void onViewClicked(View view) {
        // Headers are recolored from the clicked id; an id outside the switch keeps the previous
        // category but still refreshes.
        this.initHeadView(view.getId());
        switch (view.getId()) {
            case R.id.hecheng_stone:
                select_type = STONES_HECHENG;
                break;
            case R.id.goods_hecheng:
                select_type = GOODS_HECHENG;
                break;
            case R.id.other_hecheng:
                select_type = OTHER_HECHENG;
                break;
            default:
                break;
        }
        this.refreshData();
    }

    @OnClick(R.id.checkbox)
    public void onCheckBoxClick() {
        this.checkbox.setChecked(!this.checkbox.isChecked());
    }

    /**
     * 初始化标题视图的颜色
     */
    private void initHeadView(int id) {
        // The clicked header turns red and the other two take the normal text color.
        this.hechengStone.setTextColor(getContext().getResources().getColor(id == R.id.hecheng_stone ? R.color.red : R.color.colorMasterText));
        this.goodsHecheng.setTextColor(getContext().getResources().getColor(id == R.id.goods_hecheng ? R.color.red : R.color.colorMasterText));
        this.otherHecheng.setTextColor(getContext().getResources().getColor(id == R.id.other_hecheng ? R.color.red : R.color.colorMasterText));
    }

    /**
     * Entry tap, where num is how many can be crafted now. At zero or less, the toast lists each
     * named input with its needed and owned counts and skips any input whose name is empty. At
     * exactly one, the craft goes straight to confirmation, and above one a number dialog opens
     * first.
     */
    @Override
    public void call(Integer type, TSimpleItem item) {
        MateriaEntity materiaEntity = (MateriaEntity) item.getT();
        if (materiaEntity == null) {
            return;
        }
        if (materiaEntity.getNum() <= 0) {
            StringBuffer sb = new StringBuffer();
            if (!Fusion.isEmpty(materiaEntity.getNeed_goods_name())) {
                sb.append("需要");
                sb.append(materiaEntity.getNeed_goods_name());
                sb.append(materiaEntity.getNeed_goods1_num());
                sb.append("个");
                sb.append(",");
                sb.append("当前拥有");
                sb.append(materiaEntity.getOwn_goods1_num());
                sb.append("个");
            }
            if (!Fusion.isEmpty(materiaEntity.getNeed_goods_name2())) {
                sb.append(",需要");
                sb.append(materiaEntity.getNeed_goods_name2());
                sb.append(materiaEntity.getNeed_goods2_num());
                sb.append("个");
                sb.append(",");
                sb.append("当前拥有");
                sb.append(materiaEntity.getOwn_goods2_num());
                sb.append("个");
            }
            ToastUtil.showError("合成" + materiaEntity.getName() + sb.toString());
            return;
        }
        if (materiaEntity.getNum() == 1) {
            this.showConfirmDialog(type, 1, materiaEntity);
        } else if (materiaEntity.getNum() > 1) {
            // Caps a single craft at 99: num 150 gives a max and starting value of 99, while num 7
            // gives 7.
            int maxCount = materiaEntity.getNum() > 99 ? 99 : materiaEntity.getNum();
            InputNumberDialog.newInstance(this.getActivity())
                    .prompt("请输入合成数量，一次最多可合成99个")
                    .max(maxCount)
                    .init(maxCount)
                    .func(count -> {
                        // A typed count above 99 or above num shows an error and returns false;
                        // otherwise confirmation follows.
                        if (count > 99 || count > materiaEntity.getNum()) {
                            this.showError("输入合成数量超过最大限制！");
                            return false;
                        }
                        this.showConfirmDialog(type, count, materiaEntity);
                        return true;
                    }).show();
        }
    }

    /**
     * 显示确认合成对话框
     */
    private void showConfirmDialog(int type, int count, MateriaEntity materiaEntity) {
        // Total silver is the per-item cost times count, so 3 items at 200 each shows 600.
        String message = "合成物品时，如果存在已绑定的物品，则合成后的物品会变为绑定状态。\n当前合成" + count + "个" + materiaEntity.getName() + "，消耗银两" + materiaEntity.getNeed_silver() * count + "，确定要合成吗？";
        ConfirmDialog.newInstance(this.getActivity())
                .content(message)
                .positive(() -> {
                    // Sends the goods base id and count. On success it waits 100 ms, reloads the
                    // bag into GameContext, and only then rebuilds the list so counts match the
                    // new inventory. The sound plays without waiting for that reload.
                    this.presenter.materialSynthesis(materiaEntity.getGoods_base_id(), count, MaterialSynthesisFragment.GOODS_HECHENG, (code, result) -> {
                        SystemClock.sleep(100L);
                        this.bagPresenter.queryItemList(BagType.Bag, (code1, result1) -> {
                            GameContext.getInstance().syncInventory(result1);
                            this.refreshData();
                        });
                        EffectHelper.play("Toast/submit");
                    });
                    return true;
                })
                .show();
    }

    /**
     * 刷新合成的数据源
     */
    private void refreshItem(MateriaEntity materiaEntity, int position, int num) {
        // Updates one row locally after crafting num items. With the filter on, using up every
        // craftable item removes the row. Otherwise owned inputs drop by need times num and the
        // craftable count by num: own 10, need 3, num 2 leaves 4. A second input owned at 0 stays
        // 0.
        if (this.checkbox.isChecked() && num == materiaEntity.getNum()) {
            this.adapter.getData().remove(position);
            this.adapter.notifyItemRemoved(position);
            return;
        }
        int goods_base_id1 = materiaEntity.getOwn_goods1_num() - materiaEntity.getNeed_goods1_num() * num;
        int goods_base_id2 = materiaEntity.getOwn_goods2_num() == 0 ? 0 : materiaEntity.getOwn_goods2_num() - materiaEntity.getNeed_goods2_num() * num;
        materiaEntity.setOwn_goods1_num(goods_base_id1);
        materiaEntity.setOwn_goods2_num(goods_base_id2);
        //物品
        materiaEntity.setNum(materiaEntity.getNum() - num);
        this.adapter.getData().get(position).setTitle(materiaEntity.getName() + (materiaEntity.getNum() == 0 ? "" : ("(" + materiaEntity.getNum() + ")")));
        this.adapter.notifyItemChanged(position);
    }
}
