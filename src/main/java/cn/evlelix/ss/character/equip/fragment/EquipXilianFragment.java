/*
 * Shows the wash (xilian) attribute slots of one piece of equipment as list rows and runs the wash
 * actions: loading the current state, locking slots, starting a wash, saving a new roll and
 * upgrading a slot. initEventAndData works out the cost item and stock, then requestCurrentXilian
 * stores the server reply in sc_10190005, and refreshData turns that reply into XilianSimpleItem
 * rows. A wash runs through judgeBeginXilian, beginXilianByType, lockJugde and beginXilian, and
 * each step may show a confirm dialog first. sc_10190005, xilianEnum and xilianEnumNum are shared
 * state that the server callbacks update before calling refreshData again.
 */
package cn.evlelix.ss.character.equip.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.evlelix.ss.Attribute;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.XilianAdapter;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.equip.EquipMainActivity;
import cn.evlelix.ss.character.equip.util.AffixationAttr;
import cn.evlelix.ss.character.equip.util.EquipEntity;
import cn.evlelix.ss.character.equip.util.EquipUtils;
import cn.evlelix.ss.character.equip.util.XilianEnum;
import cn.evlelix.ss.character.equip.util.XilianSimpleItem;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.ContentDialog;
import cn.evlelix.ss.dialog.DialogIdentifer;
import cn.evlelix.ss.presenter.IntensifyPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.support.HtmlValue;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1019;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.functions.Action2;

/**
 * Registered with the adapter both as its listener, through the Action2 call that toggles a row's
 * lock, and as its upgrade callback through onUpgradeClick.
 */
