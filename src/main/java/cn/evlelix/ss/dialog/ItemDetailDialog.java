/*
 * Shows one inventory item's details in a dialog: title, avatar, an HTML description, an attribute
 * list, and a row of action tabs chosen by view, bag or equip mode. The Builder fills the item,
 * equip set, mode and tab listener through Lombok setters, and initEventAndData then reads them
 * all. For box items it sends a request, and the reply's item list goes to the adapter if the
 * dialog is still showing. A tab click either plays the item's sound or passes the tab to the
 * listener and closes the dialog.
 */
package cn.evlelix.ss.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.ItemDetailAdapter;
import cn.evlelix.ss.base.MusicHelper;
import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.constant.hero.Master;
import cn.evlelix.ss.constant.item.ItemType;
import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.a_2;
import com.flyco.tablayout.a.c;
import com.ss.pb.proto.nano.Df1007;

import java.text.MessageFormat;
import java.util.ArrayList;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 物品详细
 * 分解,分解，使用
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ItemDetailDialog extends AbstractBaseDialog {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.avatar)
    ImageView avatar;

    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    ItemDetailAdapter adapter = new ItemDetailAdapter();
    private Df1007.GoodsList item;
    private Df1007.HeroEquitList equipSet;
    /**
     * Left unset it stays 0, which is ACTION_VIEW; any value other than ACTION_VIEW or
     * ACTION_EQUIP gets the bag buttons.
     */
    private int action;
    private a_2 tabListener;

    ItemDetailDialog(Context context) {
        super(context);
    }

    /**
     * 查看模式
     */
    public static final int ACTION_VIEW = 0;

    /**
     * 背包
     */
    public static final int ACTION_BAG = 1;

    /**
     * 装备
     */
    public static final int ACTION_EQUIP = 2;

    ////////////////////////按钮功能//////////////////////////

    public static final int NONE = 0;
    public static final int OFF = 1;
    public static final int SELL = 2;
    public static final int USE = 3;
    public static final int DIVIDE = 4;
    public static final int SEND = 5;
    public static final int VOICE = 6;

    /**
     * 重新铸造
     */
    public static final int FL_RELOAD = 7;

    /**
     * 分解铸造
     */
    public static final int FL_DECOMPOSE = 8;

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {
        setFullScreen(false);
        setHtml(true);

        // item must be set before this runs, since its base goods id is read without a null check;
        // an unknown id cancels the dialog at once.
        ItemData itemData = GameData.getInstance().getItemDataById(item.getBaseGoodsId());
        if (itemData == null) {
            cancel();
            return;
        }

        boolean isDebris = itemData.getSubType() == 44;
        if (isDebris) {
            // Sub type 44 adds a grade suffix: strengLv 3 gives name + "3阶", and strengLv 0 gives
            // name + "初阶".
            setTitle(itemData.getName() + (item.getStrengLv() > 0 ? item.getStrengLv() : "初") + "阶");
        } else {
            setTitle(itemData.getName());
        }
        tvTitle.setVisibility(View.VISIBLE);

        refreshUI(itemData);
        avatar.setImageBitmap(Resource.loadItemAvatar(item, itemData));

        StringBuilder sb = new StringBuilder();
        String depict = "<br>要求等级:{0};<br>要求门派:{1};";
        // A non-empty item depict adds a green line with its commas replaced, and switches to the
        // format that drops the line break before the job requirement.
        if (!item.getDepict().isEmpty()) {
            sb.append(HtmlUtil.color(item.getDepict().replace(",", "和") + "永结同心,至死不渝;<br>", "green"));
            depict = "<br>要求等级:{0};要求门派:{1};";
        }
        sb.append(itemData.getTypeDesc());
        if (!Fusion.isEmpty(itemData.getSubTypeDesc())) {
            sb.append("/").append(itemData.getSubTypeDesc());
        }

        if (item.getIsBind() > 0) {
            sb.append(HtmlUtil.color("[已绑定]", "#FF0000"));
        }

        // MessageFormat fills {0} and {1}; a need level of 0 is shown as a plain 1, while any
        // other level and the job name are emphasized.
        sb.append(";").append(MessageFormat.format(depict,
                itemData.getNeedLevel() == 0 ? 1 : HtmlUtil.emphases(itemData.getNeedLevel()),
                HtmlUtil.emphases(Master.from(itemData.getNeedJob()).name())));

        setContent(sb.toString());

        recyclerView.setAdapter(adapter);
        adapter.setNewData(item, equipSet);

        if (isRewardBox(itemData.getUseEffect())) {
            Df1007.Cs_10070038 packet = new Df1007.Cs_10070038();
            packet.setBaseGoodsId(item.getBaseGoodsId());

            NettyClient.getInstance().sendPacket(packet,
                    (Integer msgId, Df1007.Sc_10070038 msg) -> {
                        // The reply comes back asynchronously, so a dialog that has since closed
                        // is skipped; the list is only replaced when the result is 1 and it
                        // carries at least one item.
                        if (!isShowing()) return;

                        if (msg != null && msg.getResult() == 1) {
                            if (msg.itemList != null && msg.itemList.length > 0) {
                                adapter.setNewData(item, equipSet, msg.itemList);
                            }
                        }
                    });
        }

        tabLayout.setOnClickListener((index, tab) -> {
            // The voice tab plays the sound and leaves the dialog open; every other tab goes to
            // the listener, if one is set, and then closes the dialog.
            if (tab.getId() == VOICE) {
                // 试听效果
                MusicHelper.getInstance().playStrike(InventoryUtil.getItemVoice(itemData.getId()));
            } else {
                if (tabListener != null) {
                    tabListener.onTabClicked(index, tab);
                }
                cancel();
            }
        });
    }

    /**
     * 满足使用条件的宝箱
     */
    private static boolean isRewardBox(String useEffect) {
        if (Fusion.isEmpty(useEffect)) {
            return false;
        }

        // Strips braces, brackets and whitespace, then splits on commas: "{30,3000002[2]}" becomes
        // "30,30000022", which gives two parts whose first is 30, so it returns true. A single
        // part, or a first part other than 3 or 30, returns false.
        useEffect = useEffect.replaceAll("[{}\\[\\]\\s]", "");
        final String[] part = useEffect.split(",");

        //{30,3000002[2]}
        if (part.length < 2) return false;

        if ("3".equals(part[0]) || "30".equals(part[0])) {
            return true;
        }

        return false;
    }

    /**
     * 操作按钮
     */
    private void refreshUI(ItemData itemData) {
        // Equip mode offers send and take off, view mode an optional voice tab plus confirm, and
        // every other mode the bag set built below.
        ArrayList<c> data = new ArrayList<>();
        if (action == ACTION_EQUIP) {
            data.add(new c(SEND, "发送到聊天"));
            data.add(new c(OFF, "卸下"));
        } else if (action == ACTION_VIEW) {
            if (InventoryUtil.getItemVoice(itemData.getId()) != null) {
                data.add(new c(VOICE, "试听效果"));
            }
            data.add(new c(NONE, "确定"));
        } else {
            if (InventoryUtil.getItemVoice(itemData.getId()) != null) {
                data.add(new c(VOICE, "试听效果"));
            }
            // Use appears for type 5 items whose use effect is longer than two characters, or for
            // type 4 items of sub type 44; && binds tighter than ||, so the two cases are
            // independent.
            if ((itemData.getType() == 5 && itemData.getUseEffect() != null && itemData.getUseEffect().length() > 2)
                    || itemData.getType() == 4 && itemData.getSubType() == 44) {
                data.add(new c(USE, "使用"));
            }
            if (itemData.getIsSell() > 0) {
                data.add(new c(SELL, "出售"));
            }

            // Only trinkets can be recast or decomposed, and only stacks of more than one can be
            // divided.
            ItemType itemType = ItemType.getItemType(itemData.getType());
            if (itemType == ItemType.Trinket) {
                data.add(new c(FL_RELOAD, "重铸"));
                data.add(new c(FL_DECOMPOSE, "分解"));
            }

            if (item.getNum() > 1) {
                data.add(new c(DIVIDE, "拆分"));
            }
            data.add(new c(SEND, "发送到聊天"));
        }

        tabLayout.setTabData(data);
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_detail;
    }

    public static Builder newInstance(final Context context) {
        return new Builder(context);
    }

    public static class Builder extends AbstractBaseDialog.Builder<ItemDetailDialog> {

        public Builder(Context context) {
            this.dialog = new ItemDetailDialog(context);
        }

        public Builder setItem(Df1007.GoodsList item) {
            dialog.setItem(item);
            return this;
        }

        public Builder setAction(int action) {
            dialog.setAction(action);
            return this;
        }

        public Builder setTabListener(a_2 tabListener) {
            dialog.setTabListener(tabListener);
            return this;
        }

        public Builder setEquipSet(Df1007.HeroEquitList equipSet) {
            dialog.setEquipSet(equipSet);
            return this;
        }
    }
}
