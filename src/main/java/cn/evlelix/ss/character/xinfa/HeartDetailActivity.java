/*
 * Shows one HeartItem passed in the intent and lets the user level it by spending jianjue items or
 * experience. refreshData reads the item, wires the adapter to the presenter and caches the user's
 * jianjue count and experience. initData renders the rows from those cached values and from the
 * dunwus tiers. Each dialog choice checks the cached amount and then calls upgradeAndUpdate. On
 * reply, upgradeAndUpdate updates the item, deducts the cached amount, re-renders, and posts the
 * item on RxBus to HeartMainActivity so that list stays in step.
 */
package cn.evlelix.ss.character.xinfa;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.NormalSingleLineAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.xinfa.entity.HeartItem;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.presenter.HeartPresenter;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.task.RewardTaskActivity;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1074;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

public class HeartDetailActivity extends BaseActivity<HeartPresenter> {
    // experience crit effects unlocked by VIP level
    private static final List<DunWuItem> dunwus = new ArrayList<DunWuItem>() {{
        // Entries are in ascending level order (4, 6, 8, 9). initData depends on this because each
        // owned entry overwrites the previous one. For example, VIP 7 owns the level 4 and 6
        // entries, shows the level 6 title, and lists levels 8 and 9 as not yet owned.
        add(new DunWuItem("领悟时有5%的机会获得最高2倍顿悟经验暴击", 4));
        add(new DunWuItem("领悟时有5%的机会获得最高5倍顿悟经验暴击", 6));
        add(new DunWuItem("领悟时有5%的机会获得最高10倍顿悟经验暴击", 8));
        add(new DunWuItem("领悟时有10%的机会获得最高10倍顿悟经验暴击", 9));
    }};

    /**
     * Read from the intent and then changed in place by upgradeAndUpdate. This same object is what
     * gets posted on RxBus.
     */
    private HeartItem heartItem;

    @Data
    static
    class DunWuItem {
        private String title;
        private int level;

        /**
         * Reads the VIP level from GameContext on every call, so the result reflects the level at
         * render time.
         */
        public boolean isOwn() {
            return GameContext.getInstance().getUserMoney().getVipLevel() >= level;
        }

        public DunWuItem(String title, int level) {
            this.title = title;
            this.level = level;
        }
    }