public class EquipXilianFragment extends EquipBaseFragment
    implements XilianAdapter.ItemUpgradeInterface, Action2<Integer, XilianSimpleItem> {

  /**
   * Template for the old-value line. The placeholders take the coloured attribute title, the star
   * text and the lock text, and HtmlUtil.formatHtml fills them in.
   */
  private static final String base_item_title = "原：{0}{1}{2}";
  /**
   * Template for the new-value line. It ends in a newline because getXilianSimpleItem puts this
   * line before the old-value line.
   */
  private static final String base_item_title2 = "新：{0}{1}\n";
  private final XilianAdapter adapter = new XilianAdapter();
  @BindView(R.id.recyclerView)
  RecyclerView recyclerView;
  @BindView(R.id.strength_value)
  TextView strengthValue;
  @BindView(R.id.title)
  TextView title;
  private Df1019.Sc_10190005 sc_10190005;
  /**
   * Lock flags keyed by the "equipId-location" tag. getXilianSimpleItem reads them and ORs them
   * with the server's ifSelect flag. The map is static, so every instance of this fragment shares
   * it.
   */
  public static Map<String, Boolean> lockStateMap = new HashMap<>();
  /**
   * Stock of the wash item. beginXilian lowers it locally after each wash paid with items (type
   * 0), and consumeView reloads it only when the wash tier changes.
   */
  private int xilianEnumNum;
  private XilianEnum xilianEnum;

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_equip_xilian;
  }

  @Override
  protected void initInject() {
    getFragmentComponent().inject(this);
  }

  @Override
  public void initEventAndData(Bundle savedInstanceState) {
    super.initEventAndData(savedInstanceState);
    adapter.setListener(this);
    adapter.setUpgradeInterface(this);
    adapter.bindToRecyclerView(recyclerView);
    presenter.setAdapter(adapter);
    bindViewClick();
    if (getEquipEntity() != null) {
      // The tier depends on equipment level, and its goods id gives the stock count. The shown
      // slot limit is capped at 6, so a score of 8 reads "up to 6".
      xilianEnum = XilianEnum.getXilianEnumByLevel(getEquipEntity().getLevel());
      xilianEnumNum = InventoryUtil.getItemCount(xilianEnum.getGoods_base_id());
      int score = Math.min(getEquipEntity().getScore(), 6);
      String content = "装备品质：" + getEquipEntity().getScore_desc() + "，当前可洗练出最多"
          + score + "条属性，品质越高，可洗炼出的属性越多。";
      title.setText(content);
      // The empty view stays off while the request is in flight, and the callback at the reply
      // turns it on.
      presenter.updateAdapterEmptyView(false);
      requestCurrentXilian();
    } else {
      // With no equipment there is nothing to show, so both texts are hidden and the list is never
      // filled.
      title.setVisibility(View.GONE);
      strengthValue.setVisibility(View.GONE);
    }
  }

  private void requestCurrentXilian() {
    presenter.getEquipXilianInfo(getEquipEntity().getId(),
        (retCode, data) -> {
          sc_10190005 = data;
          presenter.updateAdapterEmptyView(true);
          refreshData();
        });
  }

  @Override
  public void refreshData() {
    // The cost text is refreshed and the list cleared first, so an early return below leaves an
    // empty list rather than stale rows.
    consumeView();
    adapter.setNewData(null);
    EquipEntity equip = getEquipEntity();
    if (sc_10190005 == null || equip == null) {
      return;
    }
    // goodsWashAtt holds the committed slots, each with a lock flag. newGoodsWashAtt holds the
    // unsaved roll, which saveXilianAttr clears once it is confirmed.
    Df1019.CurrWashAtt[] currWashAtts = sc_10190005.goodsWashAtt;
    Df1019.GoodsWashAtt[] goodsWashAtts = sc_10190005.newGoodsWashAtt;
    // Without committed slots no rows are built, even when a new roll exists.
    if (Fusion.isEmpty(currWashAtts)) {
      return;
    }
    List<XilianSimpleItem> items = new ArrayList<>();
    // Rows follow slot location order. Each committed slot is matched by location to the equipment
    // affix and to the new roll, so location 3 pairs with affix 3 and new roll 3. If both are
    // missing, a blank placeholder row is added.
    Stream.of(currWashAtts).sorted((o1, o2) -> o1.getLocation() - o2.getLocation())
        .forEach(t -> {
          Optional<AffixationAttr> affixationAttr = Stream.of(getEquipEntity().getAffixationPros())
              .filter(t1 -> t1.getLocation() == t.getLocation())
              .findFirst();
          AffixationAttr attr = affixationAttr.isPresent() ? affixationAttr.get() : null;
          Optional<Df1019.GoodsWashAtt> goodsWashAttOptional = Stream.of(goodsWashAtts)
              .filter(t1 -> t1.getLocation() == t.getLocation())
              .findFirst();
          Df1019.GoodsWashAtt washAtt =
              goodsWashAttOptional.isPresent() ? goodsWashAttOptional.get() : null;
          if (attr != null || washAtt != null) {
            items.add(getXilianSimpleItem(t, attr, washAtt));
          } else {
            items.add(new XilianSimpleItem());
          }
        });
    // Appends new-roll entries whose location is not yet the id of any row. Each is built with an
    // empty CurrWashAtt, so its id and tag come from that object's default location.
    Stream.of(goodsWashAtts)
        .filter(t -> !Stream.of(items)
            .filter(t1 -> t1.getId() == t.getLocation())
            .findFirst()
            .isPresent())
        .forEachIndexed((no, t) -> {
          XilianSimpleItem item =
              getXilianSimpleItem(new Df1019.CurrWashAtt(), null, t);
          items.add(item);
        });
    adapter.setNewData(items);
  }

  /**
   * Builds one row. The lock comes from the static map or from ifSelect == 1. Type is the washLv
   * difference, e.g. new washLv 5 minus affix xilangLv 3 gives 2, and it is 0 when either side is
   * missing. A row counts as high score when both sides exist, the slot is not server-locked and
   * the new roll has 7 or more stars.
   */
  private XilianSimpleItem getXilianSimpleItem(Df1019.CurrWashAtt currWashAtt,
      AffixationAttr affixationAttr, Df1019.GoodsWashAtt goodsWashAtt) {
    XilianSimpleItem item = new XilianSimpleItem();
    item.setId(currWashAtt.getLocation());
    item.setTag(getEquipEntity().getId() + "-" + currWashAtt.getLocation());
    Boolean lock = lockStateMap.get(item.getTag());
    item.setLock((lock != null && lock) || currWashAtt.getIfSelect() == 1);
    item.setType(
        goodsWashAtt == null || affixationAttr == null ? 0 : goodsWashAtt.getWashLv()
            - affixationAttr.getXilangLv());
    item.setHighScore(goodsWashAtt != null && affixationAttr != null
        && currWashAtt.getIfSelect() != 1 && goodsWashAtt.getStarLv() >= 7);
    Attribute oldAttr = affixationAttr == null ? null : Attribute.getAttribute(affixationAttr.getProType());
    Attribute newAttr = goodsWashAtt == null ? null
        : Attribute.getAttribute(goodsWashAtt.getAttType());
    // A missing side leaves its title and its whole line empty, so a row may show only the new
    // line or only the old one.
    String oldTitle = oldAttr == null ? "" : oldAttr.getCnName() + " + " + affixationAttr.getProValue();
    String newTitle = newAttr == null ? "" : newAttr.getCnName() + " + " + goodsWashAtt.getAttValue();
    String oldStarTitle =
        affixationAttr == null ? "" : HtmlUtil.formatHtml(base_item_title, new HtmlValue(oldTitle, 0xFFFFFF00),
            "，" + affixationAttr.getProLv() + "星", item.isLock() ? "，已锁定" : "，未锁定");
    String newStarTitle =
        goodsWashAtt == null ? "" : HtmlUtil.formatHtml(base_item_title2, new HtmlValue(newTitle, 0xFFFF0000),
            "，" + goodsWashAtt.getStarLv() + "星");
    item.setTitle(newStarTitle + oldStarTitle);
    return item;
  }

  private void consumeView() {
    // The tier is recomputed because the equipment level may have changed. The stock is re-read
    // only on a tier change, so the local decrements made after item-paid washes are otherwise
    // kept.
    XilianEnum xilianEnumByLevel = XilianEnum.getXilianEnumByLevel(getEquipEntity().getLevel());
    if (xilianEnumByLevel != xilianEnum) {
      xilianEnumNum = InventoryUtil.getItemCount(xilianEnumByLevel.getGoods_base_id());
      xilianEnum = xilianEnumByLevel;
    }
    String content =
        "洗炼消耗：" + xilianEnumByLevel.name() + xilianEnumByLevel.getNum() + "个，当前拥有"
            + xilianEnumNum
            + "个。\n洗炼说明：每次洗炼需要消耗仙灵石，仙灵石不足也可以通过元宝进行洗炼，优先消耗绑定元宝。";
    strengthValue.setText(content);
  }


  private void bindViewClick() {
    // Both buttons are looked up in the activity's view hierarchy, not in this fragment's layout,
    // and wired through presenter.clicks.
    presenter.clicks(getActivity().findViewById(R.id.begin_xilian),
        v -> judgeBeginXilian());
    presenter.clicks(getActivity().findViewById(R.id.attr_save),
        v -> saveXilianAttr());
  }

  @OnClick(R.id.xilian_help)
  public void onViewClicked(View view) {
    if (view.getId() == R.id.xilian_help) {
      promptsXilianHelp();
    }
  }

  /**
   * 保存洗练属性
   */
  private void saveXilianAttr() {
    // Saving needs a pending roll, so an empty newGoodsWashAtt makes this a no-op.
    if (getEquipEntity() == null || sc_10190005 == null || Fusion.isEmpty(
        sc_10190005.newGoodsWashAtt)) {
      return;
    }
    ConfirmDialog.newInstance(getActivity())
        .content("洗炼属性保存后，原先的洗炼属性将被全部覆盖，确定要保存属性吗？")
        .positive(() -> {
          presenter.xiLianConfirm(getEquipEntity().getId(),
              (retCode, data) -> {
                ToastUtil.showOk("保存属性成功！");
                // Applies the confirmed slots to the equipment and clears the pending roll so it
                // cannot be saved twice. It then re-fetches the state and notifies
                // EquipMainActivity through RxBus.
                EquipUtils.updateEquipEntityByWash(getEquipEntity(), data.goodsWashAtt);
                sc_10190005.newGoodsWashAtt = new Df1019.GoodsWashAtt[0];
                requestCurrentXilian();
                RxBus.getInstance().post(EquipMainActivity.class, null);
              });
        })
        .show();
  }

  private void judgeBeginXilian() {
    if (getEquipEntity() == null) {
      return;
    }
    // Counts the locked rows, including ones locked only through the static map.
    long lockCount = Stream.of(adapter.getData())
        .filter(XilianSimpleItem::isLock)
        .count();
    // Compared with the same capped value used in the title.
    if (lockCount == Math.min(getEquipEntity().getScore(), 6)) {
      showError(0, "属性全部锁定不能洗炼");
      return;
    }
    // Counts unsaved rolls of 7 or more stars on unlocked slots, which the next wash would
    // discard, and asks for confirmation before going on.
    long highLockCount = Stream.of(adapter.getData()).filter(XilianSimpleItem::isHighScore).count();
    if (highLockCount > 0) {
      ConfirmDialog.newInstance(getActivity())
          .content("当前洗练有" + highLockCount + "条高品质属性，确定不保存继续洗炼吗？")
          .positive(() -> {
            beginXilianByType();
            return true;
          })
          .show();
    } else {
      beginXilianByType();
    }
  }

  private void beginXilianByType() {
    // The dialog gets an interceptor built from the stock check and lockJugde(0), while the
    // positive button calls lockJugde(1). Type 0 is the item-paid path, the only one that lowers
    // xilianEnumNum.
    String content =
        xilianEnum.name() + "不足，是否直接消耗" + xilianEnum.getGold() + "元宝进行洗炼？\n优先扣除绑定元宝。";
    ConfirmDialog.newInstance(getActivity())
        .content(content)
        .interceptor(() -> xilianEnumNum > 0, () -> lockJugde(0))
        .identifier(DialogIdentifer.EquipWash)
        .positive(() -> lockJugde(1))
        .show();
  }

  /**
   * Lock ids are 1-based row positions, so locked rows 0 and 2 give [1, 3] and a shown cost of 2 ×
   * 15 = 30. The dialog's interceptor gets an empty-list check. The method returns true, which
   * fits its use as a dialog callback.
   */
  private boolean lockJugde(int type) {
    ArrayList<Integer> lockIds = new ArrayList<>();
    Stream.of(adapter.getData()).forEachIndexed((no, t) -> {
      if (t.isLock()) {
        lockIds.add(no + 1);
      }
    });
    String content =
        "锁定的属性洗炼时不会发生任何变化，每锁定一条属性每次进行洗炼时，"
            + "会额外消耗15元宝，当前需要消耗" + lockIds.size() * 15 + "元宝，确定要继续吗？\n优先扣除绑定元宝。";
    ConfirmDialog.newInstance(getActivity())
        .content(content)
        .interceptor(() -> Fusion.isEmpty(lockIds))
        .identifier(DialogIdentifer.EquipWashLock)
        .positive(() -> {
          beginXilian(type, lockIds);
          return true;
        })
        .show();
    return true;
  }

  private void beginXilian(int type, ArrayList<Integer> lockIds) {
    // The presenter takes a primitive int array, so the boxed list is copied into one.
    int[] locateIds = new int[lockIds.size()];
    Stream.of(lockIds).forEachIndexed((no, t) -> locateIds[no] = t);
    presenter.equipXilian(getEquipEntity().getId(), locateIds, type,
        (retCode, data) -> {
          // When the equipment has no affixes yet, the roll is confirmed straight away. The
          // equipment is then updated and the state re-fetched before the rows are rebuilt.
          if (Fusion.isEmpty(getEquipEntity().getAffixationPros())) {
            presenter.xiLianConfirm(getEquipEntity().getId(),
                (retCode2, retData) -> {
                  EquipUtils.updateEquipEntityByWash(getEquipEntity(), retData.goodsWashAtt);
                  RxBus.getInstance().post(EquipMainActivity.class, null);
                  presenter.getEquipXilianInfo(
                      getEquipEntity().getId(), (retCode3, retData2) -> {
                        sc_10190005 = retData2;
                        if (type == 0) {
                          --xilianEnumNum;
                        }
                        refreshData();
                        ToastUtil.showOk("洗练成功！");
                      });
                });
          } else {
            // Otherwise the reply's committed and new arrays are copied into the cached reply, and
            // the rows are rebuilt from that without a re-fetch.
            sc_10190005.goodsWashAtt = data.goodsWashAtt;
            sc_10190005.newGoodsWashAtt = data.newGoodsWashAtt;
            if (type == 0) {
              --xilianEnumNum;
            }
            refreshData();
            ToastUtil.showOk("洗练成功！");
          }
        });
  }

  /**
   * 洗炼帮助
   */
  private void promptsXilianHelp() {
    ContentDialog.newInstance(getActivity())
        .setDismissButton()
        .title("洗练帮助")
        .content("\n1.执行洗炼可为装备附加一定的属性。\n"
            + "2.装备的品质等级越高，可洗炼出的属性条数越多。\n"
            + "3.通过洗炼锁功能可锁定属性，执行洗炼时，锁定的属性不会发生变化。\n"
            + "4.装备等级提升后，可通过使用光晶升级洗炼的属性，无需再次执行洗炼。\n"
            + "5.当洗炼出的属性达到6条时，可获得追加属性的奖励，追加属性的强度取"
            + "决于洗炼属性的最低星级评价，星级评价共分5等：\n1到2星为绿色等级，所有洗炼属性+10%；\n"
            + "3到4星为蓝色等级，所有洗炼属性+30%；\n5到6星为紫色等级，所有洗炼属性+50%；\n"
            + "7到8星为橙色等级，所有洗炼属性+70%；\n9到10星为红色等级，所有洗炼属性+100%。\n")
        .show();
  }

  @Override
  public void call(Integer no, XilianSimpleItem item) {
    // Flips the lock and swaps the lock word in the row title by regex, so the row need not be
    // rebuilt. The matching committed slot at location no + 1 then gets ifSelect 1 when locked and
    // 2 when unlocked, so later rebuilds keep the state. The static map is not written here.
    item.setLock(!item.isLock());
    item.setTitle(item.getTitle()
        .replaceAll("未锁定|已锁定", item.isLock() ? "已锁定" : "未锁定"));
    adapter.notifyItemChanged(no);
    Stream.of(sc_10190005.goodsWashAtt)
        .filter(t -> t.getLocation() == no + 1)
        .forEach(t -> t.setIfSelect(item.isLock() ? 1 : 2));
  }

  @Override
  public void onUpgradeClick(int position) {
    ConfirmDialog.newInstance(getActivity())
        .content("消耗1个光晶可以将当前属性提升至当前装备的对应水平，确定要提升吗？")
        .positive(() -> {
          // The server slot location is 1-based, so adapter position 0 upgrades slot 1.
          presenter.upgradeXilianLevel(getEquipEntity().getId(),
              position + 1,
              (retCode, data) -> {
                ToastUtil.showOk("提升成功！");
                EquipUtils.updateEquipEntityByWash(getEquipEntity(), data.goodsWashAtt);
                refreshData();
                RxBus.getInstance().post(EquipMainActivity.class, null);
              });
          return true;
        })
        .show();
  }
}
