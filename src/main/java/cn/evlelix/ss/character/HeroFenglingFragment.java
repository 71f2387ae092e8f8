/*
 * Shows the partner hero's six lingyin slots in a list, and lets the owner fill, unequip, reforge
 * or decompose them. Adapter positions 0 to 5 stand for equipment cells 7 to 12, and every
 * conversion adds or subtracts 7. initEventAndData seeds six empty rows, and refreshUI then fills
 * the rows for this partner's items in those cells. Tapping an empty row opens a selection of
 * fitting bag items, while tapping a filled row opens an action menu for the owner. Reforge
 * results come back through onGameData, which updates the row holding that item id.
 */
package cn.evlelix.ss.character;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.Attribute;
import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.adapter.TSimpleItem;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.constant.item.BagType;
import cn.evlelix.ss.constant.item.ItemType;
import cn.evlelix.ss.constant.ui.ItemGrade;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DialogIdentifer;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.dialog.ItemCommonDialog;
import cn.evlelix.ss.presenter.BagPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1007;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class HeroFenglingFragment extends BaseFragment<BagPresenter> {
    /**
     * The four arguments are level, name, grade and attribute text, in that order, as filled by
     * getItemDesc.
     */
    public static final String BASE_ITEM_DESC = "{0}级{1},{2};{3}";

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Each row keeps its item in T; a null T marks an empty slot.
     */
    private final AppellationAdapter<TSimpleItem> adapter = new AppellationAdapter<>();

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list;
    }

    /**
     * The order fixes the cell mapping, so position 0 is cell 7 and position 5 is cell 12. Titles
     * stay when a row is emptied again, and this order must match the ItemType order used in
     * showSelectFenglingDialog.
     */
    private List<TSimpleItem> getDefaultList() {
        List<TSimpleItem> list = new ArrayList<>();
        list.add(new TSimpleItem<Df1007.GoodsList>(0, "人道", "空", null));
        list.add(new TSimpleItem<Df1007.GoodsList>(0, "佛道", "空", null));
        list.add(new TSimpleItem<Df1007.GoodsList>(0, "仙道", "空", null));
        list.add(new TSimpleItem<Df1007.GoodsList>(0, "鬼道", "空", null));
        list.add(new TSimpleItem<Df1007.GoodsList>(0, "魔道", "空", null));
        list.add(new TSimpleItem<Df1007.GoodsList>(0, "妖道", "空", null));
        return list;
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        adapter.setNewData(getDefaultList());

        // The request is asynchronous, so rows fill only after the response arrives, over the
        // empty rows set just above.
        refreshUI();

        final HeroFenglingFragment me = this;
        adapter.setListener((integer, item) -> {
            Df1007.GoodsList obj = (Df1007.GoodsList) item.getT();
            if (obj == null) {
                // 封灵
                me.showSelectFenglingDialog(integer, true);
            } else {
                // 显示操作按钮
                me.showFenglingOperation(obj, integer+7);
            }
        });
    }

    /**
     * Only the owner gets the menu, and other viewers' taps on filled rows do nothing. Every
     * option returns true from its action.
     */
    private void showFenglingOperation(final Df1007.GoodsList goods, int cell) {
        if (CharacterContext.getInstance().isMe()) {
            final HeroFenglingFragment me = this;
            DynamicDialog.newInstance(getBaseActivity())
                    .addItem(new SimpleItem<>("卸下", ()->{
                        me.unEquip(goods.getId(), cell);
                        return true;
                    }))
                    .addItem(new SimpleItem<>("重铸", ()->{
                        // The item is stored in CharacterContext before the reforge screen opens,
                        // and the reforged item returns later through onGameData.
                        CharacterContext.getInstance().setFenglingGoodsInfo(goods);
                        FenglingXilianActivity.startActivity(me.getActivity(), goods.getBaseGoodsId());
                        return true;
                    }))
                    .addItem(new SimpleItem<>("分解", ()->{
                        me.decompose(goods.getId(), goods.getBaseGoodsId(), cell);
                        return true;
                    })).show();
        }
    }

    /**
     * Moves the item from the partner to the first empty bag cell. On success it updates local
     * cell data and resets row cell - 7 to empty, keeping its title; a row that is not found is
     * skipped.
     */
    private void unEquip(int id, int cell) {
        HeroFenglingFragment me = this;
        presenter.unEquip(id, CharacterContext.getInstance().getPartnerId(),
                InventoryUtil.findFirstEmptyCell(), (integer, sc_) -> {
                    ToastUtil.showOk("装备已卸下");

                    GameContext.getInstance().updateCellMessageInfo(sc_.cellMessage);

                    TSimpleItem item = me.adapter.getItem(cell - 7);
                    if (item != null) {
                        me.adapter.setData(cell - 7, new TSimpleItem(0, item.getTitle(), "空", null));
                    }
                });
    }

    /**
     * The grade word in the prompt comes from the item's initial color. The request is sent only
     * on the positive button, and success resets the row to empty while leaving local inventory
     * untouched.
     */
    private void decompose(int goodsId, int baseGoodsId, int cell) {
        String html = "分解此灵印，可获得1颗" + ItemGrade.getGradeDesc(GameData.getInstance()
                    .getItemDataById(baseGoodsId).getInitColor()) +
                "灵印石，同时此灵印将消失。确定继续分解吗？";
        final HeroFenglingFragment me = this;
        ConfirmDialog.newInstance(getActivity())
                .content(html)
                .identifier(DialogIdentifer.FengLingDecompose)
                .positive(() -> me.presenter.decomposeFengling(goodsId,
                        ((integer, sc_) -> {
                    ToastUtil.showOk("分解成功！");

                    TSimpleItem item = me.adapter.getItem(cell - 7);
                    if (item != null) {
                        me.adapter.setData(cell - 7, new TSimpleItem(0, item.getTitle(), "空", null));
                    }
                }))).show();
    }

    /**
     * 选择灵印
     *
     * @param index 灵印类型位置
     * @param sync  是否同步数据
     */
    private void showSelectFenglingDialog(int index, boolean sync) {
        if (!CharacterContext.getInstance().isMe()) {
            return;
        }
        // With an empty local inventory, the bag is fetched once and the method runs again with
        // sync false. If the bag is still empty, that second call goes on to report that no items
        // fit, so it cannot loop.
        if (Fusion.isEmpty(GameContext.getInstance().getInventory()) && sync) {
            HeroFenglingFragment me = this;
            presenter.queryItemList(BagType.Bag, (m, sc_) -> {
                me.gameContext.syncInventory(sc_);
                me.showSelectFenglingDialog(index, false);
            });
        } else {
            final List<SimpleItem> items = new ArrayList<>();
            Stream.of(GameContext.getInstance().getInventory()).forEach(item -> {
                ItemData itemData = GameData.getInstance().getItemDataById(item.getBaseGoodsId());
                // Keeps only items whose sub-type isLingyin accepts for this slot index; unknown
                // items are skipped.
                if (itemData == null || !ItemType.isLingyin(itemData.getSubType(), index)) {
                    return;
                }

                String title = itemData.getNeedLevel() + "级" +
                        itemData.getName() +
                        "," + ItemGrade.getHtmlDesc(itemData.getInitColor());

                StringBuilder builder = new StringBuilder();
                // 遍历属性
                Stream.of(item.fenglinPro).forEach(data -> {
                    Attribute attribute = Attribute.getAttribute(data.getProType());
                    if (attribute != null) {
                        builder.append(MessageFormat.format("{0}+{1},{2}星;<br>", attribute.getCnName(),
                                HtmlUtil.emphases(data.getProValue()),
                                data.getLvNum()));
                    }
                });
                SimpleItem simpleItem = new SimpleItem<Df1007.GoodsList>(item.getId(),
                        title, builder.toString(), itemData.getSmallIcon());
                simpleItem.setObj(item);
                items.add(simpleItem);
            });
            if (Fusion.isEmpty(items)) {
                // Takes the slot name from the ItemType constant index places after SubHuman, so
                // index 2 reads SubHuman's ordinal + 2. ItemType must therefore declare these six
                // sub-types in a row, in the same order as getDefaultList.
                ToastUtil.showOk("背包中没有适合" + ItemType.values()[ItemType.SubHuman.ordinal() + index].getName() +
                        "的灵印装备");
                return;
            }

            final HeroFenglingFragment me = this;
            ItemCommonDialog.newInstance(getActivity())
                    .setItems(items)
                    .setFunc((dialog, item) -> {
                        me.beginEquip(item, index);
                        return true;
                    }).html(true).show();
        }
    }

    private void beginEquip(SimpleItem item, int index) {
        int id = item.getId();
        Df1007.GoodsList obj = (Df1007.GoodsList) item.getObj();
        ItemData itemData = GameData.getInstance().getItemDataById(obj.getBaseGoodsId());
        HeroFenglingFragment me = this;
        // After success the row 7 + index is filled locally from the chosen item, without fetching
        // the equipment list again.
        this.presenter.equip(id, CharacterContext.getInstance().getPartnerId(), 0,
                (integer, sc_) -> {
            ToastUtil.showOk("装备成功！");

            GameContext.getInstance().updateCellMessageInfo(sc_.cellMessage);

            // 装备成功
            me.refreshItem(obj, itemData, 7 + index);
        });
    }

    private void refreshUI() {
        final HeroFenglingFragment me = this;
        presenter.getAllEquipList(CharacterContext.getInstance().uid, (integer, sc_) -> {
            // A missing list leaves all rows as they are, and a partner with no entry is skipped
            // through ifPresent.
            if (sc_.heroEquitList != null) {
                Stream.of(sc_.heroEquitList).filter(item -> item.getHeroId() == CharacterContext
                        .getInstance().getPartnerId())
                        .findFirst().ifPresent(item -> Stream.of(item.goodsList).filter(o ->
                                o.getCell() > 6 && o.getCell() < 13).forEach(obj -> {
                    // 渲染灵印
                    me.refreshItem(obj, GameData.getInstance().getItemDataById(obj.getBaseGoodsId()),
                            obj.getCell());
                }));
            }
        });
    }

    /**
     * Maps the cell back to row cell - 7 and ignores cells outside the six rows. It fills id,
     * icon, text and the item itself, then redraws just that row.
     */
    private void refreshItem(Df1007.GoodsList obj, ItemData itemData, int cell) {
        TSimpleItem item = adapter.getItem(cell - 7);
        if (item == null) {
            return;
        }
        item.setId(obj.getId());
        item.setIcon(String.valueOf(itemData.getSmallIcon()));
        item.setContent(getItemDesc(obj, itemData));
        item.setT(obj);
        adapter.notifyItemChanged(cell - 7);
    }

    private String getItemDesc(Df1007.GoodsList obj, ItemData itemData) {
        StringBuilder builder = new StringBuilder();
        // Each known attribute adds a line that starts with <br>, so the text joins the grade part
        // after the semicolon of BASE_ITEM_DESC.
        Stream.of(obj.fenglinPro).forEach(data -> {
            Attribute attribute = Attribute.getAttribute(data.getProType());
            if (attribute != null) {
                builder.append(MessageFormat.format("<br>{0}+{1},{2}星;", attribute.getCnName(),
                        HtmlUtil.emphases(data.getProValue()),
                        data.getLvNum()));
            }
        });

        return MessageFormat.format(BASE_ITEM_DESC,
                HtmlUtil.quote(itemData.getNeedLevel()),
                HtmlUtil.silver(itemData.getName()),
                ItemGrade.getHtmlDesc(itemData.getInitColor()),
                builder.toString());
    }

    @Override
    protected void onFragmentVisible() {
        super.onFragmentVisible();
        // Only the title is set here; slot data is loaded once in initEventAndData.
        Df1003.UserHeroes hero = CharacterContext.getInstance().getHero();
        HeroFenglingFragment me = this;
        if (hero == null) {
            showError("查看角色失败", ()->me.getActivity().finish());
            return;
        }
        setWindowTitle(hero.getName() + "封灵");
    }

    @Override
    public void onGameData(Object obj) {
        super.onGameData(obj);

        // Any object that is not a GoodsList is ignored. A reforged item replaces the row holding
        // the same id, and with no matching row nothing changes.
        if (obj instanceof Df1007.GoodsList) {
            // 重铸成功
            Df1007.GoodsList goods = (Df1007.GoodsList) obj;
            final HeroFenglingFragment me = this;
            Stream.of(adapter.getData()).forEachIndexed((position, item) -> {
                Df1007.GoodsList o = (Df1007.GoodsList) item.getT();
                if (o != null && o.getId() == goods.getId()) {
                    // 刷新装备
                    item.setT(goods);
                    item.setContent(me.getItemDesc(goods, GameData.getInstance()
                            .getItemDataById(goods
                            .getBaseGoodsId())));
                    me.adapter.notifyItemChanged(position);
                }
            });
        }
    }
}
