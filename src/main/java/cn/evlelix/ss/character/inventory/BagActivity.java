/*
 * Shows the player's bag as a seven-column grid and routes item actions to BagPresenter requests.
 * syncRefreshUI queries the bag, stores the result, syncs GameContext and calls refreshUI.
 * refreshUI filters items by the selected category tab, sorts them and pads the list with shared
 * empty and locked placeholder cells. Clicking a cell opens an item detail dialog whose tab ids go
 * to handleItemAction, while the top tabs go to action. Server callbacks end by updating cell
 * messages, removing a cell or re-running syncRefreshUI, and equipAll chains its equip requests
 * one at a time.
 */
package cn.evlelix.ss.character.inventory;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.BagAdapter;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.CharacterContext;
import cn.evlelix.ss.character.FenglingXilianActivity;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.constant.item.BagType;
import cn.evlelix.ss.constant.item.ItemType;
import cn.evlelix.ss.constant.ui.ItemGrade;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DialogIdentifer;
import cn.evlelix.ss.dialog.InputDialog;
import cn.evlelix.ss.dialog.InputNumberDialog;
import cn.evlelix.ss.dialog.ItemDetailDialog;
import cn.evlelix.ss.dialog.Prompt;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.presenter.BagPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlValue;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;
import cn.evlelix.ss.xml.StarGoods;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1007;
import com.ss.pb.proto.nano.Df1015;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 背包
 */
public class BagActivity extends BaseActivity<BagPresenter> {
    /**
     * Ids shared by the category tabs, the top action tabs and the switches in action and
     * isItemInCategory; tab clicks read them back through tab.getId().
     */
    static final int ALL = 0, EQUIP = 1, MATERIAL = 2, ITEM = 3, TASK = 4, SORT = 5, MERGE = 6, EXTEND = 7;

    @BindView(R.id.bag_title_tab)
    CommonTabLayout topLayout;

    @BindView(R.id.bag_tab_layout)
    CommonTabLayout tabLayout;

    @BindView(R.id.bag_recycler_view)
    RecyclerView recyclerView;

    /**
     * Last bag query result; it stays null until the first syncRefreshUI answer arrives, and
     * refreshUI does nothing before then.
     */
    private Df1007.Sc_10070001 inventoryInfo;

    /**
     * Category tabs; a click stores the tab id in category, so each id must match a case in
     * isItemInCategory, with ALL falling to its default.
     */
    final ArrayList<c> tabs = new ArrayList<c>() {
        {
            add(new c(ALL, "全部"));
            add(new c(EQUIP, "装备"));
            add(new c(MATERIAL, "材料"));
            add(new c(ITEM, "道具"));
            add(new c(TASK, "任务"));
        }
    };

    /**
     * Action tabs whose ids are passed to action() when clicked.
     */
    final ArrayList<c> topTabs = new ArrayList<c>() {
        {
            add(new c(MERGE, "合并物品"));
            add(new c(EXTEND, "开启物品栏"));
        }
    };

    private final BagAdapter adapter = new BagAdapter();

    /**
     * 空的标签
     */
    private final Df1007.GoodsList empty = new Df1007.GoodsList();

    /**
     * 锁定的标签
     */
    private final Df1007.GoodsList lock = new Df1007.GoodsList();

    /**
     * 特殊的：10级新手礼包
     */
    final static String SPECIAL_NEW_EQUIP = "10级新手礼包";

    /**
     * Currently selected category tab id; 0 is ALL, so the bag first opens showing every item.
     */
    private int category = 0;

