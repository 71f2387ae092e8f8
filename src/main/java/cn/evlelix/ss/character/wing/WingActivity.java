/*
 * Lists the current character's wings, both equipped and in the fashion bag, and lets the player
 * equip or unequip one or open its enhancement. refreshWingList chains two presenter requests:
 * first it collects the current hero's equipped goods in cell 16, then the bag goods. Only after
 * the second reply does refreshData build titles and attributes and hand WingList to the adapter.
 * Tapping a row opens a dialog that leads to handleWingEquip or WingEnchantmentActivity. onRxData
 * replaces a row's goods when an update with the same goods id arrives.
 */
package cn.evlelix.ss.character.wing;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.Attribute;
import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.adapter.TSimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.constant.item.BagType;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.game.entry.UiOpen;
import cn.evlelix.ss.presenter.BagPresenter;
import cn.evlelix.ss.xml.AddProItem;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1007;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action2;

/**
 * 羽翼系统
 */
public class WingActivity extends BaseActivity<BagPresenter> implements Action2<Integer, TSimpleItem<Df1007.GoodsList>> {
    /**
     * Starts nothing while the wing function is locked; it shows UiOpen's unlock message instead.
     */
    public static void startActivity(BaseActivity activity) {
        if (!UiOpen.Wing.isFunctionOpen()) {
            activity.showError(UiOpen.Wing.showFunctionOpen());
            return;
        }

        activity.startActivity(new Intent(activity, WingActivity.class));
    }

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * The adapter receives WingList itself in refreshData, so WingList indexes match the adapter
     * positions passed to notifyItemChanged.
     */
    private DisplayItemListAdapter<TSimpleItem<Df1007.GoodsList>> adapter = new DisplayItemListAdapter<>();
    /**
     * One row per wing shown; equipped rows are added before bag rows, and each row keeps its
     * goods object in getT().
     */
    public final List<TSimpleItem<Df1007.GoodsList>> WingList = new ArrayList<>();

    @Override
    protected int getLayout() {
        return R.layout.activity_list;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle(getString(R.string.title_wing));
        adapter.setHtml(true);
        adapter.bindToRecyclerView(recyclerView);
        presenter.setAdapter(adapter);
        adapter.setListener(this);
        refreshWingList();
    }

    /**
     * 获取羽翼列表
     */
    private void refreshWingList() {
        final WingActivity activity = this;
        // Cleared before the requests so a refresh does not duplicate rows; rows are added only in
        // the reply callbacks.
        WingList.clear();

        //获取装备中的羽翼
        //格子16为羽翼
        presenter.getAllEquipList(GameContext.getInstance().getUserId(), (integer, sc) -> {
            final Df1007.HeroEquitList[] heroEquitList = sc.heroEquitList;
            //装备列表
            if (heroEquitList != null) {
                //根据当前角色获取
                GameContext.getInstance().getCharacter().ifPresent(userHeroes -> {
                    //转为一个流，查找对应角色信息
                    Stream.of(heroEquitList).filter(list -> list.getHeroId() == userHeroes.getHid()).findFirst()
                            .ifPresent(equit -> { //判断查找结果
                                //查找当前装备列表，格子为16的是羽翼装备，此处添加羽翼
                                if (equit.goodsList != null) {
                                    // Cell 16 is the same slot number that handleWingEquip passes
                                    // to equip and unEquip.
                                    Stream.of(equit.goodsList).filter(goods -> goods.getCell() == 16).forEach(goods -> {
                                        final TSimpleItem<Df1007.GoodsList> item = new TSimpleItem<>(goods.getId(), "", "", goods);
                                        item.setEquipped(true);
                                        activity.WingList.add(item);
                                    });
                                }
                            });
                });
            }

            //获取背包中的羽翼装备
            presenter.queryItemList(BagType.BagFashion, (integer1, sc1) -> {
                // Every goods in the BagFashion reply becomes an unequipped row.
                if (sc1.goodsList != null) {
                    Stream.of(sc1.goodsList).forEach(list -> {
                        final TSimpleItem<Df1007.GoodsList> item = new TSimpleItem<>(list.getId(), "", "", list);
                        item.setEquipped(false);
                        activity.WingList.add(item);
                    });
                }

                // Display data is built only here, after both replies, so the adapter receives
                // both lists at once.
                activity.refreshData();
            });
        });
    }

    /**
     * 获取羽翼状态
     */
    private String getWingStatus(TSimpleItem<Df1007.GoodsList> item) {
        return item.isEquipped() ? "已装备" : "未装备";
    }

    /**
     * 更新羽翼显示信息
     */
    private void updateWingItemDisplay(TSimpleItem<Df1007.GoodsList> wingItem, Df1007.GoodsList goods) {
        final ItemData itemDataById = GameData.getInstance().getItemDataById(goods.getBaseGoodsId());
        // The title is the name plus the enhancement level and 阶, with level 0 shown as 初; e.g.
        // level 3 gives name3阶 and level 0 gives name初阶.
        wingItem.setTitle(itemDataById.getName() + (goods.getStrengLv() > 0 ? goods.getStrengLv() : "初") + "阶");
        wingItem.setIcon(String.valueOf(itemDataById.getSmallIcon()));
        wingItem.setContent(getWingAttributesDesc(goods));
        wingItem.setGadget(getWingStatus(wingItem));
    }

