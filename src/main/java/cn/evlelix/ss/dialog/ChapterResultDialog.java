/*
 * Shows the result of a cleared chapter: a title with the star count, HTML text listing
 * experience, silver and combat power from the server result, and a five-column grid of reward
 * boxes. When any box carries an item, the exit button is hidden and disabled, so the player has
 * to tap a box instead. The tap passes a callback to the caller's openBoxAction, and that callback
 * plays an effect, marks the box opened and then fires the positive listener. The result must be
 * set through the Builder before initEventAndData runs, because that method reads it without a
 * null check.
 */
package cn.evlelix.ss.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.challenge.arena.RewardBox;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1016;

import java.text.MessageFormat;
import java.util.List;

import lombok.Data;
import rx.functions.Action0;
import rx.functions.Action1;

@SuppressLint("Registered")
@Data
public class ChapterResultDialog extends AbstractBaseDialog {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Server message read by getReward and initEventAndData; if it is still null when the dialog
     * initializes, the first getter call throws.
     */
    private Df1016.Sc_10160006 result;

    private List<RewardBox> rewardBoxes;
    private DisplayItemListAdapter<RewardBox> boxAdapter;

    /**
     * Receives a continuation to run once the box has been opened, so the caller controls when the
     * dialog finishes.
     */
    private Action1<Action0> openBoxAction;

    ChapterResultDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * 获取奖励
     */
    private String getReward() {
        // Experience and VIP experience lines are added even when the value is zero (>= 0), while
        // silver and both combat values must be positive; exp 0 and silver 0 yields two lines, not
        // three. The # pattern prints a plain integer with no grouping.
        StringBuilder sb = new StringBuilder();
        if (result.getExp() >= 0) {
            String exp = MessageFormat.format("获得经验:<font color='green'>{0,Number,#}</font>.<BR>",
                    result.getExp());
            sb.append(exp);
        }
        if (result.getVipExp() >= 0) {
            String exp = MessageFormat.format("VIP经验加成:<font color='green'>{0,Number,#}</font>.<BR>",
                    result.getVipExp());
            sb.append(exp);
        }
        if (result.getSilver() > 0) {
            String exp = MessageFormat.format("获得金钱:<font color='green'>{0,Number,#}</font>.<BR>",
                    result.getSilver());
            sb.append(exp);
        }

        if (result.getPlayerCombatEffectiveness() > 0) {
            String exp = MessageFormat.format("当前战力:<font color='yellow'>{0,Number,#}</font>.<BR>",
                    result.getPlayerCombatEffectiveness());
            sb.append(exp);
        }
        if (result.getFiveStarCombatEffectiveness() > 0) {
            String exp = MessageFormat.format("5星通关战力:<font color='yellow'>{0,Number,#}</font>.<BR>",
                    result.getFiveStarCombatEffectiveness());
            sb.append(exp);
        }
        return sb.toString();
    }

    public static Builder newInstance(Context context) {
        return new Builder(context);
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {
        setFullScreen(false);
        setIgnorable(false);
        // HTML mode is needed because getReward builds its text from font and BR tags.
        setHtml(true);
        setTitle(result.getStar() + "星完成关卡");
        setContent(getReward());
        //隐藏第二按钮
        btnNegative.setVisibility(View.GONE);
        boxAdapter = new DisplayItemListAdapter<>(R.layout.list_item_icon);
        setPositive("退出");
        recyclerView.setAdapter(boxAdapter);
        //5列
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL));
        //如果有含物品的宝箱
        if (Stream.of(result.boxeslist)
                .filter(x -> x.getGoodId() > 0)
                .findFirst().isPresent()) {
            //更新文字
            setContent("请点击开启下方宝箱获得额外奖励;<BR>" + getContent());
            //隐藏确定按钮
            btnPositive.setVisibility(View.GONE);
            //禁用确定按钮
            setPositiveEnabled(false);

            // The server boxes are turned into adapter items only when at least one box holds an
            // item; otherwise the grid stays empty and the exit button stays visible.
            rewardBoxes = RewardBox.fromBox(result.boxeslist);
            boxAdapter.setNewData(rewardBoxes);
            ChapterResultDialog dialog = this;
            // Taps on boxes that are already opened are ignored; any other tap goes to openBox.
            boxAdapter.setListener((position, box) -> {
                if (box.isOpened()) {
                    return;
                }
                dialog.openBox(box);
            });
        }
    }

    /**
     * The listener is cleared first, so no later tap can reach openBox again and only one box is
     * opened per dialog.
     */
    private void openBox(RewardBox box) {
        //取消监听
        boxAdapter.setListener(null);
        ChapterResultDialog dialog = this;
        openBoxAction.call(() -> {
            EffectHelper.play("战斗结束开箱子");
            if (box != null) {
                box.setOpened(true);
            }
            // The exit button is hidden, so the positive listener is called directly with that
            // button, as if exit had been pressed.
            dialog.positiveListener.call(dialog.btnPositive);
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_battle_result;
    }

    /**
     * Each setter writes straight onto the dialog this Builder created, so the values exist before
     * initialization.
     */
    public static class Builder extends AbstractBaseDialog.Builder<ChapterResultDialog> {
        Builder(Context context) {
            this.dialog = new ChapterResultDialog(context);
        }

        public Builder setChapterResult(Df1016.Sc_10160006 result) {
            dialog.setResult(result);
            return this;
        }

        public Builder setOpenBoxAction(Action1<Action0> action) {
            dialog.setOpenBoxAction(action);
            return this;
        }

    }
}
