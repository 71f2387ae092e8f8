/*
 * Shows the end-of-battle dialog. Its title comes from the battle outcome, its body text from the
 * award list plus packets cached by Protocol for each battle type, and its grid shows either
 * reward boxes or won goods. The Builder stores the server result, battle type, boxes, playback
 * lines and box-opening action on the dialog; all of them must be set before initEventAndData
 * runs, since that method reads them. Tapping a box or the claim-all button prices the request
 * from the opened count, may ask for confirmation, and hands it to openBoxAction, whose callback
 * marks boxes opened, toasts the gained value and refreshes the grid. The neutral button opens a
 * text playback that can be copied to the clipboard as plain text.
 */
package cn.evlelix.ss.battle;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.BagAdapter;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.challenge.arena.RewardBox;
import cn.evlelix.ss.character.inventory.ItemUseType;
import cn.evlelix.ss.common.Award;
import cn.evlelix.ss.dialog.AbstractBaseDialog;
import cn.evlelix.ss.dialog.AlertDialog;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.ItemDetailDialog;
import cn.evlelix.ss.dialog.SelectionDialog;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.HeavenLocationResInfo;
import cn.evlelix.ss.xml.ItemData;
import cn.evlelix.ss.xml.TitleInfo;

import com.annimon.stream.Stream;
import com.apkfuns.logutils.LogUtils;
import com.ss.pb.proto.nano.Df1006;
import com.ss.pb.proto.nano.Df1027;
import com.ss.pb.proto.nano.Df1032;
import com.ss.pb.proto.nano.Df1034;
import com.ss.pb.proto.nano.Df1037;
import com.ss.pb.proto.nano.Df1057;
import com.ss.pb.proto.nano.Df1075;
import com.ss.pb.proto.nano.Df1084;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import rx.functions.Action1;
import rx.functions.Action3;

@Data
public class BattleResultDialog extends AbstractBaseDialog {

    @BindView(R.id.recycler_view) RecyclerView recyclerView;

    /**
     * Server battle result; it is dereferenced without a null check, so the Builder must set it
     * before the dialog initialises.
     */
    private Df1006.Sc_10060005 result;

    /**
     * Selects which branch of initBattleResult builds the body text; unmatched values fall to the
     * default award-only text.
     */
    private int battleType;

    /**
     * Boxes shown in a five-column grid; their opened flags drive both the open price and the
     * opened count.
     */
    private List<RewardBox> rewardBoxes;

    private DisplayItemListAdapter<RewardBox> boxAdapter;

    /**
     * Lines for the playback list and the clipboard copy; null or empty shows an alert instead.
     */
    private List<SimpleItem> textPlayback;

    /** 第一个参数是开启方式, 第二个参数是盒子位置(从1开始), 第三个参数是开启结果回调 */
    private Action3<Integer, Integer, Action1<Df1027.ArenaCardDbInfo>> openBoxAction;

    /**
     * Parsed outcome; initEventAndData computes it before initBattleResult, which compares it for
     * the failure text.
     */
    private BattleResult br;

    /**
     * Filled first from the result, then extended by the battle-type packets; getRewardHtmlDesc
     * renders whatever it holds at call time.
     */
    private List<Award> awardLists = new ArrayList<>();

    public List<Award> getAwardLists() {
        return awardLists;
    }

    /**
     * Private, so instances come only from newInstance and its Builder.
     */
    private BattleResultDialog(Context context) {
        super(context);
    }

    @Override protected int getLayout() {
        return R.layout.dialog_battle_result;
    }

    private String getRewardHtmlDesc() {
        // Joins all awards with a semicolon and an HTML line break, so the body must be shown with
        // HTML enabled.
        return "获得奖励:<br>" + Award.getHtmlDesc(awardLists, ";<br>");
    }

