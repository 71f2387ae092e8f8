/*
 * Shows an equipment item beside what it becomes once forged into the next artifact tier, lists
 * the forging conditions and sends the forge request. refreshData builds two list rows: one from
 * the current entity, and one from a copy upgraded with EquipCalcuate.getNextShenqiInfo, which it
 * keeps in nextEquipEntity. It also writes the condition text into strengthValue. onViewClicked
 * reads that text back and uses nextEquipEntity, so refreshData must have run first. After a
 * successful forge the copy becomes the fragment's entity and the equip activity is notified over
 * RxBus.
 */
package cn.evlelix.ss.character.equip.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.equip.EquipMainActivity;
import cn.evlelix.ss.character.equip.util.EquipCalcuate;
import cn.evlelix.ss.character.equip.util.EquipEntity;
import cn.evlelix.ss.character.equip.util.EquipUtils;
import cn.evlelix.ss.presenter.IntensifyPresenter;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.support.HtmlValue;
import cn.evlelix.ss.xml.ItemData;

import java.util.ArrayList;
import java.util.List;

public class EquipUpgradeFragment extends EquipBaseFragment {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.strength_value)
    TextView strengthValue;

    @BindView(R.id.strength_cd)
    TextView strengthCd;

    @BindView(R.id.begin_action)
    Button beginAction;

    /**
     * Holds the before and after rows that refreshData builds.
     */
    private final AppellationAdapter adapter = new AppellationAdapter<>();

    /**
     * HtmlUtil.formatHtml fills the placeholders by position: name, level, then the bind state in
     * red.
     */
    private static final String base_desc_title1 = "打造前：{0}，{1}级，{2}";
    /**
     * Placeholders by position: grade in yellow, strength description in green, intensify
     * description, score description.
     */
    private static final String base_desc_content1 = "战斗力：{0}，{1}.\n强化等级：{2}.\n装备品质：{3}";

    private static final String base_desc_title2 = "打造后：{0}，{1}级，{2}";
    private static final String base_desc_content2 = "战斗力：{0}，{1}.\n强化等级：{2}.\n装备品质：{3}";
    /**
     * Copy of the current entity carrying the next tier's base info. refreshData sets it,
     * getEqiupLevelDesc reads its score, and onViewClicked adopts it after success.
     */
    private EquipEntity nextEquipEntity;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        super.initEventAndData(savedInstanceState);

        // This screen does not use the cooldown line.
        strengthCd.setVisibility(View.GONE);
        beginAction.setText("打造神器");
        adapter.bindToRecyclerView(recyclerView);
        // Button taps go through the presenter's click handling rather than a direct listener.
        presenter.clicks(beginAction,v->onViewClicked());
        refreshData();
    }

    @Override
    public void refreshData() {
        EquipEntity equipEntity = getEquipEntity();
        // With no entity, the list and views keep their previous contents.
        if (equipEntity == null) return;
        List<SimpleItem> list = new ArrayList<>();
        String name = HtmlUtil.formatHtml(base_desc_title1, equipEntity.getName(), equipEntity.getLevel()
               , new HtmlValue(equipEntity.isBind() ? "已绑定" : "未绑定", Color.RED));
        String body = HtmlUtil.formatHtml(base_desc_content1
                , new HtmlValue(equipEntity.getGrade() + "", Color.YELLOW)
                , new HtmlValue(equipEntity.getStrengthDesc(), Color.GREEN, true)
                , equipEntity.getIntensifyEquipDesc()
                , equipEntity.getScore_desc()
        );
        list.add(new SimpleItem(equipEntity.getId(), name, body, equipEntity.getIcon()));

        // Works on a copy so that applying the next tier does not change the entity shown in the
        // first row.
        nextEquipEntity = EquipUtils.copy(equipEntity);
        ItemData itemData = EquipCalcuate.getNextShenqiInfo(nextEquipEntity.getItemData());

        // A null result means there is no next tier, so the condition text and the button are
        // hidden and no forge can start.
        if (itemData != null) {
            strengthValue.setVisibility(View.VISIBLE);
            beginAction.setVisibility(View.VISIBLE);
            EquipUtils.setBaseEquipInfo(nextEquipEntity, itemData);
            name = HtmlUtil.formatHtml(base_desc_title2, nextEquipEntity.getName(), nextEquipEntity.getLevel()
                    , new HtmlValue(nextEquipEntity.isBind() ? "已绑定" : "未绑定", Color.RED));
            body = HtmlUtil.formatHtml(base_desc_content2
                    , new HtmlValue(nextEquipEntity.getGrade() + "", Color.YELLOW)
                    , new HtmlValue(nextEquipEntity.getStrengthDesc(), Color.GREEN, true)
                    , nextEquipEntity.getIntensifyEquipDesc()
                    ,nextEquipEntity.getScore_desc()
                    );
            list.add(new SimpleItem(nextEquipEntity.getId(), name, body, nextEquipEntity.getIcon()));


            itemData.getNeedLevel();
            // The requirement depends on the upgraded copy's score, not the current one.
            String equipRequer = "装备要求：" + getEqiupLevelDesc() + ".\n";

            // The cost part is built from the current item's data.
            String equipCondition = "打造神器条件：\n" + equipRequer + EquipUtils.getMakeShenqiValue(equipEntity.getItemData());

            strengthValue.setText(equipCondition);
        } else {
            strengthValue.setVisibility(View.GONE);
            beginAction.setVisibility(View.GONE);
        }
        // Replaces the rows: one row when there is no next tier, two otherwise.
        adapter.setNewData(list);
    }

    /**
     * Maps the next tier's score of 4, 5, 6 or 7 to a minimum current level of 30, 40, 50 or 60.
     * When the level is short it appends the marker that onViewClicked checks for. Example: score
     * 5 with level 35 gives the level-40 text plus "，未满足". Any other score means no requirement.
     */
    private String getEqiupLevelDesc() {
        int score = nextEquipEntity.getScore();
        EquipEntity equipEntity = getEquipEntity();
        int level = equipEntity.getLevel();

        if (score == 4) {
            //非凡蓝色，装备等级大于等于30
            return "非凡蓝色，装备等级大于等于30" + (level >= 30 ? "" : "，未满足");
        }
        if (score == 5) {
            //传说紫色，装备等级大于等于40
            return "传说紫色，装备等级大于等于40" + (level >= 40 ? "" : "，未满足");
        }
        if (score == 6) {
            //灵韵橙色，装备等级大于等于50
            return "灵韵橙色，装备等级大于等于50" + (level >= 50 ? "" : "，未满足");
        }
        if (score == 7) {
            //昊天红色，装备等级大于等于60
            return "昊天红色，装备等级大于等于60" + (level >= 60 ? "" : "，未满足");
        }
        return "无装备要求";
    }


    public void onViewClicked() {
        EquipEntity equipEntity = getEquipEntity();
        if (equipEntity == null) return;
        // Prices the forge for the next colour up, so an initColor of 3 is priced as colour 4.
        int needLockSilver = EquipCalcuate.getCalculateMoneyByShenqi(equipEntity.getItemData().getInitColor() + 1);
        if (GameContext.getInstance().getUserMoney().getLockSilver() < needLockSilver) {
            ToastUtil.showError("银两不足，需要" + needLockSilver + "银两");
            return;
        }

        // Blocks the forge if the displayed condition text contains the "未满足" marker, such as the
        // one getEqiupLevelDesc appends.
        String text = strengthValue.getText().toString();
        if (text.contains("未满足")) {
            showError(0, "打造神器条件不满足！");
            return;
        }
        // The callback plays the effect, shows the toast and adopts the upgraded copy.
        presenter.upgradeEquipScore(getEquipEntity().getId(), (rs, rep) -> {
            EffectHelper.play("Toast/makeartifact");
            ToastUtil.showOk("神器打造成功！");
            // Takes on the upgraded copy built by the last refreshData.
            setEquipEntity(nextEquipEntity);
            // Tells the equip activity that the item changed.
            RxBus.getInstance().post(EquipMainActivity.class, null);
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_equip_strength;
    }
}
