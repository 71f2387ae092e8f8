/*
 * Lists one hero's equipment, opens an item's detail screen on tap, and offers bottom tabs that
 * strengthen or upgrade the whole set. requestData loads the equipment through BagPresenter, then
 * loads the strengthening info through the activity's presenter. It stores that info in
 * EquipClient and only then rebuilds the rows. The tab actions call requestData again on success.
 * An EquipEntity posted on the bus for this class replaces the matching row in place. The activity
 * itself is the adapter's row listener.
 */
package cn.evlelix.ss.character.equip;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.adapter.TSimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.equip.util.EquipClient;
import cn.evlelix.ss.character.equip.util.EquipEntity;
import cn.evlelix.ss.character.equip.util.EquipUtils;
import cn.evlelix.ss.presenter.BagPresenter;
import cn.evlelix.ss.presenter.IntensifyPresenter;
import cn.evlelix.ss.support.Fusion;

import com.alibaba.fastjson.JSON;
import com.annimon.stream.Stream;
import com.apkfuns.logutils.f;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.ss.pb.proto.nano.Df1007;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action2;

public class EquipListActivity extends BaseActivity<IntensifyPresenter> implements Action2<Integer, TSimpleItem> {

    /**
     * Body and title patterns used by getSimpleItem. The body takes the grade and the strength,
     * strengthen and score descriptions as {0} to {3}, and the title takes the name, level and
     * bound text.
     */
    private static final String base_item_content = "战斗力:<font color='yellow'>{0}</font>, <font color = 'green'>{1}</font>.\n强化等级:{2}.\n装备品质:<font color='red'>{3}</font>";
    private static final String base_item_title = "<font color='#F45736'>{0}</font>, {1}级, <font color='#00cd91'>{2}</font>";
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.bottom_nav)
    CommonTabLayout bottomNav;

    /**
     * Read from the hid extra with a default of 0, and sent with the list, strengthen-all and
     * upgrade-all requests.
     */
    private int hid;

    private final AppellationAdapter<TSimpleItem> adapter = new AppellationAdapter<>();

    @Inject
    BagPresenter bagPresenter;

    /**
     * onTabClick treats index 0 as strengthen-all and any other index as upgrade-all.
     */
    private static final ArrayList<c> tabEntities = new ArrayList<c>() {{
        add(new c(0, "全套强化"));
        add(new c(1, "全套升级"));
    }};

    public static void startActivity(Context context, int htype, int hid, String hname, int hlevel) {
        Intent intent = new Intent(context, EquipListActivity.class);
        intent.putExtra("hname", hname);
        intent.putExtra("htype", htype);
        intent.putExtra("hid", hid);
        intent.putExtra("hlevel", hlevel);
        context.startActivity(intent);
    }


    @Override
    protected void initInject() {
        this.getActivityComponent().inject(this);
        // Must run after inject, because inject is what fills bagPresenter.
        this.bagPresenter.setView(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list_bottom;
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        this.setWindowTitle("请选择要提升的装备");

        this.hid = getIntent().getIntExtra("hid", 0);
        this.bottomNav.setTabData(tabEntities);
        this.presenter.onTabClick(this.bottomNav, this::onTabClick);
        this.adapter.bindToRecyclerView(this.recyclerView);
        this.adapter.setListener(this);
        this.requestData();
        this.bindObservable(EquipListActivity.class, this::refreshDataForRxBus);
    }

    private void refreshDataForRxBus(Object event) {
        if (event instanceof EquipEntity) {
            EquipEntity equipEntity = (EquipEntity) event;
            // Rows are matched by equipment id. Rows with a null payload are skipped, and each
            // match is replaced by a freshly formatted item.
            Stream.of(adapter.getData()).forEachIndexed((i, t) -> {
                EquipEntity entity = (EquipEntity) t.getT();
                if (entity != null && entity.getId() == equipEntity.getId()) {
                    adapter.getData().set(i, this.getSimpleItem(equipEntity));
                }
            });
            this.adapter.notifyDataSetChanged();
        }

    }

    private void requestData() {
        EquipListActivity that = this;
        // The rows are rebuilt only after the strengthening info has also arrived and been stored
        // in EquipClient.
        this.bagPresenter.getHeroEquipList(GameContext.getInstance().getUserId(), this.hid, 1, (integer, sc_10070012) ->
                that.presenter.getIntensifyInfo((data1, sc) -> {
                    EquipClient.getInstance().setSc_10190001(sc);
                    that.refreshData(sc_10070012);
                }));
    }

    private void refreshData(Df1007.Sc_10070012 data0) {
        // A null response or an empty goods list returns early and leaves the previous rows on
        // screen.
        if (data0 == null || Fusion.isEmpty(data0.goodsList)) {
            return;
        }
        List<TSimpleItem> array = new ArrayList<>();
        EquipListActivity that = this;
        // Items are sorted by cell in ascending order, and cells above 6 are dropped, so cells 3,
        // 9 and 1 show as rows for cells 1 then 3. Items that EquipUtils cannot turn into an
        // entity are dropped too.
        Stream.of(data0.goodsList).sorted((o1, o2) -> o1.getCell() - o2.getCell()).forEach(item -> {
            if (item.getCell() > 6) {
                return;
            }
            EquipEntity entity = EquipUtils.getEquipMainInfo(item);
            if (entity == null) {
                return;
            }
            TSimpleItem simpleItem = that.getSimpleItem(entity);
            array.add(simpleItem);
        });
        this.adapter.setNewData(array);
    }


    private TSimpleItem getSimpleItem(EquipEntity entity) {
        // MessageFormat formats numeric arguments with the locale's grouping, so a numeric level
        // of 1200 would appear as 1,200.
        String title = MessageFormat.format(base_item_title, entity.getName(), entity.getLevel(), entity.isBind() ? "已绑定" : "未绑定");
        String content = MessageFormat.format(base_item_content, entity.getGrade(),
                entity.getStrengthDesc(), entity.getIntensifyEquipDesc(), entity.getScore_desc());
        return new TSimpleItem<>(entity.getId(), title, content, entity.getIcon(), entity);
    }

    private void onTabClick(int index, c data) {
        // This check also guards equipIntensifyAll, which reads the first row without checking the
        // list size.
        if (Fusion.isEmpty(this.adapter.getData())) {
            this.showError(0, "没有可强化的装备！");
            return;
        }
        if (!EquipClient.getInstance().isStrength()) {
            this.showError(0, String.format("当前不可%s装备", index == 0 ? "强化" : "升级"));
            return;
        }
        if (index == 0) {
            this.equipIntensifyAll();
        } else {
            this.upgradeEquipAll();
        }
    }

    private void equipIntensifyAll() {
        EquipListActivity that = this;
        this.presenter.getIntensifyInfo((integer, data) -> {
            // A strengthen tag of 2 with cooling time still left leads to the cooldown prompt
            // instead of strengthening.
            if (data.getStrengthenTag() == 2 && data.getCoolingTime() > 0) {
                that.presenter.reduceCdPrompts(that, data.getCoolingTime(), null);
                return;
            }
            // The first row's id becomes the position sent to equipIntensifyAll; the value 0 is
            // kept only if that row is null.
            int bodyPosition = 0;
            if (that.adapter.getData().get(0) != null) {
                bodyPosition = that.adapter.getData().get(bodyPosition).getId();
            }
            that.presenter.equipIntensifyAll(bodyPosition, 2, that.hid, (i, sc) -> {
                // A cost of 0 coins is treated as failure. Any other amount reloads the list and
                // reports that cost.
                if (sc.getCoin() == 0) {
                    that.showError("银两不足或您已经强化到最高级了!");
                } else {
                    that.requestData();
                    EffectHelper.play("Toast/equipmentenhance");
                    ToastUtil.showOk("强化成功！共花费了" + sc.getCoin() + "银两。");
                }
            });
        });
    }

    private void upgradeEquipAll() {
        EquipListActivity that = this;
        this.presenter.upgradeEquips(that.hid, (i, sc) -> {
            that.requestData();
            EffectHelper.play("Toast/equipmentupgrade");
            ToastUtil.showOk("全套升级成功！");
        });
    }

    @Override
    public void call(Integer integer, TSimpleItem tSimpleItem) {
        // Rows without an entity are ignored. Otherwise the entity is logged as JSON and the
        // detail screen opens, with htype defaulting to 1 and hlevel to 0.
        EquipEntity entity = (EquipEntity) tSimpleItem.getT();
        if (entity == null) return;

        f.a("EquipEntity").a(JSON.toJSONString(entity));
        int hlevel = getIntent().getIntExtra("hlevel", 0);
        String hname = getIntent().getStringExtra("hname");
        EquipMainActivity.startActivity(this, getIntent().getIntExtra("htype", 1), hname, this.hid, hlevel, entity);
    }
}