    @Override protected void initEventAndData(Bundle args) {
        BattleResultDialog dialog = this;
        setFullScreen(false);
        setIgnorable(false);
        setHtml(true);
        // The title is the enum constant's own name, so renaming a constant changes the visible
        // title.
        br = BattleResult.from(result.getBattleResult());
        setTitle(br.name());
        // Clearing before refilling keeps awards from doubling if initialisation runs again on the
        // same dialog.
        awardLists.clear();
        awardLists.addAll(Award.from(result));
        setNeutral(getContext().getString(R.string.battle_result_dialog_playback));
        setNeutralFunc(dialog::playback);
        // Hidden by default; only the case 3 branch of initBattleResult makes it visible again.
        btnNegative.setVisibility(View.GONE);
        initBattleResult();
        // Boxes take priority over goods: when both exist, the goods list is never shown.
        if (!Fusion.isEmpty(rewardBoxes)) {
            boxAdapter = new DisplayItemListAdapter<>(R.layout.list_item_icon);
            recyclerView.setAdapter(boxAdapter);
            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL));
            // Taps on opened boxes are ignored. The first box is free (price 0, open type 1);
            // later boxes cost money, need confirmation and use open type 2.
            boxAdapter.setListener((position, rewardBox) -> {
                if (rewardBox.isOpened()) {
                    return;
                }
                int price = dialog.getOpenPrice();
                if (price > 0) {
                    ConfirmDialog.newInstance(dialog.getContext())
                                 .title("开启宝箱")
                                 .content("是否使用" + price + "元宝额外开启一次宝箱？优先扣除绑定元宝")
                                 .positive(() -> {
                                     dialog.openBox(position, 2, rewardBox);
                                     return true;
                                 })
                                 .show();
                } else {
                    dialog.openBox(position, 1, rewardBox);
                }
            });
            boxAdapter.setNewData(rewardBoxes);
        } else if (result.goodsList != null && result.goodsList.length > 0) {
            BagAdapter adapter = new BagAdapter();
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(7, StaggeredGridLayoutManager.VERTICAL));
            adapter.setListener((position, item) -> {
                ItemDetailDialog.newInstance(dialog.getContext()).setItem(item).positive(false).show();
            });
            List items = new ArrayList<>();
            // Each goods entry becomes a display item built from its id and count; tapping one
            // opens its details without a positive button.
            Stream.of(result.goodsList).forEach(basicGoods -> {
                items.add(GameData.getInstance().fakeItem(basicGoods.getGoodsId(), basicGoods.getGoodsNum()));
            });
            adapter.setNewData(items);
        } else {
            recyclerView.setVisibility(View.GONE);
        }
    }

    private void initBattleResult() {
        int battleType = this.battleType;
        switch (battleType) {
            case 18:
                // Each branch reads a packet the protocol layer has already cached; a missing
                // packet is treated as no extra data.
                Df1057.Sc_10570006 sc10570006 = (Df1057.Sc_10570006) Protocol.getPacketDispose(10570006);
                // A missing packet and a result other than 1 both give the failure text.
                if (sc10570006 == null || sc10570006.getResult() != 1) {
                    setContent("挑战失败，请先提升战力吧。");
                } else {
                    HeavenLocationResInfo heavenLocationResInfo = GameData.getInstance().getHeavenById(sc10570006.getLocation());
                    TitleInfo titleInfo = GameData.getInstance().getTitleById(heavenLocationResInfo.getTitleID());
                    setHtml(true);
                    setContent(MessageFormat.format(
                            " 恭喜你位列仙班，成为{0}。<br>仙官称谓加成：{1}，请到称谓界面激活称谓以获得称谓加成。",
                            heavenLocationResInfo.getName(),
                            titleInfo.getProperty()));
                }
                break;
            case 3:
                if (BattleResult.战斗失败.equals(br)) {
                    setContent("挑战失败，竞技场排名不变，先提升战力吧。<br>本次挑战获得仙都玉2件，下面还能领取宝箱。");
                } else {
                    Df1027.Sc_10270010 sc10270010 = (Df1027.Sc_10270010) Protocol.getPacketDispose(10270010);
                    if (sc10270010 != null && sc10270010.report != null) {
                        // The pattern {0,Number,#} prints the rank without grouping separators,
                        // e.g. 1234 stays "1234" rather than "1,234".
                        setContent(
                                MessageFormat.format("挑战成功，竞技场排名升至第{0,Number,#}名，太威风了。<br>" +
                                        "本次挑战获得仙都玉4件，下面还能领取宝箱。", sc10270010.getRank()));
                    } else {
                        setContent("挑战成功，竞技场排名不变，太威风了。<br>本次挑战获得仙都玉4件，下面还能领取宝箱。");
                    }
                }
                btnNegative.setVisibility(View.VISIBLE);
                // The positive button stays disabled until an openBox callback re-enables it, so
                // boxes must be dealt with before closing.
                setPositiveEnabled(false);
                setNegative("全部领取");
                setNegativeFunc(this::openAllBox);
                break;
            case 6:
                Df1032.Sc_10320005 sc10320005 = (Df1032.Sc_10320005) Protocol.getPacketDispose(10320005);
                LogUtils.a(sc10320005);
                if (sc10320005 != null) {
                    awardLists.addAll(Award.from(sc10320005));
                }
                setContent(getRewardHtmlDesc());
                break;
            case 7:
            case 10:
                Df1034.Sc_10340008 sc10340008 = (Df1034.Sc_10340008) Protocol.getPacketDispose(10340008);
                boolean report = false;
                // When this packet is present its awards go first, and report becomes true, which
                // is passed inverted into the second packet's award conversion.
                if (sc10340008 != null) {
                    awardLists.addAll(Award.from(sc10340008));
                    report = true;
                }
                Df1034.Sc_10340007 sc10340007 = (Df1034.Sc_10340007) Protocol.getPacketDispose(10340007);
                if (sc10340007 != null) {
                    awardLists.addAll(Award.from(sc10340007, !report));
                }
                setContent(getRewardHtmlDesc());
                break;
            case 8:
                Df1037.Sc_10370019 sc10370019 = (Df1037.Sc_10370019) Protocol.getPacketDispose(10370019);
                if (sc10370019 != null) {
                    awardLists.addAll(Award.from(sc10370019));
                }
                setContent(getRewardHtmlDesc());
                break;
            case 32:
                Df1084.Sc_10840004 sc10840004 = (Df1084.Sc_10840004) Protocol.getPacketDispose(10840004);
                // Hurt, remaining attempts and rank are added only when the packet exists; the
                // closing sentence is always appended.
                StringBuilder sb = new StringBuilder();
                if (sc10840004 != null) {
                    sb.append("本次挑战共造成").append(sc10840004.getHurt()).append("点伤害;<br>");
                    sb.append("剩余挑战次数").append(sc10840004.getRemainTimes()).append("次;<br>");
                    sb.append("当前最高排名第").append(sc10840004.getRank()).append("名;<br>");
                }
                setContent(sb.append("请继续努力.").toString());
                break;
            case 25:
                Df1075.Sc_10750001 sc10750001 = (Df1075.Sc_10750001) Protocol.getPacketDispose(10750001);
                if (sc10750001 != null) {
                    awardLists.addAll(Award.from(sc10750001));
                }
                setContent(getRewardHtmlDesc());
                break;
            default:
                setContent(getRewardHtmlDesc());
                break;
        }
    }

    private boolean playback() {
        // The selection callback ignores which row was tapped and copies the whole playback.
        DisplayItemListAdapter<SimpleItem> adapter = new DisplayItemListAdapter<>(
                R.layout.list_item_2line, textPlayback);
        adapter.setHtml(true);
        if (!Fusion.isEmpty(textPlayback)) {
            SelectionDialog.newInstance(getContext())
                           .setAdapter(adapter)
                           .setFunc((position, item) -> {
                               copyPlaybackToClipboard();
                               return true;
                           })
                           .title("战斗回看")
                           .show();
        } else {
            AlertDialog.newInstance(getContext())
                       .title("无法进行回看")
                       .content("跳过战斗导致战斗数据太少，无法查看!")
                       .show();
        }
        // False in both branches.
        return false;
    }

    private void copyPlaybackToClipboard() {
        StringBuilder sb = new StringBuilder();
        // Empty titles and contents are skipped, and each item ends with a blank line that the
        // final trim removes after the last item.
        for (SimpleItem item : textPlayback) {
            if (!Fusion.isEmpty(item.getTitle())) {
                sb.append(htmlToPlain(item.getTitle()));
                sb.append('\n');
            }
            if (!Fusion.isEmpty(item.getContent())) {
                sb.append(htmlToPlain(item.getContent()));
                sb.append('\n');
            }
            sb.append('\n');
        }
        String text = sb.toString().trim();
        ClipboardManager clipboardManager = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // With no clipboard service nothing is copied, but the success toast still shows.
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("battle", text));
        }
        ToastUtil.showOk("战斗过程已复制到剪贴板");
    }

    private static String htmlToPlain(String html) {
        final String BR_TOKEN = "[[BR]]";
        // Line breaks in any case, with or without a slash, become a literal token that passes
        // through fromHtml as text. For example "A<br/>B;  C" becomes "A[[BR]]B;  C".
        String withToken = html.replaceAll("(?i)<br\\s*/?>", BR_TOKEN);
        Spanned spanned = Html.fromHtml(withToken);
        String plain = spanned.toString();
        plain = plain.replace(BR_TOKEN, "\n");
        // Every semicolon also ends a line, so the example above ends as "A\nB;\nC".
        plain = plain.replaceAll(";\\s*", ";\n");
        plain = plain.replaceAll("\\n+$", "");
        return plain.trim();
    }

    private boolean openAllBox() {
        // The confirmation is shown only when something remains to be paid; at price 0 nothing
        // happens.
        int price = getOpenAllPrice();
        if (price > 0) {
            BattleResultDialog dialog = this;
            ConfirmDialog.newInstance(getContext())
                         .title("开启宝箱")
                         .content("是否使用" + price + "元宝领取全部宝箱奖励？ 优先扣除绑定元宝。")
                         .positive(() -> {
                             // Open type 3 opens all boxes; position 0 becomes 1 in openBox and no
                             // single box is passed.
                             dialog.openBox(0, 3, null);
                             return true;
                         })
                         .show();
        }
        return false;
    }

    /**
     * Position is zero-based here and sent one-based. The type is 1 for a free single box, 2 for a
     * paid one and 3 for all of them.
     */
    private void openBox(int position, int type, RewardBox finalBox) {
        BattleResultDialog dialog = this;
        openBoxAction.call(type, position + 1, (info) -> {
            if (finalBox != null) {
                // The single box takes its item id and count from the server reply, and its gained
                // value is that item's effect value times the count.
                finalBox.setBaseId(info.getBaseGid());
                finalBox.setOpened(true);
                finalBox.setNum(info.getNum());
                ItemData itemInfo = GameData.getInstance().getItemDataById(finalBox.getBaseId());
                if (itemInfo != null) {
                    int addPoint = ItemUseType.getValue(itemInfo.getUseEffect(), 50);
                    if (addPoint > 0) {
                        ToastUtil.showOk("获得" + (addPoint * finalBox.getNum()) + "道行");
                    }
                }
            } else {
                // For open-all, each still-unopened box is marked opened and its value is summed
                // from the id and count it already holds.
                int total = 0;
                for (RewardBox rewardBox : rewardBoxes) {
                    if (!rewardBox.isOpened()) {
                        rewardBox.setOpened(true);
                        ItemData itemInfo = GameData.getInstance().getItemDataById(rewardBox.getBaseId());
                        if (itemInfo != null) {
                            total += ItemUseType.getValue(itemInfo.getUseEffect(), 50) * rewardBox.getNum();
                        }
                    }
                }
                if (total > 0) {
                    ToastUtil.showOk("获得" + total + "道行");
                }
            }
            dialog.btnPositive.setEnabled(true);
            // boxAdapter exists only when boxes were supplied, so this callback relies on the box
            // grid having been built.
            dialog.boxAdapter.notifyDataSetChanged();
        });
    }

    /** 开启宝箱的价格, 以已开启数量加一为下标 */
    private final int[] price = {0, 0, 2, 5, 8, 10};

    /**
     * Exposes the array itself, so callers can change the prices in place.
     */
    public int[] getPrice() {
        return price;
    }

    private int getOpenAllPrice() {
        int openedCount = getOpenedCount();
        int price = 0;
        // Sums the prices of every box not yet opened. With one box opened, indices 2 to 5 give
        // 2+5+8+10=25; with none opened, index 1 adds 0, so the total is also 25.
        for (int i = openedCount + 1; i < this.price.length; i++) {
            price += this.price[i];
        }
        return price;
    }

    private int getOpenPrice() {
        int openedCount = getOpenedCount() + 1;
        // The index is the opened count plus one, clamped to the last entry. With 0 opened the
        // price is 0 (free), with 1 opened it is 2, and with 5 or more it is 10.
        return openedCount >= this.price.length ? this.price[this.price.length - 1] : this.price[openedCount];
    }

    private int getOpenedCount() {
        int count = 0;
        // Null or empty boxes count as zero opened.
        if (!Fusion.isEmpty(rewardBoxes)) {
            for (RewardBox rewardBox : rewardBoxes) {
                if (rewardBox.isOpened()) {
                    count++;
                }
            }
        }
        return count;
    }

    public static BattleResultDialog.Builder newInstance(Context context) {
        return new BattleResultDialog.Builder(context);
    }

    public static class Builder extends AbstractBaseDialog.Builder<BattleResultDialog> {

        /**
         * Package-private, so outside code must go through newInstance.
         */
        Builder(Context context) {
            dialog = new BattleResultDialog(context);
        }

        public BattleResultDialog.Builder setBattleResult(Df1006.Sc_10060005 msg) {
            dialog.setResult(msg);
            return this;
        }

        public BattleResultDialog.Builder setArenaBoxes(List<RewardBox> rewardBoxes) {
            dialog.setRewardBoxes(rewardBoxes);
            return this;
        }

        public BattleResultDialog.Builder setBattleType(int battleType) {
            dialog.setBattleType(battleType);
            return this;
        }

        public BattleResultDialog.Builder setPlayback(List<SimpleItem> playback) {
            dialog.setTextPlayback(playback);
            return this;
        }

        /** 参数1：开启方式: 1 免费开启一个, 2 付费开启一个, 3 开启全部 */
        public BattleResultDialog.Builder setOpenBoxAction(
                Action3<Integer, Integer, Action1<Df1027.ArenaCardDbInfo>> action) {
            dialog.setOpenBoxAction(action);
            return this;
        }
    }
}
