/*
 * A grid header view that shows the player's currencies, combat power, stamina, experience, level
 * and avatar, and opens a settings menu when the avatar is tapped. The constructor inflates the
 * layout, keeps references to the child views and wires the avatar tap to a selection dialog. That
 * dialog shares one adapter, rebuilt by updateAdapter, and one callback, action. update and
 * updateMyInfo refill the texts from GameContext and then queue a column-width pass. That pass
 * resizes the three value columns to fit the space beside the avatar, ellipsizing columns that
 * cannot fit their text.
 */
package cn.evlelix.ss.base.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BackgroundMusic;
import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.common.InVoiceRoler;
import cn.evlelix.ss.dialog.AlertDialog;
import cn.evlelix.ss.dialog.Prompt;
import cn.evlelix.ss.dialog.SelectionDialog;
import cn.evlelix.ss.game.UserMoneyInfo;
import cn.evlelix.ss.support.CurrencyUtil;
import cn.evlelix.ss.support.Fusion;

import com.ss.pb.proto.nano.Df1003;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import rx.functions.Action1;
import rx.functions.Func2;

/**
 * Lombok generates accessors for the fields, so callers can install the onClick callback through
 * its setter.
 */
@Data
public class TopTitleView extends GridLayout {

    private TextView goldView;
    private TextView bindGoldView;
    private TextView combatView;
    private TextView silverView;
    private TextView powerView;
    private TextView expView;
    private ImageView avatar;
    private TextView lvView;
    private View avatarBox;

    public TopTitleView(Context context) {
        this(context, null);
    }

    public TopTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = View.inflate(context, R.layout.widget_main_title, this);
        goldView = view.findViewById(R.id.gold);
        bindGoldView = view.findViewById(R.id.bindGold);
        combatView = view.findViewById(R.id.combat);
        silverView = view.findViewById(R.id.silver);
        powerView = view.findViewById(R.id.power);
        expView = view.findViewById(R.id.exp);
        avatar = view.findViewById(R.id.avatar);
        lvView = view.findViewById(R.id.gadget);
        avatarBox = view.findViewById(R.id.avatar_box);

        initOptionItems(getContext());