    /**
     * 刷新显示数据
     */
    private void refreshData() {
        for (TSimpleItem<Df1007.GoodsList> wingItem : WingList) {
            final Df1007.GoodsList goods = wingItem.getT();
            updateWingItemDisplay(wingItem, goods);
        }

        adapter.setNewData(WingList);
    }

    /**
     * 处理羽翼装备
     */
    private void handleWingEquip(TSimpleItem<Df1007.GoodsList> wingItem, Df1003.UserHeroes userHero, Integer position) {
        final WingActivity activity = this;

        // On equip success the tapped row becomes equipped and every other row is marked
        // unequipped, since cell 16 holds one wing. Each changed row is refreshed by its index in
        // WingList.
        Action2<Integer, Df1007.Sc_10070010> equitCompletedAction = (integer, sc) -> {
            EffectHelper.play("Toast/equip");
            wingItem.setEquipped(true);
            wingItem.setGadget(activity.getWingStatus(wingItem));

            // 其他羽翼均设为未装备并刷新
            for (TSimpleItem<Df1007.GoodsList> wingItemX : activity.WingList) {
                if (wingItemX.getId() == wingItem.getId()) {
                    continue;
                }
                wingItemX.setEquipped(false);
                wingItemX.setGadget(activity.getWingStatus(wingItemX));
                final int i = activity.WingList.indexOf(wingItemX);
                if (i != -1) {
                    activity.adapter.notifyItemChanged(i);
                }
            }

            // 刷新当前位置的羽翼项
            activity.adapter.notifyItemChanged(position);
        };

        Action2<Integer, Df1007.Sc_10070011> unEquitCompletedAction = (integer, sc) -> {
            EffectHelper.play("Toast/disassemble");
            wingItem.setEquipped(false);
            wingItem.setGadget(activity.getWingStatus(wingItem));
            activity.adapter.notifyItemChanged(position);
        };
        // The current flag decides the request: equipped rows are unequipped and others equipped,
        // both on cell 16 for the given hero.
        if (wingItem.isEquipped()) {
            presenter.unEquip(wingItem.getT().getId(), userHero.getHid(), 16, unEquitCompletedAction);
        } else {
            presenter.equip(wingItem.getT().getId(), userHero.getHid(), 16, equitCompletedAction);
        }
    }

    /**
     * 查看并执行羽翼功能
     */
    @Override
    public void call(Integer position, TSimpleItem<Df1007.GoodsList> data) {
        final List<SimpleItem> filters = new ArrayList<>();
        // Option 1's label follows the equipped flag, so the same id toggles the wing; option 2
        // opens enhancement.
        filters.add(new SimpleItem(1, data.isEquipped() ? "卸载" : "装备", ""));
        filters.add(new SimpleItem(2, "强化", ""));

        final WingActivity activity = this;

        DynamicDialog.newInstance(this).setAutoColumnNum(filters.size())
                .setAdapter(new DisplayItemListAdapter<>(R.layout.list_item_button, filters))
                .setFunc((dialog1, item) -> {
                    switch (item.getId()) {
                        case 1: {
                            // With no current character, the equip option does nothing.
                            GameContext.getInstance().getCharacter().ifPresent(userHero -> activity.handleWingEquip(data, userHero,
                                    position));
                        }
                        break;

                        case 2: {
                            GameData.getInstance().getItemDataById(data.getT().getBaseGoodsId());
                            WingEnchantmentActivity.startActivity(activity, data);
                        }
                        break;
                    }

                    return true;
                }).show();
    }

    @Override
    public void onRxData(Object data) {
        // Other event types are ignored, and a goods update changes only a row whose goods id is
        // already listed.
        if (data instanceof Df1007.GoodsList) {
            final Df1007.GoodsList goods = (Df1007.GoodsList) data;
            int viewIndex = -1;
            for (int i = 0; i < WingList.size(); i++) {
                if (WingList.get(i).getT().getId() == goods.getId()) {
                    viewIndex = i;
                    break;
                }
            }
            if (viewIndex != -1) {
                final TSimpleItem<Df1007.GoodsList> wingItem = WingList.get(viewIndex);
                // The new goods replaces the stored one before the display is rebuilt, so title,
                // level and attributes reflect it while the equipped flag is kept.
                wingItem.setT(goods);
                updateWingItemDisplay(wingItem, goods);
                adapter.notifyItemChanged(viewIndex);
            }
        }
    }

    /**
     * 获取羽翼属性描述
     */
    public static String getWingAttributesDesc(Df1007.GoodsList goods) {
        final ItemData itemData = GameData.getInstance().getItemDataById(goods.getBaseGoodsId());
        final List<AddProItem> addProByLev = GameData.getInstance().getAddProByGoodsIdAndLevel(goods.getBaseGoodsId(), (
                goods.getStrengLv() == 0) ? 1 : goods.getStrengLv());
        //未强化时按第一阶取属性，数值置0
        if (goods.getStrengLv() == 0) {
            for (AddProItem addProItem : addProByLev) {
                addProItem.setValue(0);
            }
        }
        // Each non-empty attribute description gets a trailing semicolon, e.g. two attributes give
        // A;B; and none gives an empty string.
        final StringBuilder builder = new StringBuilder();
        for (AddProItem item : addProByLev) {
            final String combinedAttributeDesc = Attribute.getCombinedAttributeDesc(itemData, item.getName(),
                    item.getValue());
            if (!combinedAttributeDesc.isEmpty()) {
                builder.append(combinedAttributeDesc);
                builder.append(";");
            }
        }
        return builder.toString();
    }
}
