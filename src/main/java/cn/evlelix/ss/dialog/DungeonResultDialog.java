/*
 * Shows the outcome of a dungeon run: the star count as the title, the experience and silver
 * earned as HTML text, and a five-column grid of reward boxes the player can open. Tapping a box
 * calls openBox, which passes the box position to openBoxAction along with updateBox as the
 * callback for the resulting box list. updateBox marks matching boxes as opened, toasts what other
 * players received, and enables the confirm button once the current user has opened a box. The
 * result and openBoxAction must both be set through the Builder before the dialog is shown.
 */
package cn.evlelix.ss.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.challenge.arena.RewardBox;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.ss.pb.proto.nano.Df1035;

import java.text.MessageFormat;
import java.util.List;

import lombok.Data;

import rx.functions.Action1;
import rx.functions.Action2;

@Data
public class DungeonResultDialog extends AbstractBaseDialog {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private Df1035.Sc_10350027 result;
    private List<RewardBox> rewardBoxes;
    private DisplayItemListAdapter<RewardBox> boxAdapter;
    /**
     * Takes the tapped box position and updateBox as the callback for the refreshed box list; it
     * is invoked only from openBox.
     */
    private Action2<Integer, Action1<Df1035.Sc_10350028>> openBoxAction;

    /**
     * 构造函数
     * @param context 上下文
     */
    DungeonResultDialog(Context context) {
        super(context);
    }

    /**
     * Experience and VIP experience appear even when zero, while silver appears only when
     * positive. The # pattern prints whole numbers without grouping. For example, exp 1500, VIP
     * exp 0 and silver 0 give two lines showing 1500 and 0, with no silver line.
     */
    private String getReward() {
        StringBuilder builder = new StringBuilder();
        if(result.getExp()>=0) {
            builder.append(MessageFormat.format("获得经验:<font color='green'>{0,Number,#}</font>.<BR>", result.getExp()));
        }
        if(result.getVipExp()>=0) {
            builder.append(MessageFormat.format("VIP经验加成:<font color='green'>{0,Number,#}</font>.<BR>", result.getVipExp()));
        }
        if(result.getSilver()>0) {
            builder.append(MessageFormat.format("获得金钱:<font color='green'>{0,Number,#}</font>.<BR>", result.getSilver()));
        }

        return builder.toString();
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {
        setFullScreen(false);
        setIgnorable(false);
        setHtml(true);
        setTitle(result.getStar() +"星完成副本");
        setContent(getReward());
        btnNegative.setVisibility(View.GONE);
        // Confirm stays disabled until updateBox finds a box opened by the current user.
        setPositiveEnabled(false);
        boxAdapter = new DisplayItemListAdapter<>(R.layout.list_item_icon);
        this.setPositive("确定");

        recyclerView.setAdapter(boxAdapter);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL));
        // The dialog keeps this same list so updateBox can change its entries in place and submit
        // it again.
        rewardBoxes = RewardBox.fromBox(result.boxeslist);
        boxAdapter.setNewData(rewardBoxes);
        boxAdapter.setListener((pos, box) ->{
            openBox(box);
        });
    }

    /**
     * Matches each box to the first server entry whose num equals the box's pos. For example, if
     * entry num 2 was opened by another user and its good id is found in GameData, box pos 2 is
     * marked opened and a message with that user's name, the item name and the count is added. The
     * current user's own box is marked but adds no message.
     */
    public void updateBox(Df1035.Sc_10350028 param) {
        StringBuilder builder = new StringBuilder();
        Stream.of(rewardBoxes)
                .forEach(p -> {
                    Stream.of(param.boxeslist)
                            .filter((Predicate<Df1035.Sc_10350028.BoxesList>) b -> b.getNum() == p.getPos())
                            .findFirst()
                            .ifPresent(b ->{
                                p.setOpened(true);
                                p.setUserId(b.getUserId());
                                p.setUserName(b.getUserName());
                                p.setBaseId(b.getGoodId());
                                p.setNum( b.getGoodNum());
                                if(GameContext.getInstance().getUserId() != b.getUserId()) {
                                    ItemData item = GameData.getInstance().getItemDataById(b.getGoodId());
                                    if(item != null) {
                                        builder.append(b.getUserName());
                                        builder.append("开启宝箱获得");
                                        builder.append(item.getName());
                                        builder.append(b.getGoodNum());
                                        builder.append("件，");
                                    }
                                }
                            });

                });
        // Submits the same list again so the grid redraws the boxes that are now open.
        boxAdapter.setNewData(rewardBoxes);
        if(hasOpened()) {
            this.btnPositive.setEnabled(true);
        }

        String m = builder.toString();
        // No toast appears when the reported boxes belong only to the current user or hold items
        // GameData does not know.
        if(!Fusion.isEmpty(m))
            ToastUtil.showOk(m);
    }

    /**
     * True when any box is both opened and owned by the current user.
     */
    private boolean hasOpened() {
        return Stream.of(rewardBoxes).filter((Predicate<RewardBox>) m -> m.isOpened() && m.getUserId() == GameContext.getInstance().getUserId()).findFirst().isPresent();
    }

    /**
     * Each player opens at most one box. Taps on boxes already open, or any tap after the user has
     * opened a box, are ignored.
     */
    private void openBox(RewardBox p) {
        if(p.isOpened())
            return;

        if(hasOpened()) {
            return;
        }

        openBoxAction.call(p.getPos(), this::updateBox);
    }

    /**
     * 获取对话框构造器
     * @param context 上下文
     * @return 构造器
     */
    public static DungeonResultDialog.Builder newInstance(Context context) {
        return new DungeonResultDialog.Builder(context);
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_battle_result;
    }

    /**
     * 构造器
     */
    public static class Builder
            extends AbstractBaseDialog.Builder<DungeonResultDialog> {

        /**
         * 构造函数
         * @param context 上下文
         */
        Builder(Context context) {
            super();

            dialog = new DungeonResultDialog(context);
        }

        public DungeonResultDialog.Builder setResult(Df1035.Sc_10350027 result) {
            dialog.setResult(result);
            return this;
        }

        public Builder setOpenBoxAction(Action2<Integer, Action1<Df1035.Sc_10350028>> action) {
            dialog.setOpenBoxAction(action);
            return this;
        }
    }
}
