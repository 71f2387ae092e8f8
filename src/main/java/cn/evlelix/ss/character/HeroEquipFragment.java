/*
 * Shows the equipment slots of the hero held by CharacterContext in a two-column grid, and lets
 * the viewer inspect items and, when the hero is their own, equip, unequip or send them. Each time
 * the fragment becomes visible, refreshUI sets the title and the gender background. It then calls
 * updateEquip, which fetches every hero's equipment for the context uid and keeps this hero's
 * list. updateWingData then fetches the fashion bag and passes slot actions, equipped items and
 * wings to the adapter together. Successful equip and unequip callbacks end in refreshUI, so this
 * whole chain of queries runs again after each change.
 */
package cn.evlelix.ss.character;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.widget.RelativeLayout;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.EquipAdapter;
import cn.evlelix.ss.adapter.ItemListAdapter;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.action.EquipAction;
import cn.evlelix.ss.character.wing.WingActivity;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.constant.hero.EquipCell;
import cn.evlelix.ss.constant.item.BagType;
import cn.evlelix.ss.dialog.ItemDetailDialog;
import cn.evlelix.ss.dialog.SelectionDialog;
import cn.evlelix.ss.presenter.BagPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1007;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HeroEquipFragment extends BaseFragment<BagPresenter> {
    @BindView(R.id.layout)
    RelativeLayout layout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @Inject
    GameData gameData;

    /**
     * Holds both the slot actions and the items currently shown; getEquip, getWing, getEquipSet
     * and removeEquip all read or change this one instance.
     */
    private final EquipAdapter adapter = new EquipAdapter();
    /**
     * Read once when the fragment is built; isMe decides whether changing actions are offered, and
     * getHero may return null, which refreshUI checks.
     */
    private CharacterContext characterContext = CharacterContext.getInstance();

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        final HeroEquipFragment me = this;
        // The listener gets the tapped position and that slot's EquipAction; the position later
        // becomes the usePart filter in selectEquip.
        adapter.setListener((integer, action) -> {
            // The wing slot is handled apart, and the return below keeps it out of the ordinary
            // cell lookup.
            if (action.getEquipCell() == EquipCell.FashionWing) {
                // The owner goes to the wing screen; anyone else only sees an equipped wing's
                // details, and tapping an empty wing slot does nothing.
                if (characterContext.isMe()) {
                    WingActivity.startActivity(getBaseActivity());
                } else {
                    // 检查有没有装备这个翅膀
                    Df1007.GoodsList wing = adapter.getWing();
                    if (wing != null) {
                        me.showEquipDialog(wing);
                    }
                }
                return;
            }
            // Looked up by the action's cell, not by the adapter position.
            Df1007.GoodsList goods = adapter.getEquip(action.getCell());
            if (goods != null) {
                me.showEquipDialog(goods);
            } else if (characterContext.isMe()) {
                me.selectEquip(integer, action);
            }
        });
    }

    /**
     * Offers inventory items that fit the tapped slot. An item fits when its type equals the
     * slot's item type and its usePart equals index + 1, so position 0 accepts usePart 1 and
     * position 3 accepts usePart 4. Items unknown to gameData are dropped, and an empty result
     * shows an error toast instead of a dialog.
     */
    private void selectEquip(int index, EquipAction action) {
        Df1003.UserHeroes hero = characterContext.getHero();
        HeroEquipFragment me = this;
        // 寻找当前位置的装备
        List<Df1007.GoodsList> goodsList = InventoryUtil.filterBy(item -> {
            ItemData itemData = me.gameData.getItemDataById(item.getBaseGoodsId());
            return itemData != null && itemData.getType() == action.getEquipCell().getItemType() && itemData.getUsePart() == (index+1);
        });
        if (Fusion.isEmpty(goodsList)) {
            ToastUtil.showError("没有可供使用的装备");
            return;
        }
        SelectionDialog.newInstance(getActivity())
                .setAdapter(new ItemListAdapter(goodsList))
                .setFunc((integer, goodsList1) -> {
                    // Sends the chosen item id, the hero id and the slot cell. On success it plays
                    // the equip effect, reloads through refreshUI, and then hands the returned
                    // cell messages to gameContext.
                    presenter.equip(goodsList1.getId(), hero.getHid(), action.getCell(),
                            (integer1, sc_) -> {
                        EffectHelper.play("Toast/equip");
                        me.refreshUI();
                        gameContext.updateCellMessageInfo(sc_.cellMessage);
                    });
                    return true;
                }).title("请选择装备").show();
    }

    /**
     * 同步装备到背包
     * @param goods 装备
     * @param sc_ 返回消息
     */
    private void syncUnequippedItemToBag(Df1007.GoodsList goods, Df1007.Sc_10070011 sc_) {
        // With no response or no cell messages, neither the bag nor the unequipped item is
        // updated.
        if (sc_ == null || Fusion.isEmpty(sc_.cellMessage)) {
            return;
        }
        // 更新背包数据
        Stream.of(sc_.cellMessage).forEach(InventoryUtil::merge);
        // 更新当前装备数据
        Df1007.GoodsList item = InventoryUtil.getItemById(goods.getId());
        // Copies the adapter's data for the item onto its bag entry; an item not found in the bag
        // is left as it is.
        if (item != null) {
            InventoryUtil.mergeItem(item, goods);
        }
    }

    /**
     * The detail dialog gets action 2 for the owner and 0 for anyone else. Tab id 1 unequips, id 5
     * sends the item as a message, and other ids are ignored.
     */
    private void showEquipDialog(Df1007.GoodsList goods) {
        Df1003.UserHeroes hero = characterContext.getHero();
        HeroEquipFragment me = this;
        ItemDetailDialog.newInstance(getActivity())
                .setItem(goods)
                .setEquipSet(adapter.getEquipSet())
                .setAction(characterContext.isMe() ? 2 : 0)
                .setTabListener((index, keyValue) -> {
                    switch (keyValue.getId()) {
                        case 1:
                            // 卸下
                            presenter.unEquip(goods.getId(), hero.getHid(), InventoryUtil.findFirstEmptyCell(), (integer, sc_) -> {
                                EffectHelper.play("Toast/disassemble");

                                // 更新本地装备
                                me.syncUnequippedItemToBag(goods, sc_);

                                me.adapter.removeEquip(goods.getCell());
                                me.refreshUI();
                            });
                            break;
                        case 5:
                            // 发送
                            ItemData itemData = GameData.getInstance().getItemDataById(goods.getBaseGoodsId());
                            presenter.sendMessage(itemData, goods, (m, sc6304) -> {
                                ToastUtil.showOk("发送成功");
                                // The message returned by the server is added to the local message
                                // list in gameContext.
                                gameContext.addMessage(sc6304);
                            });
                            break;
                        default:
                            break;
                    }
                }).show();
    }

    private void updateEquip(final Df1003.UserHeroes hero) {
        final HeroEquipFragment me = this;
        presenter.getAllEquipList(characterContext.uid, (integer, sc_) -> {
            // A missing list or no entry for this hero gives null, which is still passed on so the
            // slots are rebuilt.
            Df1007.HeroEquitList equitList = sc_.heroEquitList == null ? null
                    : Stream.of(sc_.heroEquitList).filter(item -> item.getHeroId() == hero.getHid()).findFirst()
                    .orElse(null);
            me.updateWingData(hero, equitList);
        });
    }

    /**
     * Keeps only fashion-bag items whose data type is 44; items unknown to gameData are dropped. A
     * hero type of 1 is passed to equipActionsWithWing to choose the slot set, and both lists
     * reach the adapter in one setNewData call.
     */
    private void updateWingData(Df1003.UserHeroes hero, Df1007.HeroEquitList heroEquitList) {
        HeroEquipFragment me = this;
        presenter.queryItemList(BagType.BagFashion, (integer, sc_) -> {
            List<Df1007.GoodsList> goodsList = new ArrayList<>();
            if (sc_.goodsList != null) {
                Stream.of(sc_.goodsList).filter(item -> {
                    ItemData itemData = me.gameData.getItemDataById(item.getBaseGoodsId());
                    return itemData != null && itemData.getType() == 44;
                }).forEach(goodsList::add);
            }
            List<EquipAction> equipActions = EquipAction.equipActionsWithWing(hero.getType() == 1);
            me.adapter.setNewData(equipActions, heroEquitList, goodsList);
        });
    }

    private void refreshUI() {
        Df1003.UserHeroes hero = characterContext.getHero();
        // Without a hero there is nothing to show; the error callback finishes the activity.
        if (hero == null) {
            HeroEquipFragment me = this;
            showError("查看角色失败", ()->me.getActivity().finish());
            return;
        }
        setWindowTitle(hero.getName() + "装备");
        // Gender 0 picks one background and any other value picks the other.
        if (hero.getGender() == 0) {
            layout.setBackgroundResource(R.drawable.panel_character_nv);
        } else {
            layout.setBackgroundResource(R.drawable.panel_character_nan);
        }
        this.updateEquip(hero);
    }

    @Override
    public void onFragmentVisible() {
        this.refreshUI();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hero_equip;
    }
}
