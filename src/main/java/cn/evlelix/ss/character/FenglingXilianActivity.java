/*
 * Lets the user re-roll the up to three sealed properties on one piece of equipment, shown as
 * three list rows above a single bottom tab that starts the re-roll. initEventAndData loads the
 * goods entry from CharacterContext and the item data for the passed id. updateTitle and
 * syncRefreshUI then fill the banner and rows from the entry's fenglinPro array. Tapping a row
 * either activates an empty slot through the presenter or toggles its lock, and updateNeedNum
 * recomputes the stone cost from the lock list. Every server response goes through refreshItem,
 * which replaces fenglinPro, redraws the rows and broadcasts the entry.
 */
package cn.evlelix.ss.character;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.Attribute;
import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.NormalSingleLineAdapter;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.equip.util.XilianSimpleItem;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.constant.ui.FenglingGrade;
import cn.evlelix.ss.constant.ui.ItemGrade;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DialogIdentifer;
import cn.evlelix.ss.presenter.BagPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.ss.pb.proto.nano.Df1007;
import com.ss.pb.proto.nano.Df1019;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FenglingXilianActivity extends BaseActivity<BagPresenter> {
    /**
     * Lock flags keyed by goods id, an underscore and the 1-based slot number, for example "123_2"
     * for the second row; being static, they outlive this screen, so a slot locked earlier shows
     * as locked again when the screen reopens for the same goods id.
     */
    public static Map<String, Boolean> fengling_lock_state_map = new HashMap<>();
    @BindView(R.id.title)
    Banner banner;
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private Df1007.GoodsList currentGoodsList;
    private ItemData itemData;
    /**
     * One row per slot; syncRefreshUI overwrites the row at each index that has a non-null
     * property and leaves every other row as it is.
     */
    final ArrayList<XilianSimpleItem> baseDatas = new ArrayList<XilianSimpleItem>() {
        {
            add(new XilianSimpleItem(0, "未激活,点击激活"));
            add(new XilianSimpleItem(0, "未激活,点击激活"));
            add(new XilianSimpleItem(0, "未激活,点击激活"));
        }
    };
    /**
     * Holds the 1-based slot numbers of the locked rows; its size drives the re-roll cost, and its
     * contents are sent as the lock list.
     */
    private List<Integer> lockNums = new ArrayList<>();
    /**
     * Owned count of the grade stone, compared with the cost to decide whether currency must cover
     * a shortfall.
     */
    private int currentOwnNum = 0;
    protected final NormalSingleLineAdapter<XilianSimpleItem> adapter = new NormalSingleLineAdapter<>();

    /**
     * The id must be non-zero, because initEventAndData finishes at once on 0; the goods entry
     * itself comes from CharacterContext, not from the intent.
     */
    public static void startActivity(Context context, int itemId) {
        Intent intent = new Intent(context, FenglingXilianActivity.class);
        intent.putExtra("item_id", itemId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list_bottom;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle(getString(R.string.lingyin_xilian));
        banner.setVisibility(View.VISIBLE);
        int itemId = getIntent().getIntExtra("item_id", 0);
        currentGoodsList = CharacterContext.getInstance().getFenglingGoodsInfo();
        if (itemId == 0 || currentGoodsList == null) {
            safeFinish();
            return;
        }
        this.itemData = GameData.getInstance().getItemDataById(itemId);

        adapter.bindToRecyclerView(recyclerView);
        adapter.setNewData(baseDatas);
        adapter.setListener(this::lockItem);

        updateTitle();
        syncRefreshUI();
    }

    private void updateTitle() {
        // The stone type follows the item's initial colour grade; the owned count is the num of
        // the first inventory entry whose base goods id matches that grade, or 0 when none does.
        FenglingGrade grade = FenglingGrade.getGrade(itemData.getInitColor());
        Optional<Df1007.GoodsList> goodsListOptional = Stream.of(GameContext.getInstance().getInventory())
                .filter((Predicate<Df1007.GoodsList>) value -> value.getBaseGoodsId() == grade.getBase_good_id())
                .findFirst();
        this.currentOwnNum = goodsListOptional != null && goodsListOptional.isPresent()
                ? goodsListOptional.get().getNum() : 0;
        String text = itemData.getNeedLevel() + "级" + itemData.getName() + "," + ItemGrade.getHtmlDesc(itemData.getInitColor()) + ",当前拥有" + currentOwnNum + "颗" + grade.getName();
        banner.setText(Html.fromHtml(text));
    }

    private void syncRefreshUI() {
        lockNums.clear();
        // The post-increment reads the row at the 0-based index i, then makes i 1-based, so the
        // tag, id and lock number use 1-based slots while setData(i - 1) writes back to the
        // original position.
        Stream.of(currentGoodsList.fenglinPro).forEachIndexed((i, item) -> {
            if (item == null) return;
            XilianSimpleItem xilianSimpleItem = adapter.getItem(i++);
            if (xilianSimpleItem == null) {
                xilianSimpleItem = new XilianSimpleItem();
            }
            String tag = currentGoodsList.getId() + "_" + i;
            xilianSimpleItem.setId(i);
            xilianSimpleItem.setTag(tag);
            Boolean state = fengling_lock_state_map.get(tag);
            // Only a stored true counts as locked; a missing entry is written back as false, so
            // every shown slot gets a map entry.
            if (state != null && state) {
                xilianSimpleItem.setLock(true);
                fengling_lock_state_map.put(tag, true);
                lockNums.add(i);
            } else {
                xilianSimpleItem.setLock(false);
                fengling_lock_state_map.put(tag, false);
                lockNums.remove(Integer.valueOf(i));
            }
            Attribute attribute = Attribute.getAttribute(item.getProType());
            String attrDesc = attribute == null ? "" : attribute.getCnName() + "+" + item.getProValue();
            int lv = item.getLvNum();
            String titleDesc = attrDesc + "," + lv + "星,";
            titleDesc += xilianSimpleItem.isLock() ? "已锁定,点击解锁" : "未锁定,点击锁定";
            xilianSimpleItem.setContent(attrDesc + "," + lv + "星");
            xilianSimpleItem.setTitle(titleDesc);
            adapter.setData(i - 1, xilianSimpleItem);
        });
        updateNeedNum();
    }

    private void lockItem(int pos, XilianSimpleItem item) {
        if (Fusion.isEmpty(item.getContent())) {
            // A slot can be activated only when it is at most one past the current property count:
            // with one property, position 1 is allowed but position 2 is rejected.
            if (currentGoodsList.fenglinPro == null && pos != 0 || (pos >= (currentGoodsList.fenglinPro.length + 1))) {
                ToastUtil.showError("请先激活上一个位置！");
                return;
            }

            // When the inventory holds an entry with this base goods id, activation uses it;
            // otherwise the user is offered a currency-paid activation.
            Optional<Df1007.GoodsList> goodsListOptional = Stream.of(GameContext.getInstance().getInventory())
                    .filter((Predicate<Df1007.GoodsList>) value -> value.getBaseGoodsId() == 65000013)
                    .findFirst();
            if (goodsListOptional != null && goodsListOptional.isPresent()) {
                ConfirmDialog.newInstance(getActivity())
                        .content("是否使用一颗激活石激活属性?")
                        .positive(() -> {
                            activationValue(pos, false);
                        }).show();
            } else {
                ConfirmDialog.newInstance(getActivity())
                        .content("您的激活石不足,是否消耗20元宝直接激活?优先扣除绑定元宝。")
                        .positive(() -> {
                            activationValue(pos, true);
                        }).show();
            }
        } else {
            // Rows that have content are toggled locally only; the server learns of locks only
            // through the lock list sent with a re-roll.
            item.setLock(!item.isLock());
            boolean lock = item.isLock();
            if (lock) {
                // Adapter positions are 0-based and lock numbers are 1-based, so position 0 is
                // stored as 1.
                lockNums.add(pos + 1);
            } else {
                lockNums.remove(Integer.valueOf(pos + 1));
            }
            fengling_lock_state_map.put(item.getTag(), lock);
            String titleDesc = item.getContent() + "，" + (lock ? "已锁定,点击解锁" : "未锁定,点击锁定");
            item.setTitle(titleDesc);
            ToastUtil.showOk(lock ? "已锁定" : "已解锁");
            adapter.notifyItemChanged(pos);
            updateNeedNum();
        }
    }

    /**
     * nestApply is sent as 1 only when no activation stone was found and the user accepted paying
     * instead; the response carries the full attribute list, read at the same 0-based position for
     * the toast.
     */
    private void activationValue(int pos, boolean nestApply) {
        presenter.activation(currentGoodsList.getId(), nestApply ? 1 : 0,
                (code, response) -> {
                    Df1019.FengLingAtt att = response.fengLingAtt[pos];
                    Attribute attribute = Attribute.getAttribute(att.getType());
                    String attrDesc = attribute == null ? "" : attribute.getCnName() + "+" + att.getValue();
                    attrDesc += "," + att.getLv() + "星";
                    ToastUtil.showOk("激活成功," + attrDesc);
                    refreshItem(response.fengLingAtt);
                });
    }

    private void updateNeedNum() {
        // Base cost by required level: 1 up to 55, 2 up to 75 and 3 above that, then multiplied by
        // twice the lock count. For example, level 70 with two locks gives 2 * (2 * 2) = 8, and
        // with no locks the base stays unchanged.
        int numUsed = 1;
        int needlevel = itemData.getNeedLevel();
        if (needlevel <= 55) {
            numUsed = 1;
        } else if (needlevel <= 75) {
            numUsed = 2;
        } else {
            numUsed = 3;
        }
        int lockSize = lockNums.size();
        if (lockSize != 0) {
            numUsed *= 2 * lockSize;
        }
        FenglingGrade grade = FenglingGrade.getGrade(itemData.getInitColor());
        // The bar has one tab whose label shows the cost; its click handler captures lockSize and
        // the cost as they are now and refuses when all three slots are locked.
        ArrayList entries = new ArrayList<>();
        entries.add(new c(0, "重铸(需要" + numUsed + "颗" + grade.getName() + ")"));
        tabLayout.setTabData(entries);
        int finalNumUsed = numUsed;
        presenter.onTabClick(tabLayout, (position, tabName) -> {
            if (lockSize == 3) {
                ToastUtil.showError("当前灵印已全部加锁,不可重铸！");
                return;
            }
            beginReloadDialog(grade, finalNumUsed);
        });
    }

    private void beginReloadDialog(FenglingGrade grade, int finalNumUsed) {
        // Only the shortfall is charged in currency: needing 4 with 1 owned at a need-silver of 10
        // gives (4 - 1) * 10 = 30. With enough stones, the re-roll starts without a dialog.
        if (finalNumUsed > currentOwnNum) {
            int costGold = (finalNumUsed - currentOwnNum) * grade.getNeedSilver();
            ConfirmDialog.newInstance(this)
                    .content(grade.getName() + "不足,是否消耗" + costGold + "元宝直接重铸?优先扣除绑定元宝。")
                    .identifier(DialogIdentifer.FengLingReloadTip)
                    .positive(() -> {
                        beginReload(true, finalNumUsed);
                    }).show();
        } else {
            beginReload(false, finalNumUsed);
        }
    }

    private void beginReload(boolean nestApply, int finalNumUsed) {
        int[] locks = new int[lockNums.size()];
        Stream.of(lockNums).forEachIndexed((i, value) -> locks[i] = value);
        presenter.reloadLingyin(currentGoodsList.getId(), locks, nestApply ? 1 : 0, (code, response) -> {
            FenglingGrade grade = FenglingGrade.getGrade(itemData.getInitColor());
            // The owned count is lowered locally instead of being re-read from the inventory, and
            // it is clamped at 0 when currency covered part of the cost.
            currentOwnNum = finalNumUsed > currentOwnNum ? 0 : currentOwnNum - finalNumUsed;
            String text = itemData.getNeedLevel() + "级" + itemData.getName() + "," + ItemGrade.getHtmlDesc(itemData.getInitColor()) + ",当前拥有" + currentOwnNum + "颗" + grade.getName();
            banner.setText(Html.fromHtml(text));
            refreshItem(response.fengLingAtt);

            StringBuilder builder = new StringBuilder();
            // An attribute of unknown type adds only a separator, so the toast can be just ";"; it
            // is skipped only when the response has no attributes.
            Stream.of(response.fengLingAtt).forEach(att -> {
                Attribute attribute = Attribute.getAttribute(att.getType());
                String attrDesc = attribute == null ? ""
                        : attribute.getCnName() + "+" + att.getValue() + "," + att.getLv() + "星";
                builder.append(attrDesc);
                builder.append(";");
            });
            if (builder.length() > 0) {
                ToastUtil.showOk(builder.toString());
            }
        });
    }

    private void refreshItem(Df1019.FengLingAtt[] fengLingAtt) {
        // Response attributes are copied into new property objects in server order, so the shared
        // goods entry, the rows and the broadcast subscribers all see the new values.
        Df1007.GoodsList.FengLinPro[] pros = new Df1007.GoodsList.FengLinPro[fengLingAtt.length];
        Stream.of(fengLingAtt).forEachIndexed((i, value) -> {
            Df1007.GoodsList.FengLinPro p = new Df1007.GoodsList.FengLinPro();
            p.setLvNum(value.getLv());
            p.setProType(value.getType());
            p.setProValue(value.getValue());
            pros[i] = p;
        });
        currentGoodsList.fenglinPro = pros;

        syncRefreshUI();
        RxBus.broadcast(currentGoodsList);
    }
}
