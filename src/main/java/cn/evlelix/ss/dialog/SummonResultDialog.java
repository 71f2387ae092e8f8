/*
 * Shows a grid of reward boxes from which each player opens one, and can replay the last battle as
 * text. Box data comes in through setBoxes, from the Builder or later. A tap on a box goes through
 * openBox, which passes the box position and updateBox to the supplied openBoxAction. updateBox
 * merges the server's results into rewardBoxes, redraws the grid and toasts what other players
 * received. Confirm stays disabled until the current user owns an opened box or the server marks
 * the last one. The neutral button opens the replay list, where a tap copies the replay as plain
 * text.
 */
package cn.evlelix.ss.dialog;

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

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.battle.BattleContext;
import cn.evlelix.ss.challenge.arena.RewardBox;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.ss.pb.proto.nano.Df1085;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import rx.functions.Action1;
import rx.functions.Action2;

/**
 * 宝箱奖励弹窗：每人选择一格宝箱领取奖励，可回看战斗过程
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SummonResultDialog extends AbstractBaseDialog {

    public String getBossName() {
        return bossName;
    }

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    /**
     * This is the default title; Builder.setBossName replaces it only with a non-empty name.
     */
    private String bossName = "猎兽宝箱";
    private List<RewardBox> rewardBoxes;

    private DisplayItemListAdapter<RewardBox> boxAdapter;
    /**
     * Receives a box position and a callback for the server reply; openBox always passes updateBox
     * as that callback.
     */
    private Action2<Integer, Action1<Df1085.Sc_10850421>> openBoxAction;
    /**
     * 战报
     */
    private List<SimpleItem> textPlayback = new ArrayList<>();

    SummonResultDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_battle_result;
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {
        setFullScreen(false);
        setIgnorable(false);
        setHtml(true);

        setTitle(bossName);

        setContent("请选择一格宝箱领取奖励（每人限开1次）");

        btnNegative.setVisibility(View.GONE);
        // Confirm starts disabled. It is enabled at the end of this method, in setBoxes or in
        // updateBox, once the current user owns an opened box.
        setPositiveEnabled(false);
        setPositive("确定");
        setNeutral(getContext().getString(R.string.battle_result_dialog_playback));
        setNeutralFunc(this::playback);

        boxAdapter = new DisplayItemListAdapter<>(R.layout.list_item_icon);
        recyclerView.setAdapter(boxAdapter);
        // The grid has five columns and scrolls vertically.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL));
        // rewardBoxes may already be set here, because setBoxes skips the adapter while it is
        // still null.
        boxAdapter.setNewData(this.rewardBoxes);
        boxAdapter.setListener((integer, item) -> {
            openBox(item);
        });

        if (hasOpened()) {
            setPositiveEnabled(true);
        }
    }

    /**
     * The protocol boxes are converted to RewardBox. The adapter is refreshed only when it exists,
     * which means initEventAndData has already run.
     */
    public void setBoxes(Df1085.SummonBoxItem_1085[] boxes) {
        this.rewardBoxes = RewardBox.fromSummonBox(boxes);
        if (boxAdapter != null) {
            boxAdapter.setNewData(this.rewardBoxes);
            if (hasOpened()) {
                btnPositive.setEnabled(true);
            }
        }
    }

    public void updateBox(Df1085.Sc_10850421 sc) {
        if (sc == null || sc.boxes == null || this.rewardBoxes == null) {
            return;
        }
        StringBuilder tips = new StringBuilder();
        // For each local box, the first non-null reply entry whose getNum equals the box position
        // is applied. An entry with userId 0 or less leaves the box unchanged.
        Stream.of(this.rewardBoxes).forEach(e -> {
            Stream.of(sc.boxes).filter((Predicate<Df1085.SummonBoxItem_1085>) e1 -> {
                        return e1 != null && e1.getNum() == e.getPos();
                    })
                    .findFirst().ifPresent(e1 -> {
                if (e1.getUserId() <= 0) {
                    return;
                }
                // justOpened is read before setOpened, so a box already marked opened by an
                // earlier reply does not produce a second toast.
                boolean justOpened = !e.isOpened();
                e.setOpened(true);
                e.setUserId(e1.getUserId());
                e.setUserName(e1.hasUserName() ? e1.getUserName() : "");
                e.setBaseId(e1.getGoodId());
                e.setNum(e1.getGoodNum());
                // Only boxes opened by other users with a known item id add to the toast. Example:
                // user "Li" receiving 2 of an item named "Gem" appends "Li获得Gem2件", and entries
                // are separated by "，".
                if (justOpened && e1.getUserId() != GameContext.getInstance().getUserId()) {
                    ItemData itemData = GameData.getInstance().getItemDataById(e1.getGoodId());
                    if (itemData != null) {
                        // When the reply has no user name, the numeric user id is shown in its
                        // place.
                        String userName = e1.hasUserName() ? e1.getUserName() : String.valueOf(e1.getUserId());
                        if (tips.length() > 0) {
                            tips.append("，");
                        }
                        tips.append(userName).append("获得")
                                .append(itemData.getName()).append(e1.getGoodNum()).append("件");
                    }
                }
            });
        });

        if (boxAdapter != null) {
            boxAdapter.setNewData(this.rewardBoxes);
        }
        if (hasOpened()) {
            btnPositive.setEnabled(true);
        }
        // A lastone value of 1 also enables confirm, even if the current user holds no box.
        if (sc.getLastone() == 1) {
            btnPositive.setEnabled(true);
        }
        String msg = tips.toString();
        if (!Fusion.isEmpty(msg)) {
            ToastUtil.showOk(msg);
        }
    }

    /**
     * This is true only when rewardBoxes is set and any opened box belongs to the current user id.
     */
    private boolean hasOpened() {
        int userId = GameContext.getInstance().getUserId();
        return this.rewardBoxes != null && Stream.of(this.rewardBoxes).filter((Predicate<RewardBox>) (e) -> {
            return e.isOpened() && e.getUserId() == userId;
        }).findFirst().isPresent();
    }

    /**
     * The checks run in order: the box is already taken, then the user has already claimed, then
     * no action is set. Only after all three is the request sent.
     */
    private void openBox(RewardBox item) {
        if (item.isOpened()) {
            ToastUtil.showOk("该宝箱已被领取");
            return;
        }

        if (hasOpened()) {
            ToastUtil.showOk("你已经领取过了");
            return;
        }

        if (openBoxAction == null) {
            return;
        }
        openBoxAction.call(item.getPos(), this::updateBox);
    }

    /**
     * A null list is ignored; otherwise a copy is stored, so later changes to the caller's list
     * are not seen here.
     */
    public void refreshPlayback(List<SimpleItem> textPlayback) {
        if (textPlayback == null) {
            return;
        }
        this.textPlayback = new ArrayList<>(textPlayback);

    }


    private boolean playback() {
        // The last battle's playback from BattleContext is preferred when it is non-empty;
        // otherwise the stored textPlayback is used.
        List<SimpleItem> list = BattleContext.getLastTextPlayback();
        if (!Fusion.isEmpty(list)) {
            this.textPlayback = new ArrayList<>(list);
        }
        DisplayItemListAdapter<SimpleItem> adapter = new DisplayItemListAdapter<>(R.layout.list_item_2line,
                this.textPlayback);
        adapter.setHtml(true);

        if (!Fusion.isEmpty(this.textPlayback)) {
            SelectionDialog.newInstance(getContext())
                    .setAdapter(adapter)
                    .setFunc((p, v) -> {
                        copyPlaybackToClipboard();
                        return true;
                    })
                    .title("战斗回看")
                    .show();
        } else {
            // An empty replay shows this alert instead of the list.
            AlertDialog.newInstance(getContext())
                    .title("无法进行回看")
                    .content("跳过战斗导致战斗数据太少，无法查看!")
                    .show();
            return false;
        }
        return false;
    }

    private void copyPlaybackToClipboard() {
        StringBuilder sb = new StringBuilder();
        // Each item adds its title and content lines, if present, followed by a blank line; the
        // final trim removes the trailing blank lines.
        for (SimpleItem item : this.textPlayback) {
            if (!Fusion.isEmpty(item.getTitle())) {
                sb.append(htmlToPlain(item.getTitle())).append('\n');
            }
            if (!Fusion.isEmpty(item.getContent())) {
                sb.append(htmlToPlain(item.getContent())).append('\n');
            }
            sb.append('\n');
        }
        String text = sb.toString().trim();
        ClipboardManager cm = (ClipboardManager) getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("battle", text));
        }
        ToastUtil.showOk("战斗过程已复制到剪贴板");
    }

    private static String htmlToPlain(String html) {
        // Break tags are swapped for a marker before Html.fromHtml and turned back into newlines
        // afterwards. Each semicolon then starts a new line. Example: "a<br/>b; c" becomes "a",
        // "b;", "c" on three lines.
        String s = html.replaceAll("(?i)<br\\s*/?>", "[[BR]]");
        Spanned sp = Html.fromHtml(s);
        return sp.toString()
                .replace("[[BR]]", "\n")
                .replaceAll(";\\s*", ";\n")
                .replaceAll("\\n+$", "")
                .trim();
    }

    public static Builder newInstance(Context context) {
        return new Builder(context);
    }

    /**
     * The dialog is created in the constructor, so every builder setter writes straight into it
     * before it is shown.
     */
    public static class Builder extends AbstractBaseDialog.Builder<SummonResultDialog> {
        Builder(Context context) {
            dialog = new SummonResultDialog(context);
        }

        public Builder setBossName(String bossName) {
            if (!Fusion.isEmpty(bossName)) {
                dialog.setBossName(bossName);
            }
            return this;
        }

        public Builder setBoxes(Df1085.SummonBoxItem_1085[] boxes) {
            dialog.setBoxes(boxes);
            return this;
        }

        public Builder setOpenBoxAction(Action2<Integer, Action1<Df1085.Sc_10850421>> openBoxAction) {
            dialog.setOpenBoxAction(openBoxAction);
            return this;
        }

        public Builder setPlayback(List<SimpleItem> playback) {
            if (playback != null) {
                // A copy is stored; null leaves the default empty list in place.
                dialog.setTextPlayback(new ArrayList<>(playback));
            }
            return this;
        }

    }

}
