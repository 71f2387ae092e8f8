/*
 * Shows an equipment item before and after its next enhancement (强化) or level upgrade (升级), lists
 * the silver and character level required, and runs the chosen action. On start it fetches
 * enhancement info into the EquipClient singleton and then calls refreshData. refreshData builds a
 * predicted "next" entity, renders both entities as list rows and writes the condition text. A
 * click checks the cooldown and the "未满足" markers in that text before calling the presenter. On
 * success the predicted entity becomes the activity's entity and an RxBus event is posted for
 * EquipMainActivity. A Handler counts the shared cooldown down once per second.
 */
package cn.evlelix.ss.character.equip.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import cn.evlelix.ss.character.equip.util.EquipClient;
import cn.evlelix.ss.character.equip.util.EquipEntity;
import cn.evlelix.ss.character.equip.util.EquipUtils;
import cn.evlelix.ss.presenter.IntensifyPresenter;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.support.HtmlValue;
import cn.evlelix.ss.support.TimeUtil;
import cn.evlelix.ss.xml.ItemData;

import com.annimon.stream.Stream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EquipIntensifyFragment extends EquipBaseFragment {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.strength_value)
    TextView strengthValue;

    @BindView(R.id.strength_cd)
    TextView strengthCd;

    @BindView(R.id.begin_action)
    Button beginAction;

    /**
     * Predicted result of the next action; it is built in refreshData and installed by
     * intensifySuccess, so it is only meaningful after refreshData has run.
     */
    private EquipEntity nextEquipEntity;

    private final AppellationAdapter<SimpleItem> adapter = new AppellationAdapter<>();

    /**
     * Placeholders are filled in order by HtmlUtil.formatHtml: the action word, the item name, the
     * item level, then the red binding state.
     */
    private static final String base_desc_title1 = "{0}前：{1}，{2}级，{3}";
    /**
     * Filled with the yellow score, the green strength description, the enhancement description
     * and the quality description.
     */
    private static final String base_desc_content1 = "战斗力：{0}，{1}.\n强化等级：{2}.\n装备品质：{3}";

    private static final String base_desc_title2 = "{0}后：{1}，{2}级，{3}";
    private static final String base_desc_content2 = "战斗力：{0}，{1}.\n强化等级：{2}.\n装备品质：{3}";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_equip_strength;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        super.initEventAndData(savedInstanceState);

        strengthCd.setVisibility(View.VISIBLE);
        beginAction.setText("强化");

        adapter.bindToRecyclerView(recyclerView);
        //获取强化信息
        presenter.getIntensifyInfo((code, sc_10190001) -> {
            EquipClient.getInstance().setSc_10190001(sc_10190001);
            refreshData();
        });

        presenter.clicks(beginAction, button -> onViewClicked());
    }


    /**
     * 根据强化等级判断是升级还是强化，强化：true，升级：false
     *
     * @return 强化：true，升级：false
     */
    private boolean isStrengthOrUpgrade() {
        // With no entity, the method reports enhancement; refreshData and onViewClicked return
        // early in that case anyway.
        if (getEquipEntity() == null) {
            return true;
        }
        // Enhancement stays available until the cap, which is 20 for level-5 gear and level + 10
        // otherwise. For example, a level-3 item at enhancement 12 still enhances, but at 13 it
        // must be upgraded. Only exactly reaching the cap switches to upgrade.
        if (getEquipEntity().getLevel() == 5) {
            return getEquipEntity().getIntensify_level() != 20;
        } else {
            return getEquipEntity().getIntensify_level() != getEquipEntity().getLevel() + 10;
        }
    }


    @Override
    public void refreshData() {
        boolean isStrengthOrUpgrade = isStrengthOrUpgrade();
        EquipEntity equipEntity = getEquipEntity();
        if (equipEntity == null) {
            return;
        }
        String base_title1 = HtmlUtil.formatHtml(base_desc_title1, isStrengthOrUpgrade ? "强化" : "升级", equipEntity.getName(), equipEntity.getLevel(), new HtmlValue(equipEntity.isBind() ? "已绑定" : "未绑定", Color.RED));
        String base_content1 = HtmlUtil.formatHtml(base_desc_content1,
                new HtmlValue(equipEntity.getGrade() + "", Color.YELLOW),
                new HtmlValue(equipEntity.getStrengthDesc(), Color.GREEN, true),
                equipEntity.getIntensifyEquipDesc(),
                equipEntity.getScore_desc()

        );
        // The preview starts from EquipUtils.copy of the current entity and is then changed by one
        // of the two branches below.
        nextEquipEntity = EquipUtils.copy(equipEntity);
        if (!isStrengthOrUpgrade) {
            // An upgrade replaces the preview's base info with the item data of the next goods
            // tier.
            ItemData nextItemData = EquipCalcuate.getNextGoodsInfo(nextEquipEntity.getItemData());

            EquipUtils.setBaseEquipInfo(nextEquipEntity, nextItemData);

        } else {
            Map<Integer, Integer> normalAttrMap = nextEquipEntity.getNormal_attr_map();
            Map<Integer, Integer> nextStrengthAttrMap = new HashMap<>();
            // The level must be raised before the loop, because getStrenValue reads the new
            // enhancement level for every key in the normal attribute map; existing strength
            // entries with those keys are overwritten.
            nextEquipEntity.setIntensify_level(nextEquipEntity.getIntensify_level() + 1);
            Stream.of(normalAttrMap).forEach(entry -> {
                nextStrengthAttrMap.put(entry.getKey(), EquipCalcuate.getStrenValue(nextEquipEntity.getItemData(), entry.getKey(), nextEquipEntity.getIntensify_level()));
            });

            nextEquipEntity.getStrength_attr_map().putAll(nextStrengthAttrMap);
        }

        String base_title2 = HtmlUtil.formatHtml(base_desc_title2, isStrengthOrUpgrade ? "强化" : "升级", nextEquipEntity.getName(), nextEquipEntity.getLevel(), new HtmlValue(nextEquipEntity.isBind() ? "已绑定" : "未绑定", Color.RED));
        String base_content2 = HtmlUtil.formatHtml(base_desc_content2,
                new HtmlValue(nextEquipEntity.getGrade() + "", Color.YELLOW),
                new HtmlValue(nextEquipEntity.getStrengthDesc(), Color.GREEN, true),
                nextEquipEntity.getIntensifyEquipDesc(),
                nextEquipEntity.getScore_desc()

        );


        // Row order is fixed: the current state first, then the preview.
        List<SimpleItem> items = new ArrayList<>();
        items.add(new SimpleItem(equipEntity.getId(), base_title1, base_content1, equipEntity.getIcon()));
        items.add(new SimpleItem(nextEquipEntity.getId(), base_title2, base_content2, nextEquipEntity.getIcon()));

        adapter.setNewData(items);


        // Required character level: for enhancement it is derived from the current enhancement
        // level; for an upgrade it is the next item's level.
        int finalNextStrengthLv;
        if (isStrengthOrUpgrade) {
            finalNextStrengthLv = EquipCalcuate.getNextStrengthLv(equipEntity.getIntensify_level());
        } else {
            finalNextStrengthLv = nextEquipEntity.getLevel();
        }

        String condition = "";
        // The "(未满足)" text is the actual gate, because judgeCanStrength later scans strengthValue
        // for 未满足 rather than rechecking the numbers.
        if (getHLevel() < finalNextStrengthLv) {
            condition = "(未满足)";
        }

        if (isStrengthOrUpgrade) {
            // 强化所需银两
            int silver = EquipCalcuate.getCalculateMoney(equipEntity.getIntensify_level());
            String lackSilver = GameContext.getInstance().getCurrentSilver() >= silver ? "" : "(未满足)";

            strengthValue.setText("强化条件：\n" + silver + "银两" + lackSilver + ".\n"
                    + (getHType() == 1 ? "主角" : "伙伴") + "等级" + finalNextStrengthLv + "级" + condition);
            beginAction.setText("强化");
            initStrengthCd();
        } else {
            // Upgrades show no cooldown, so the label is hidden while the view still keeps its
            // layout space.
            strengthCd.setVisibility(View.INVISIBLE);
            beginAction.setText("装备升级");


            String cond1 = "升级条件：\n" + EquipUtils.getUpgradeValue(equipEntity.getItemData());
            String cond2 = (getHType() == 1 ? "主角" : "伙伴") + "等级" + finalNextStrengthLv + "级" + condition;
            String cond3 = cond1 + cond2;
            strengthValue.setText(cond3);
        }
    }

    private void initStrengthCd() {
        // The cooldown is stored in seconds and shown in milliseconds; for example, 90 becomes
        // 90000. A value of zero or less hides the label and stops the countdown.
        long duration = EquipClient.getInstance().getStrengthCd() * 1000;
        if (duration <= 0) {
            strengthCd.setVisibility(View.GONE);
        } else {
            // 显示强化CD
            strengthCd.setVisibility(View.VISIBLE);
            strengthCd.setText("冷却时间：" + TimeUtil.getFriendTimeOffer(duration));
            // This queues one tick; handleMessage then calls back here, so the loop repeats each
            // second until the cooldown reaches zero.
            handler.sendEmptyMessageDelayed(0, 1000);
        }
    }


    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            //每秒递减冷却时间
            long strengthCd = EquipClient.getInstance().getStrengthCd();
            EquipClient.getInstance().setStrengthCd(strengthCd - 1);
            initStrengthCd();
        }
    };

    private boolean judgeCanStrength(boolean isStrength) {
        if (isStrength) {
            // While the cooldown is running, the presenter offers a cooldown-reduction prompt, and
            // the label is hidden when that dialog callback runs.
            if (!EquipClient.getInstance().isStrength()) {
                //冷却未结束
                presenter.reduceCdPrompts(getBaseActivity(), EquipClient.getInstance().getStrengthCd(),
                        dialog -> strengthCd.setVisibility(View.GONE));
                return false;
            }
        }

        // Any missing condition is reported by showing the whole condition text as the error.
        if (strengthValue.getText().toString().contains("未满足")) {
            showError(0, strengthValue.getText().toString());
            return false;
        }
        return true;
    }

    public void onViewClicked() {
        if (getEquipEntity() == null) return;

        boolean isStrength = isStrengthOrUpgrade();

        if (!judgeCanStrength(isStrength)) return;

        if (isStrength) {
            //实现强化
            presenter.equipIntensify(getEquipEntity().getId(), 1, (code, sc_10190004) -> {
                // The reply's strengthen tag and cooling time are copied into the stored response,
                // so that EquipClient reflects the new cooldown.
                EquipClient.getInstance().getSc_10190001().setStrengthenTag(sc_10190004.getStrengthenTag());
                EquipClient.getInstance().getSc_10190001().setCoolingTime(sc_10190004.getCoolingTime());

                intensifySuccess(true);
            });
        } else {
            // 装备升级
            presenter.upgradeEquipLevel(getEquipEntity().getId(), (code, sc_10190010) -> {
                intensifySuccess(false);
            });
        }
    }

    private void intensifySuccess(boolean isStrength) {
        // The pending tick is dropped before the entity changes, and the activity's refresh then
        // redraws from the new state.
        handler.removeMessages(0);
        if (isStrength) {
            EffectHelper.play("Toast/equipmentenhance");
        } else {
            EffectHelper.play("Toast/equipmentupgrade");
        }
        ToastUtil.showOk((isStrength ? "强化" : "升级") + "成功");

        // This installs the preview computed by the most recent refreshData, then notifies
        // EquipMainActivity with a null payload.
        setEquipEntity(nextEquipEntity);
        RxBus.getInstance().post(EquipMainActivity.class, null);
    }


    @Override
    public boolean onBackPressedSupport() {
        // Stops the cooldown ticks so that no messages keep arriving after the fragment is left.
        handler.removeMessages(0);
        return super.onBackPressedSupport();
    }
}