        // The stamina view forwards its own id to the optional onClick callback; taps are ignored
        // while no callback is set.
        powerView.setOnClickListener(view1 -> {
            if (onClick != null) {
                onClick.call(R.id.power);
            }
        });
    }

    /**
     * Instance field initializers run before the constructor body, so this adapter and the action
     * callback already exist when the constructor calls initOptionItems, even though they are
     * declared below it.
     */
    private final DisplayItemListAdapter<SimpleItem> adapter = new DisplayItemListAdapter<>(R.layout.list_item_simple);
    private Action1<Integer> onClick;
    /**
     * One shared Runnable instance lets scheduleAdjustColumnWidths cancel a pending run before
     * posting again.
     */
    private final Runnable adjustColumnWidthsRunnable = this::adjustColumnWidths;

    /**
     * Runs when a settings entry is picked, switching on the item id rather than the row position.
     * Toggle ids flip an option and persist it at once, while other ids open dialogs or start
     * playback. Every branch, including unknown ids, ends by rebuilding the list so the shown
     * values match the options.
     */
    Func2<Integer, SimpleItem, Boolean> action = (i, item) -> {
        switch (item.getId()) {
            case 1: {
                Prompt.showBgmVolumeDialog(getContext());
                break;
            }
            case 2: {
                Prompt.showEffectVolumeDialog(getContext());
                break;
            }
            case 3: {
                Prompt.showTianfuSettingDialog(getContext());
                break;
            }
            case 4: {
                App.option.setShowPlayer(!App.option.isShowPlayer());
                App.option.saveOptions();
                break;
            }
            case 5: {
                Prompt.showAboutDialog(getContext());
                break;
            }
            case 6: {
                App.option.setTtsLocal(!App.option.isTtsLocal());
                App.option.saveOptions();
                break;
            }
            case 7: {
                Prompt.showTtsVolumeDialog(getContext());
                break;
            }
            case 8: {
                Prompt.showTtsSpeedDialog(getContext());
                break;
            }
            case 9: {
                App.option.setBgColor(!App.option.isBgColor());
                App.option.saveOptions();
                break;
            }
            case 10: {
                App.option.setSkillEffect(!App.option.isSkillEffect());
                App.option.saveOptions();
                break;
            }
            case 11: {
                //呼叫电话
                Fusion.callPhone(getContext(), "4000000000");
                break;
            }
            case 12: {
                //加群
                Fusion.joinQQGroup(getContext());
                break;
            }
            case 13: {
                Fusion.shareText("欢迎下载仙侠手游蜀山飞剑：\nhttps://cdn.example/ssfj/ssfj.apk");
                break;
            }
            case 14: {
                //播放游戏宣传音乐
                beginPlayGameLeadInMusic();
                break;
            }
            case 15: {
                //播放大破魔宫宣传音乐
                beginPlayDaPoMoGongInMusic();
                break;
            }
            case 16: {
                //选人
                Prompt.showTtsRoleDialog(getContext());
                break;
            }
        }
        updateAdapter();
        return false;
    };

    /**
     * Rebuilds the settings rows from the current App.option values; each SimpleItem carries the
     * id that action switches on. Volumes are fractions shown as truncated percentages, so 0.755
     * becomes "75%".
     */
    public void updateAdapter() {
        List<SimpleItem> items = new ArrayList<>();
        items.add(new SimpleItem(1, "背景音量", (int) (App.option.getBgmVolume() * 100) + "%"));
        items.add(new SimpleItem(2, "音效音量", (int) (App.option.getEffectVolume() * 100) + "%"));
        // The local or online TTS toggle row appears only in debug mode.
        if (App.option.isDebug()) {
            items.add(new SimpleItem(6, "TTS选用", App.option.isTtsLocal() ? "本地TTS" : "在线TTS"));
        }
        items.add(new SimpleItem(7, "TTS音量", (int) (App.option.getTtsVolume() * 100) + "%"));
        items.add(new SimpleItem(8, "TTS语速", String.valueOf(App.option.getTtsSpeed())));
        items.add(new SimpleItem(16, "TTS发音人", InVoiceRoler.getById(App.option.getTtsRole()).getName()));
        String tip = "";
        // Broadcast settings 0 to 3 each map to a label; any other value leaves the label empty.
        if (App.option.getTianfuBroadCastSetting() == 0) {
            tip = "播报所有消息";
        } else if (App.option.getTianfuBroadCastSetting() == 1) {
            tip = "仅播报战斗结果消息";
        } else if (App.option.getTianfuBroadCastSetting() == 2) {
            tip = "仅播报玩家进出战场消息";
        } else if (App.option.getTianfuBroadCastSetting() == 3) {
            tip = "不播报任何消息";
        }
        items.add(new SimpleItem(3, "天府战场播报设置", tip));
        items.add(new SimpleItem(4, "显示其他玩家", App.option.isShowPlayer() ? "是" : "否"));
        items.add(new SimpleItem(9, "性能优先", App.option.isBgColor() ? "是" : "否"));
        items.add(new SimpleItem(5, "关于", ""));
        adapter.setNewData(items);
    }

    /**
     * 开始播放游戏宣传音乐
     */
    private void beginPlayGameLeadInMusic() {
        // Playback starts before the dialog opens, and only the dialog's positive action stops it,
        // so the music keeps playing until that button is used.
        BackgroundMusic.getInstance().playBackgroundMusic("EFFECT/蜀山飞剑.mp3");
        AlertDialog.newInstance(getContext())
                .content("正在为您播放蜀山飞剑宣传片")
                .neutral(false)
                .negative(false)
                .positive(() -> {
                    BackgroundMusic.getInstance().stopBackgroundMusic();
                })
                .show();
    }

    /**
     * 开始播放大破魔宫宣传音乐
     */
    private void beginPlayDaPoMoGongInMusic() {
        // Same pattern as beginPlayGameLeadInMusic, with a different track and message.
        BackgroundMusic.getInstance().playBackgroundMusic("EFFECT/大破魔宫.mp3");
        AlertDialog.newInstance(getContext())
                .content("正在为您播放大破魔宫宣传片")
                .neutral(false)
                .negative(false)
                .positive(() -> {
                    BackgroundMusic.getInstance().stopBackgroundMusic();
                })
                .show();
    }

    private void initOptionItems(Context context) {
        adapter.isFirstOnly(true);
        // Each avatar tap builds a new dialog, but every dialog reuses the same adapter and
        // action, so the rows it shows are whatever updateAdapter last produced.
        avatar.setOnClickListener(view -> {
            SelectionDialog dialog = (SelectionDialog) SelectionDialog.newInstance(context)
                    .setAdapter(adapter)
                    .setFunc(action)
                    .title("游戏设置")
                    .show();
        });

        // Fills the adapter once at construction so the first dialog has rows.
        updateAdapter();
    }

    /**
     * Each value gets a compact display text from CurrencyUtil and a full-number content
     * description for accessibility. The "#" pattern prints plain digits with no grouping.
     */
    public void update() {
        UserMoneyInfo m = GameContext.getInstance().getUserMoney();
        String goldTxt = CurrencyUtil.format(m.getGold());
        String goldDesc = MessageFormat.format("元宝:{0,Number,#}", m.getGold());

        goldView.setText(goldTxt);
        goldView.setContentDescription(goldDesc);

        String bindGoldTxt = CurrencyUtil.format(m.getLockGold());
        String bindGoldDesc = MessageFormat.format("绑定元宝:{0,Number,#}", m.getLockGold());
        bindGoldView.setText(bindGoldTxt);
        bindGoldView.setContentDescription(bindGoldDesc);

        String combatTxt = CurrencyUtil.format(m.getTotalCombatEffectiveness());
        String combatDesc = MessageFormat.format("战力:{0,Number,#}", m.getTotalCombatEffectiveness());
        combatView.setText(combatTxt);
        combatView.setContentDescription(combatDesc);

        // Silver is shown as the sum of regular and locked silver, but the limit suffix checks
        // only the locked amount against 2100000000.
        String silverText = CurrencyUtil.format(m.getSilver() + m.getLockSilver());
        String silverDesc = MessageFormat.format("银两:{0,Number,#}", m.getSilver() + m.getLockSilver());
        if (m.getLockSilver() >= 2100000000) {
            silverText += ",已达上限";
            silverDesc += ",已达上限";
        }
        silverView.setText(silverText);
        silverView.setContentDescription(silverDesc);

        String powerStr = m.getPhysicalStrength() + "/" + m.getPhysicalStrengthTop();
        String powerDesc = MessageFormat.format("体力:当前{0,Number,#},上限{1,Number,#}", m.getPhysicalStrength(), m.getPhysicalStrengthTop());
        powerView.setText(powerStr);
        powerView.setContentDescription(powerDesc);
        //lv
        lvView.setText(String.valueOf(GameContext.getInstance().getUserLevel()));
        avatar.setContentDescription(GameContext.getInstance().getUserInfo().getUname() + GameContext.getInstance().getUserLevel() + "级,点击进入设置");
        //经验
        if (m.getExp() < m.getExpTop()) {
            String prg = m.getExp() * 100L / m.getExpTop() + "%";
            String expDesc = MessageFormat.format("经验:{0}", prg);
            expView.setText(prg);
            expView.setContentDescription(expDesc);
        } else {
            expView.setText("0");
            expView.setContentDescription("0");
        }
        // New texts change the content widths, so the columns are re-fitted.
        scheduleAdjustColumnWidths();
    }

    /**
     * Copies the latest character info into the shared money object before update reads it, then
     * loads the framed avatar bitmap by head icon id.
     */
    public void updateMyInfo() {
        Df1003.Sc_10030001 info = GameContext.getInstance().getCharacterInfo();
        GameContext.getInstance().getUserMoney().update(info);
        update();
        Bitmap bitmap = Resource.loadAvatarWithFrame(String.valueOf(info.getHeadIcon()));
        avatar.setImageBitmap(bitmap);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only width changes affect the column split; height-only changes are ignored.
        if (w != oldw) {
            scheduleAdjustColumnWidths();
        }
    }

    /**
     * Removing before posting merges bursts of calls into one pass. That pass runs after the
     * current layout, when parent and avatar widths are known.
     */
    private void scheduleAdjustColumnWidths() {
        removeCallbacks(adjustColumnWidthsRunnable);
        post(adjustColumnWidthsRunnable);
    }

    /**
     * Splits the width left beside the avatar among three columns; each column pairs a top view
     * with the bottom view under it. Returns without changes while views or sizes are not yet
     * available.
     */
    private void adjustColumnWidths() {
        if (goldView == null || avatarBox == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) goldView.getParent();
        if (parent == null) {
            return;
        }
        int parentWidth = parent.getWidth();
        if (parentWidth <= 0) {
            return;
        }
        final int columnCount = 3;
        int avatarWidth = avatarBox.getWidth();
        if (avatarWidth <= 0) {
            // Falls back to the measured width when the avatar box has not yet been laid out.
            avatarWidth = avatarBox.getMeasuredWidth();
        }
        if (avatarWidth <= 0) {
            return;
        }
        TextView[] topViews = new TextView[]{goldView, bindGoldView, combatView};
        TextView[] bottomViews = new TextView[]{silverView, powerView, expView};
        int[] maxContentWidths = new int[columnCount];
        int marginSum = 0;
        for (int i = 0; i < columnCount; i++) {
            prepareForMeasure(topViews[i]);
            prepareForMeasure(bottomViews[i]);
            maxContentWidths[i] = Math.max(measureContentWidth(topViews[i]), measureContentWidth(bottomViews[i]));
            // Only the top-row view's margins are summed, once per column.
            ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) topViews[i].getLayoutParams();
            marginSum += margin.leftMargin + margin.rightMargin;
        }
        // Example: parent 400 with no padding, avatar 80 and margins 20 leaves 300 for the
        // columns.
        int available = parentWidth - parent.getPaddingLeft() - parent.getPaddingRight() - avatarWidth - marginSum;
        if (available <= 0) {
            return;
        }
        int totalMax = 0;
        for (int width : maxContentWidths) {
            totalMax += width;
        }

        int[] columnWidths = new int[columnCount];
        // When everything fits, the spare space is shared in proportion to content. For available
        // 300 and content {80, 60, 40}, extra 120 gives adds 53, 40 and 26. That makes widths 133,
        // 100 and 66, and the 1 px lost to truncation goes to the last column, giving 67.
        if (totalMax <= available) {
            int extra = available - totalMax;
            int assigned = 0;
            for (int i = 0; i < columnCount; i++) {
                int add = totalMax == 0 ? extra / columnCount : (int) ((long) extra * maxContentWidths[i] / totalMax);
                columnWidths[i] = maxContentWidths[i] + add;
                assigned += columnWidths[i];
            }
            columnWidths[columnCount - 1] += available - assigned;
        } else {
            // When content is too wide, columns wider than an equal share are marked for
            // truncation, and narrower ones keep their full width. For available 200 and content
            // {150, 40, 30}, the share is 66, so only the first column is truncated; it gets 130
            // and the others keep 40 and 30.
            int equalWidth = available / columnCount;
            int minContentWidth = Math.max(equalWidth, 1);
            boolean[] needTruncate = new boolean[columnCount];
            int truncateCount = 0;
            int keepTotal = 0;
            for (int i = 0; i < columnCount; i++) {
                if (maxContentWidths[i] > minContentWidth) {
                    needTruncate[i] = true;
                    truncateCount++;
                } else {
                    keepTotal += maxContentWidths[i];
                }
            }
            // With nothing to truncate, or when the kept columns plus 1 px per truncated column
            // exceed the space, every column gets an equal share. Leftover pixels go to the first
            // columns, so 100 becomes 34, 33, 33.
            if (truncateCount == 0 || keepTotal + truncateCount > available) {
                int remainder = available % columnCount;
                for (int i = 0; i < columnCount; i++) {
                    columnWidths[i] = equalWidth + (i < remainder ? 1 : 0);
                }
            } else {
                // Space left after the kept columns is split evenly among truncated ones, with the
                // remainder going to the earliest.
                int remaining = available - keepTotal;
                int base = remaining / truncateCount;
                int remainder = remaining % truncateCount;
                int index = 0;
                for (int i = 0; i < columnCount; i++) {
                    if (needTruncate[i]) {
                        int width = base + (index < remainder ? 1 : 0);
                        columnWidths[i] = width;
                        index++;
                    } else {
                        columnWidths[i] = maxContentWidths[i];
                    }
                }
            }
        }

        for (int i = 0; i < columnCount; i++) {
            applyColumnWidth(topViews[i], columnWidths[i], maxContentWidths[i]);
            applyColumnWidth(bottomViews[i], columnWidths[i], maxContentWidths[i]);
        }
        // Layout params were changed on the children, so the parent is asked to lay out again.
        parent.requestLayout();
    }

    /**
     * Resets width to wrap_content and clears ellipsizing, so measurement reports the full text
     * rather than the width given in an earlier pass.
     */
    private void prepareForMeasure(TextView textView) {
        ViewGroup.LayoutParams params = textView.getLayoutParams();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        textView.setLayoutParams(params);
        textView.setEllipsize(null);
        textView.setMaxLines(1);
    }

    private int measureContentWidth(TextView textView) {
        // UNSPECIFIED specs with the single-line limit give the natural one-line width of the
        // text.
        textView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        return textView.getMeasuredWidth();
    }

    private void applyColumnWidth(TextView textView, int columnWidth, int maxContentWidth) {
        ViewGroup.LayoutParams params = textView.getLayoutParams();
        params.width = Math.max(columnWidth, 0);
        textView.setLayoutParams(params);
        // An end ellipsis is set only when the column is narrower than its widest content;
        // otherwise any earlier ellipsis is cleared.
        textView.setEllipsize(columnWidth < maxContentWidth ? TextUtils.TruncateAt.END : null);
        textView.setMaxLines(1);
    }
}