    /**
     * 启动背包页面
     */
    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, BagActivity.class));
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        BagActivity activity = this;

        setWindowTitle(getString(R.string.title_bag));
        tabLayout.setTabData(tabs);

        topLayout.setTabData(topTabs);

        // Category clicks rebuild the list from the stored inventoryInfo without a new server
        // query.
        presenter.onTabClick(tabLayout, (position, tab) -> {
            activity.category = tab.getId();
            activity.refreshUI();
        });

        presenter.onTabClick(topLayout, (position, tab) -> action(tab.getId()));

        adapter.bindToRecyclerView(recyclerView);

        // Seven columns per row, matching the seven cells that extendBag offers to open per row.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(7, OrientationHelper.VERTICAL));

        // Cells with item data open the detail dialog; a cell without item data whose base id is
        // -2, the lock placeholder, asks to open a new row instead, and other cells without data
        // do nothing.
        adapter.setListener((position, goods) -> {
            if (goods != null) {
                ItemData data = GameData.getInstance().getItemDataById(goods.getBaseGoodsId());
                if (data != null) {
                    ItemDetailDialog.newInstance(activity.getActivity())
                            .setAction(1).setItem(goods)
                            .setTabListener((position1, tab) -> {
                                // The adapter position is passed along so decompose can remove
                                // that cell after a successful request.
                                activity.handleItemAction(position, tab.getId(), goods, data);
                            }).show();
                } else if (goods.getBaseGoodsId() == -2) {
                    activity.extendBag();
                }
            }
        });

        // Placeholder ids are set before the first refresh so the click listener can recognise -2;
        // isItemInCategory rejects any id of 0 or below, so placeholders never pass the filter.
        empty.setBaseGoodsId(-1);
        lock.setBaseGoodsId(-2);

        // Initial load; the grid stays empty until this query answers.
        syncRefreshUI();
    }

    /**
     * 更新背包数据
     */
    private void updateBag(int id, Df1007.CellMessage[] cellMessages) {
        // The map is built from the incoming cell messages before GameContext is updated, then
        // passed with the same messages to HtmlValue.addMessagInfo.
        Map<Integer, Integer> map = HtmlValue.findLasNumMap(cellMessages);
        gameContext.updateCellMessageInfo(cellMessages);
        HtmlValue.addMessagInfo(map, cellMessages);
    }

    /**
     * Dispatches a detail dialog tab id: 2 sells, 3 uses, 4 splits, 5 sends, 7 opens
     * FenglingXilianActivity and 8 decomposes; any other id is ignored.
     */
    private void handleItemAction(int position, int id, final Df1007.GoodsList goods, final ItemData data) {
        BagActivity activity = BagActivity.this;

        switch (id) {
            case 2://出售
                // The price covers the whole stack, e.g. 5 items with sell money 20 show 100
                // silver; sellItem likewise sends only the stack id, with no count.
                String ques = MessageFormat.format("确定出售<font color ='yellow'>{0,number,#}件{1}</font>吗?" +
                                "本次出售可以获得<font color ='gray'>{2,number,#}银两</font>"
                        , goods.getNum(), data.getName(), goods.getNum() * data.getSellMoney());
                ConfirmDialog.newInstance(activity.getActivity())
                        .content(ques).html(true)
                        .positive(() -> activity.sellItem(goods))
                        .show();
                break;
            case 3://道具使用
                // Named effects get their own flows; any other recognised effect except UnSeal
                // runs its UI callback, while UnSeal and an unrecognised effect (null) go through
                // a normal use via useItem.
                ItemUseType itemUseType = ItemUseType.from(data.getUseEffect());

                if (ItemUseType.ModifyCharName == itemUseType) {
                    InputDialog.newInstance(activity.getActivity())
                            .func(str -> activity.useModifyName(str))
                            .prompt("请输入新角色名").title("请输入新角色名")
                            .show();
                } else if (ItemUseType.ModifyGender == itemUseType) {
                    // The label comes from getUserSex(): 0 picks one wording and any other value
                    // picks the other.
                    String gender = GameContext.getInstance().getUserSex() == 0 ? "男性" : "女性";
                    ConfirmDialog.newInstance(activity)
                            .content("注意：变更性别后门派称谓需重新启用，您确认要把角色性别变更为" + gender + "吗？")
                            .positive(() -> activity.useModifyGender()).show();
                } else if (ItemUseType.Job == itemUseType) {
                    Prompt.showTransferChoice(activity,
                            GameContext.getInstance().getUserCamp(),
                            (master) -> activity.presenter.transferCamp(master.ordinal(), (res, rend) -> {
                                if (rend.getResult() == 1) {
                                    ToastUtil.showOk("恭喜您，门派转职成功，请退出游戏重新登录！");
                                    Prompt.showDisconnect(activity, "门派转职成功，请退出游戏重新登录!");
                                }
                            }));
                } else if (itemUseType != null && itemUseType != ItemUseType.UnSeal) {
                    itemUseType.getUi().call();
                } else {
                    // Single items or use type 0 use exactly one; otherwise the number dialog
                    // starts at and is capped by the stack size.
                    if (goods.getNum() == 1 || data.getUseType() == 0) {
                        activity.useItem(goods, 1, data);
                    } else {
                        InputNumberDialog.newInstance(activity.getActivity())
                                .init(goods.getNum())
                                .max(goods.getNum())
                                .func(number -> {
                                    activity.useItem(goods, number, data);
                                    return true;
                                })
                                .prompt("请输入使用的数量").title("请输入使用的数量")
                                .show();
                    }
                }

                break;
            case 4://拆分
                // Maximum is num - 1 so at least one item stays in the original cell, e.g. a stack
                // of 10 can split off 1 to 9.
                InputNumberDialog.newInstance(activity.getActivity())
                        .max(goods.getNum() - 1)
                        .func(number -> {
                            presenter.divide(goods.getId(), number, (code, response) -> activity.updateBag(goods.getId(), response.cellMessage));
                            return true;
                        }).prompt("请输入拆分数量").title("请输入拆分数量")
                        .show();
                break;
            case 5://发送
                // The returned mail is added to GameContext only after a successful send.
                presenter.sendMessage(data, goods, (code, mail) -> {
                    ToastUtil.showOk("发送成功");
                    activity.gameContext.addMessage(mail);
                });
                break;
            //附灵
            case 7:
                // The goods are handed over through CharacterContext because the started activity
                // receives only the item data id.
                CharacterContext.getInstance().setFenglingGoodsInfo(goods);
                FenglingXilianActivity.startActivity(activity, data.getId());
                break;
            //分解
            case 8:
                decompose(position, goods.getBaseGoodsId(), goods.getId());
                break;
        }
    }

    //分解灵印
    private void decompose(int position, int baseGoodsId, int goodsId) {
        // The grade text is derived from the initial color of the item's data.
        String txt = "分解此灵印，可获得1颗" +
                ItemGrade.getGradeDesc(GameData.getInstance().getItemDataById(baseGoodsId).getInitColor()) +
                "灵印石，同时此灵印将消失。确定继续分解吗？";

        BagActivity activity = this;

        ConfirmDialog.newInstance(activity.getActivity())
                .content(txt).identifier(DialogIdentifer.FengLingDecompose)
                .positive(() -> {
                    activity.presenter.decomposeFengling(goodsId, (code, disFenglingMessage) -> {
                        ToastUtil.showOk("分解成功！");
                        // Only the clicked position is removed locally; no bag query follows.
                        adapter.remove(position);
                    });
                })
                .show();
    }

    private void sellItem(final Df1007.GoodsList goods) {
        // A single HandleGoods carrying just the goods id.
        List<Df1007.HandleGoods> goodsList = new ArrayList<>();
        Df1007.HandleGoods handleGoods = new Df1007.HandleGoods();
        handleGoods.setId(goods.getId());
        goodsList.add(handleGoods);

        BagActivity activity = this;

        presenter.sell(goodsList, (responseCode, response) -> {
            // Only the cell messages in the response are applied, through GameContext.
            activity.gameContext.updateCellMessageInfo(response.cellMessage);
        });
    }

    private boolean useModifyName(String name) {
        // Accepts 2 to 7 characters that Fusion.isChinese approves; a single character or 8
        // characters shows an error toast and returns false without a request.
        if (Fusion.isEmpty(name) || name.length() < 2 || name.length() > 7 || !Fusion.isChinese(name)) {
            ToastUtil.showError("角色名必须是2到7个中文字符");
            return false;
        }

        presenter.useModifyName(name, (code, disEchoChargeName) -> {
            ToastUtil.showOk("角色名修改成功！");
        });
        return true;
    }

    private boolean useModifyGender() {
        // The gender change reuses the rename request, sending the fixed string "modify_gender" as
        // the name.
        presenter.useModifyName("modify_gender", (code, disEchoChargeName) -> {
            ToastUtil.showOk("角色性别修改成功，请退出游戏重新登录！");
        });

        return true;
    }

    private void useItemDo(final Df1007.GoodsList goods, int number, final ItemData data) {
        // Nothing is sent when no character is present.
        GameContext.getInstance().getCharacter().ifPresent(userHeroes -> {
            presenter.use(goods.getId(), userHeroes.getHid(), number, (code, echoUseProps) -> {
                EffectHelper.play("Toast/use");
                // The item named by SPECIAL_NEW_EQUIP triggers automatic equipping from the bag
                // instead of a local cell update.
                if (SPECIAL_NEW_EQUIP.equals(data.getName())) {
                    equipAllEquipment();
                } else {
                    updateBag(goods.getId(), echoUseProps.cellMessage);
                }
            });
        });
    }

    private void useItem(Df1007.GoodsList goods, int number, ItemData data) {
        // Level gate first: a need level above the user level blocks use entirely.
        if (data.getNeedLevel() > GameContext.getInstance().getUserLevel()) {
            ToastUtil.showError("您当前的等级不足,不能使用这个物品");
        } else {
            // UnSeal items with an openDelete cost ask for confirmation before use.
            if (ItemUseType.from(data.getUseEffect()) == ItemUseType.UnSeal
                    && data.getOpenDelete() != null && !data.getOpenDelete().isEmpty()) {
                // Strips braces and brackets so a value such as "{123,5}" becomes "123,5", read as
                // item id 123 and count 5.
                String unsealTxt = data.getOpenDelete().replaceAll("[{}\\[\\]]", "");
                try {
                    String[] arr = unsealTxt.split(",");
                    // Any other shape, an unknown cost item or a NumberFormatException skips the
                    // confirmation and falls through to a direct use below.
                    if (arr.length == 2) {
                        int itemId = Integer.valueOf(arr[0]);
                        int itemCount = Integer.valueOf(arr[1]);

                        final ItemData itemData = GameData.getInstance().getItemDataById(itemId);
                        if (itemData != null) {
                            String txt = MessageFormat.format("是否消耗<font color ='yellow'>{0,number,#}件{1}</font>解除封灵塔的封印", itemCount, itemData.getName());
                            ConfirmDialog.newInstance(getActivity()).content(txt).html(true)
                                    .positive(() -> useItemDo(goods, number, data))
                                    .show();
                            // Return so the item is used only after the user confirms.
                            return;
                        }
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

            useItemDo(goods, number, data);
        }
    }

    private void equipAllEquipment() {
        BagActivity activity = this;
        // Re-queries the bag and then the hero list so equipping works on fresh data, equipping
        // onto the partner whose base id is 1.
        presenter.queryItemList(BagType.Bag, (code, res) -> {
            if (!Fusion.isEmpty(res.goodsList)) {
                activity.presenter.queryUserHeroList((code1, msg) -> {
                    GameContext.getInstance().updateHeros(msg.userheroes);

                    Optional<Df1003.UserHeroes> masterHero = GameContext.getInstance().getPartnerByBaseId(1);
                    if (masterHero != null) {
                        masterHero.ifPresent(master -> {
                            // Arrays.asList is fixed-size, so it is copied into an ArrayList
                            // because equipAll removes entries as it goes.
                            activity.equipAll(new ArrayList<>(Arrays.asList(res.goodsList)), master.getHid(), false);
                        });
                    }
                });
            }
        });
    }

    /**
     * Equips one item per server round trip: picks the first item whose type is 1 or 2, sends
     * equip, and in the callback removes it and recurses with isOk true. When no such item
     * remains, a success toast shows only if at least one item was equipped, and the bag is
     * re-queried.
     */
    private void equipAll(List<Df1007.GoodsList> lists, int hid, boolean isOk) {
        // Filters a copy so the source list can be changed inside the callback.
        Df1007.GoodsList g = Stream.of(new ArrayList<>(lists)).filter(k -> {
            ItemData d = GameData.getInstance().getItemDataById(k.getBaseGoodsId());
            return d != null && (d.getType() == 1 || d.getType() == 2);

        }).findFirst().orElse(null);

        if (g != null) {
            ItemData data = GameData.getInstance().getItemDataById(g.getBaseGoodsId());

            BagActivity activity = this;
            presenter.equip(g.getId(), hid, data.getUsePart(), (code, info) -> {
                Df1007.GoodsList target = Stream.of(lists).filter(k -> k.getId() == g.getId()).findFirst().orElse(null);
                lists.remove(target);
                activity.equipAll(lists, hid, true);
            });
            // Return so the bag query runs once at the end of the chain rather than after every
            // equip.
            return;
        } else if (isOk) {
            ToastUtil.showOk("您的伙伴余英男已经穿上了您背包中的这套装备，感觉非常满意。");
        }

        syncRefreshUI();
    }

    /**
     * Order matters: inventoryInfo must be set before refreshUI, which returns early while it is
     * null.
     */
    private void syncRefreshUI() {
        BagActivity activity = this;
        presenter.queryItemList(BagType.Bag, (code, info) -> {
            activity.inventoryInfo = info;
            activity.gameContext.syncInventory(info);
            activity.refreshUI();
        });
    }

    private void action(int id) {
        switch (id) {
            case MERGE://合并物品
                ConfirmDialog.newInstance(getActivity())
                        .content("执行合并后，系统会自动将部分非绑定物品，合并为绑定状态，是否确定执行？")
                        .positive(() -> {
                            presenter.fusion(BagType.Bag, (code, info) -> {
                                // Only a positive refurbish value triggers a new bag query.
                                if (info.getRefurbish() > 0) {
                                    syncRefreshUI();
                                }
                            });
                        })
                        .show();
                break;
            case SORT://整理
                presenter.arrange(BagType.Bag, (code, info) -> {
                    if (info.getRefurbish() > 0) {
                        syncRefreshUI();
                    }
                });
                break;
            case EXTEND://增加行栏
                extendBag();
                break;
        }
    }

    private void extendBag() {
        BagActivity activity = this;
        ConfirmDialog.newInstance(activity.getActivity())
                .content("是否使用20元宝开启1行即7格物品格？\n优先扣除绑定元宝。")
                .positive(() -> activity.presenter
                        .extend(1, 1, (code, res) -> {
                            // The bag is re-queried so the new cells replace lock placeholders in
                            // the grid.
                            activity.syncRefreshUI();
                        })).show();
    }

    private void refreshUI() {

        if (inventoryInfo == null) {
            return;
        }

        BagActivity activity = this;
        // The predicate drops placeholders, ids with no item data and items outside the selected
        // category.
        List<Df1007.GoodsList> list = InventoryUtil.filterBy(k -> activity.isItemInCategory(k, activity.category));

        //按基础物品ID降序排列
        Collections.sort(list, (o1, o2) -> o2.getBaseGoodsId() - o1.getBaseGoodsId());

        // size counts only the filtered items, before any padding.
        int size = list.size();

        // Pads with the shared empty instance up to getBag() entries, e.g. getBag() of 35 with 12
        // matching items adds 23 empty cells, so a filtered tab still shows the full cell count.
        if (size < inventoryInfo.getBag()) {
            for (int i = 0; i < inventoryInfo.getBag() - size; i++) {
                list.add(empty);
            }
        }
        // Lock cells come after everything, getBagAddition() of them, each the same lock instance.
        for (int i = 0; i < inventoryInfo.getBagAddition(); i++) {
            list.add(lock);
        }

        adapter.setNewData(list);
    }

    private boolean isItemInCategory(Df1007.GoodsList g, int category) {
        // Placeholder ids -1 and -2 and any other id of 0 or below never match a category, not
        // even ALL.
        if (g == null || g.getBaseGoodsId() <= 0) {
            return false;
        }
        ItemData data = GameData.getInstance().getItemDataById(g.getBaseGoodsId());

        if (data == null) {
            return false;
        }

        switch (category) {
            case EQUIP:
                // EQUIP covers every type id up to and including Special's id.
                return data.getType() <= ItemType.Special.getId();
            case MATERIAL:
                return data.getType() == ItemType.Stone.getId() || data.getType() == ItemType.Material.getId();
            case ITEM:
                return data.getType() == ItemType.UseItem.getId();
            case TASK:
                return data.getType() == ItemType.Task.getId();
            default:
                return true;
        }
    }

    @Override
    protected void handleGameData(int type, MessageNano res) {
        // Type -18 only redraws from the stored inventory; 10150019 announces a star item.
        if (type == -18) {
            refreshUI();
        } else if (type == 10150019) {
            Df1015.Sc_10150019 result = (Df1015.Sc_10150019) Protocol.getPacket(res);
            // Only the first storage entry is announced, and only when a StarGoods matches its
            // base id and level.
            if (result.storageGoodsInfo.length > 0) {
                StarGoods star = GameData.getInstance().getStarGoodsById(
                        result.storageGoodsInfo[0].getGoodsBaseId(),
                        result.storageGoodsInfo[0].getLevel());
                if (star != null) {
                    ToastUtil.showOk("恭喜您获得星宿:" + star.getName() + ",请在星宿袋中查看.");
                }
            }
        }
    }

    @Override
    public void onGameData(Object packet) {
        super.onGameData(packet);
        // Finds the cell whose id and cell number both match the incoming goods, counting
        // positions in i, and replaces it.
        if (packet instanceof Df1007.GoodsList) {
            int i = 0;
            Df1007.GoodsList g = (Df1007.GoodsList) packet;
            for (Df1007.GoodsList data : adapter.getData()) {
                if (data.getId() == g.getId() && data.getCell() == g.getCell()) {
                    break;
                }
                i++;
            }
            //更新数据
            adapter.setData(i, g);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_inventory;
    }

}
