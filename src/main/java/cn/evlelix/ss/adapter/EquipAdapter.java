/*
 * Shows a hero's equipment slots as icons, each with a spoken description naming the item worn in
 * that slot. setNewData stores the slot list plus a working copy of the equipped goods, and an
 * optional list of wings. convert looks up each slot's item in that copy when a row is bound. For
 * the fashion wing slot it first tries the equipped entry in cell 16, then the first wing in the
 * wing list. getEquip, removeEquip and getWing read or change the same copy, and removeEquip
 * redraws the list.
 */
package cn.evlelix.ss.adapter;

import android.graphics.Bitmap;
import android.view.View;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.character.action.EquipAction;
import cn.evlelix.ss.constant.hero.EquipCell;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ss.pb.proto.nano.Df1007;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action2;

/**
 * 装备列表
 *
 */
public class EquipAdapter extends BaseMultiItemQuickAdapter<EquipAction, BaseViewHolder> {
    /**
     * 已装备数据
     */
    private Df1007.HeroEquitList equipSet;
    /**
     * Working copy of the equipped goods, rebuilt on every setNewData call; removeEquip deletes
     * from it.
     */
    private List<Df1007.GoodsList> equipList;
    /**
     * Fallback wings for the fashion wing slot: null after the two-argument setNewData, and never
     * null after the three-argument one.
     */
    private List<Df1007.GoodsList> wingList;

    /**
     * Receives the clicked position and its slot; may stay null, in which case clicks do nothing.
     */
    private Action2<Integer, EquipAction> listener;

    public EquipAdapter() {
        // Starts with no data; rows arrive through setNewData.
        super(null);
        setDefaultViewTypeLayout(R.layout.list_equip_left);
        // Item type 1 and any unregistered type use the left layout, type 0 uses the right one.
        addItemType(1, R.layout.list_equip_left);
        addItemType(0, R.layout.list_equip_right);
        setOnItemClickListener((adapter, view, position) -> {
            if (listener != null) {
                listener.call(position, getData().get(position));
            }
        });
    }

    public void setNewData(List<EquipAction> data, Df1007.HeroEquitList equitList) {
        this.equipSet = equitList;
        // Copying into a fresh list lets removeEquip drop entries without touching
        // equitList.goodsList.
        this.equipList = new ArrayList<>();
        if (equitList != null && equitList.goodsList != null) {
            Stream.of(equitList.goodsList).forEach(equipList::add);
        }
        // Clears wings from any earlier three-argument call, so the wing slot falls back only to
        // an equipped cell 16 entry.
        this.wingList = null;
        setNewData(data);
    }

    public void setNewData(List<EquipAction> data, Df1007.HeroEquitList equitList, List<Df1007.GoodsList> equipList) {
        this.equipSet = equitList;
        this.equipList = new ArrayList<>();
        if (equitList != null && equitList.goodsList != null) {
            Stream.of(equitList.goodsList).forEach(this.equipList::add);
        }
        this.wingList = equipList != null ? equipList : new ArrayList<>();
        setNewData(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EquipAction item) {
        String itemTitle = null;
        Bitmap itemIcon = null;
        if (!Fusion.isEmpty(equipList)) {
            // Takes the first equipped entry whose cell equals the slot's cell; with no match, the
            // title and icon stay null.
            Optional<Df1007.GoodsList> equipOpt = Stream.of(equipList).filter(e -> item.getCell() == e.getCell()).findFirst();
            if (equipOpt.isPresent()) {
                Df1007.GoodsList equip = equipOpt.get();
                ItemData itemData = GameData.getInstance().getItemDataById(equip.getBaseGoodsId());
                // A base id missing from GameData still gets a title, so the slot is not reported
                // as empty.
                itemTitle = itemData != null ? itemData.getName() : "未知装备";
                itemIcon = Resource.loadItemAvatar(equipOpt.get(), itemData);
            }
        }
        // 时装翅膀佩戴
        if (item.getEquipCell() == EquipCell.FashionWing) {
            if (!Fusion.isEmpty(equipList)) {
                // Replaces any title found above with the entry in cell 16, which also adds the
                // enhance stage.
                Optional<Df1007.GoodsList> equipOpt = Stream.of(equipList).filter(e -> e.getCell() == 16).findFirst();
                if (equipOpt.isPresent()) {
                    Df1007.GoodsList equip = equipOpt.get();
                    ItemData itemData = GameData.getInstance().getItemDataById(equip.getBaseGoodsId());
                    // The stage comes from getStrengLv: a name N with level 3 gives "N3阶", and
                    // level 0 gives "N初阶".
                    itemTitle = itemData != null ? itemData.getName() + (equip.getStrengLv() > 0 ? equip.getStrengLv() : "初") + "阶" : "未知翅膀";
                    itemIcon = Resource.loadItemAvatar(equipOpt.get(), itemData);
                }
            }
            // Uses a wing from wingList only when no title was found for this slot.
            if (Fusion.isEmpty(itemTitle) && !Fusion.isEmpty(wingList) && !wingList.isEmpty()) {
                Df1007.GoodsList equip = wingList.get(0);
                ItemData itemData = GameData.getInstance().getItemDataById(equip.getBaseGoodsId());
                itemTitle = itemData != null ? itemData.getName() + (equip.getStrengLv() > 0 ? equip.getStrengLv() : "初") + "阶" : "未知翅膀";
                itemIcon = Resource.loadItemAvatar(equip, itemData);
            }
        }
        // For a slot named X with nothing found, the description becomes "X未装备".
        String contentDesc = Fusion.isEmpty(itemTitle) ? item.getName() + "未装备" : itemTitle;
        // Empty slots show the slot's own placeholder icon.
        helper.setImageBitmap(R.id.avatar, itemIcon == null ? Resource.loadAvatarWithFrame(item.getEmptyIcon()) : itemIcon);
        helper.setContenDescription(R.id.avatar, contentDesc);
        // Hides the title view, so a row shows only the icon and its content description.
        helper.setVisible(R.id.title, View.INVISIBLE);
    }

    public Df1007.HeroEquitList getEquipSet() {
        return equipSet;
    }

    public void setListener(Action2<Integer, EquipAction> listener) {
        this.listener = listener;
    }

    /**
     * Returns the first equipped entry whose cell matches, or null when there is no match or no
     * data.
     */
    public Df1007.GoodsList getEquip(int cell) {
        if (!Fusion.isEmpty(equipList)) {
            Optional<Df1007.GoodsList> equipOpt = Stream.of(equipList).filter(e -> cell == e.getCell()).findFirst();
            return equipOpt.orElse(null);
        }
        return null;
    }

    /**
     * Does nothing if the cell is empty; otherwise removes one entry and redraws every row.
     */
    public void removeEquip(int cell) {
        if (Fusion.isEmpty(equipList)) {
            return;
        }
        Df1007.GoodsList equip = getEquip(cell);
        if (equip != null) {
            equipList.remove(equip);
            notifyDataSetChanged();
        }
    }

    /**
     * Uses the same order as convert: the equipped cell 16 entry first, then the first wing in
     * wingList, else null.
     */
    public Df1007.GoodsList getWing() {
        Df1007.GoodsList wing = getEquip(16);
        if (wing != null) {
            return wing;
        }
        if (Fusion.isEmpty(wingList) || wingList.isEmpty()) {
            return null;
        }
        return wingList.get(0);
    }
}