    /**
     * The item travels as a Serializable extra under the key "item", which refreshData reads back.
     */
    public static void statrtActivity(Context context, HeartItem heartItem) {
        Intent it = new Intent(context, HeartDetailActivity.class);
        it.putExtra("item", heartItem);
        context.startActivity(it);
    }

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Shared with the presenter in refreshData and refilled by initData.
     */
    private NormalSingleLineAdapter<SimpleItem> adapter = new NormalSingleLineAdapter<>();

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        refreshData();
    }

    /**
     * A snapshot taken in refreshData. After each upgrade reply it is decreased locally instead of
     * being queried again. Both the displayed rows and the dialog sufficiency checks read it.
     */
    private int current_user_exp;
    private int jianjue_num;

    private void refreshData() {
        this.heartItem = (HeartItem) getIntent().getSerializableExtra("item");
        // Without an item the activity closes before any view setup, because every later step
        // dereferences heartItem.
        if (this.heartItem == null) {
            safeFinish();
            return;
        }
        final HeartDetailActivity activity = this;
        setWindowTitle(heartItem.getTitle(), "剑诀指引", v -> RewardTaskActivity.startActivity(activity));
        adapter.setHtml(true);
        adapter.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        adapter.bindToRecyclerView(recyclerView);
        presenter.setAdapter(adapter);

        // The count of the inventory item whose id this HeartItem names. The jianjue dialog checks
        // against this count.
        jianjue_num = InventoryUtil.getItemCount(heartItem.needGuiYiSwordId());
        this.current_user_exp = GameContext.getInstance().getUserMoney().getExp();
        this.initData();
    }

    private void initData() {
        final List<SimpleItem> list = new ArrayList<>();
        // The list is rebuilt from scratch on every call and replaces the adapter data through
        // setNewData.
        list.add(new SimpleItem(heartItem.getDesc() + HtmlUtil.warn(heartItem.getSubPowNumber()), null, null));
        list.add(new SimpleItem("当前拥有归一剑诀" + HtmlUtil.warn(jianjue_num) + "个,"
                + "经验" + HtmlUtil.color(current_user_exp, "#00FFFF"), null, null));
        list.add(new SimpleItem("当前剑诀经验" + HtmlUtil.color(heartItem.getCurrent_exp(), "#00FFFF")
                + ",经验上限" + HtmlUtil.color(heartItem.getTop_exp(), "#00FFFF"), null, null));

        final StringBuilder own_desc = new StringBuilder();
        final StringBuilder not_own_desc = new StringBuilder();
        // An owned entry clears own_desc before appending, so only the last owned title remains.
        // Entries not yet owned accumulate, joined by ";<br>".
        Stream.of(dunwus).forEach(d -> {
            if (d.isOwn()) {
                own_desc.delete(0, own_desc.length());
                own_desc.append(d.title);
            } else {
                if (not_own_desc.length() > 0) {
                    not_own_desc.append(";<br>");
                }
                not_own_desc.append("升级到VIP").append(d.level).append(",").append(HtmlUtil.color(d.title, "gray"));
            }
        });
        int vip_level = GameContext.getInstance().getUserMoney().getVipLevel();
        // There are three cases. If a tier is owned, its title is shown. If VIP is 1 to 3, no
        // entry is owned, so the row says there is no effect. If VIP is 0, the row says VIP is not
        // active.
        if (own_desc.length() > 0) {
            list.add(new SimpleItem("您当前是VIP" + HtmlUtil.warn(vip_level) + "," + HtmlUtil.color(own_desc.toString(), "#FFD700"), null, null));
        } else if (vip_level > 0) {
            list.add(new SimpleItem("您当前是VIP" + HtmlUtil.warn(vip_level) + ",无经验顿悟效果", null, null));
        } else {
            list.add(new SimpleItem("您当前未开通VIP,无经验顿悟效果", null, null));
        }

        // Added only while some tier is above the current VIP level, so at VIP 9 or higher this
        // row is absent.
        if (not_own_desc.length() > 0) {
            list.add(new SimpleItem(not_own_desc.toString(), null, null));
        }

        adapter.setNewData(list);
    }

    @OnClick({R.id.jianjue_upgrade, R.id.exp_upgrade})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.jianjue_upgrade:
                this.jianJueUpgrade();
                break;
            case R.id.exp_upgrade:
                this.expUpgrade();
                break;
        }
    }

    private void jianJueUpgrade() {
        List<SimpleItem> xml_items = new ArrayList<>();
        // Each item's id is both the number of times and the number of jianjue items consumed.
        xml_items.add(new SimpleItem(1, "消耗1个归一剑诀领悟1次"));
        xml_items.add(new SimpleItem(10, "消耗10个归一剑诀领悟10次"));
        xml_items.add(new SimpleItem(20, "消耗20个归一剑诀领悟20次"));
        DynamicDialog.newInstance(this).setItems(xml_items).setFunc((d, i) -> {
            // The choice is compared with the cached count. For example, holding 7, choosing 10
            // shows the error while choosing 1 goes ahead.
            if (jianjue_num < i.getId()) {
                ToastUtil.showError("归一剑诀数量不足!");
                return false;
            }
            // Type 1 spends items, and the amount deducted equals the number of times.
            upgradeAndUpdate(1, i.getId(), i.getId());
            return false;
        }).title("剑诀领悟").show();
    }

    private void expUpgrade() {
        List<SimpleItem> xml_items = new ArrayList<>();
        // The cost for a single time. For example, a value of 500 makes the 10-times option cost
        // 5000, and that total is also what gets deducted.
        int up_level_exp = heartItem.needUpLevelExp();
        xml_items.add(new SimpleItem(1, "消耗" + up_level_exp + "经验领悟1次"));
        xml_items.add(new SimpleItem(10, "消耗" + up_level_exp * 10 + "经验领悟10次"));
        xml_items.add(new SimpleItem(20, "消耗" + up_level_exp * 20 + "经验领悟20次"));
        DynamicDialog.newInstance(this).setItems(xml_items).setFunc((d, i) -> {
            // The id times the per-time cost gives both the sufficiency check amount and the
            // amount deducted locally afterwards.
            int use_exp = i.getId() * up_level_exp;
            if (current_user_exp < use_exp) {
                ToastUtil.showError("当前经验不足!");
                return false;
            }
            upgradeAndUpdate(2, i.getId(), use_exp);
            return false;
        }).title("经验领悟").show();
    }

    /**
     * up_type selects the resource: 1 means jianjue items and 2 means experience, as the two
     * callers pass it. str_num is the amount subtracted from the matching cached value once the
     * reply arrives.
     */
    private void upgradeAndUpdate(final int up_type, final int up_times, final int str_num) {
        final HeartDetailActivity activity = this;
        presenter.upLevelSkillAuto(heartItem.getLocation(), up_type, up_times, (code, sc) -> {
            Df1074.SkillList skillList = sc.skillList;
            // Computed before the setters below overwrite current_level. Moving it after them
            // would always yield false.
            boolean level = heartItem.getCurrent_level() != skillList.getLv();
            heartItem.setTop_exp(skillList.getTopExp());
            heartItem.setCurrent_level(skillList.getLv());
            heartItem.setCurrent_exp(skillList.getExp());
            if (level) {
                EffectHelper.play("人物/飞剑升级");
                activity.setWindowTitle(heartItem.getTitle());
            } else {
                // When the level did not change, the largest eruptNum among the entries picks the
                // sound. A maximum of 0 plays "ok", 2 or more plays "ding", and exactly 1 plays
                // nothing.
                Df1074.EroptInfo[] eroptInfo = sc.eruptInfo;
                // A one-element array, so the lambda can update the maximum. Because it starts at
                // 0, negative values never count.
                int[] maxEruptNum = {0};
                Stream.of(eroptInfo).forEach(x -> {
                    int eruptNum = x.getEruptNum();
                    if (maxEruptNum[0] < eruptNum) {
                        maxEruptNum[0] = eruptNum;
                    }
                });
                if (maxEruptNum[0] == 0) {
                    EffectHelper.play("Toast/ok");
                } else if (maxEruptNum[0] >= 2) {
                    EffectHelper.play("Toast/ding");
                }
            }
            // Deducting here lets the next dialog check use the new balance without a server
            // query.
            if (up_type == 1) {
                jianjue_num -= str_num;
            } else if (up_type == 2) {
                current_user_exp -= str_num;
            }
            initData();
            // HeartMainActivity.onRxData replaces the row at location minus one with this item.
            RxBus.getInstance().post(HeartMainActivity.class, heartItem);
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_heart_info;
    }
}
