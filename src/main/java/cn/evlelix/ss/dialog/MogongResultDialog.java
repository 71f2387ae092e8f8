/*
 * Shows a full-screen, non-ignorable card-flip dialog whose cards come from the goodlist of a
 * Sc_10630033 result, laid out as RewardBox entries in a five-column grid. A tap goes through
 * openBox, which chooses one path. The current user can claim a card they opened themselves
 * through rewardBoxAction. A card opened by someone else is refused. Otherwise the VIP-based flip
 * limit is checked before openBoxAction is called. Cards are only marked opened later, when
 * updateBox is called with the outcome. The static showMogongRewardDialog separately summarises
 * this user's experience and item drops for a cleared run.
 */
package cn.evlelix.ss.dialog;

import android.app.Activity;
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
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1063;

import java.util.List;

import lombok.Data;
import rx.functions.Action0;
import rx.functions.Action1;

/**
 * 翻牌弹出框
 */
@Data
public class MogongResultDialog extends AbstractBaseDialog {

    /**
     * Grid that shows one cell per RewardBox, filled through boxAdapter.
     */
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Supplied through Builder.setResult; initEventAndData reads result.goodlist, so it has to be
     * set before the dialog is initialised.
     */
    private Df1063.Sc_10630033 result;

    /**
     * Backs boxAdapter; updateBox changes entries in place, and openBox counts this user's opened
     * cards over it.
     */
    private List<RewardBox> rewardBoxes;

    private DisplayItemListAdapter<RewardBox> boxAdapter;

    /**
     * Called once the user confirms taking a card they flipped themselves as the reward.
     */
    private Action1<RewardBox> rewardBoxAction;

    /**
     * Called with a card to flip; the dialog does not mark the card opened itself, which only
     * happens in updateBox.
     */
    private Action1<RewardBox> openBoxAction;

    MogongResultDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_battle_ground_finish;
    }

    /**
     * Builds the HTML intro text, so the maximum number of flips follows the VIP level: level 5
     * gives 3 flips and level 2 gives 1.
     */
    private String getReward() {
        int vipLevel = GameContext.getInstance().getUserMoney().getVipLevel();
        return "VIP4及以上玩家可以免费翻牌2次,并且可以花费" + HtmlUtil.warn(200) + "元宝翻第3次,所有用户只可领取一次翻牌获得的封灵塔。挑战层数越高,获得高品质封灵塔的几率就越大。<br/>您当前为VIP" + HtmlUtil.warn(vipLevel) + ",最多可翻牌" + HtmlUtil.warn(vipLevel >= 4 ? 3 : 1) + "次。";
    }

    @Override
    protected void initEventAndData(Bundle bundle) {
        setFullScreen(true);
        setIgnorable(false);
        setHtml(true);

        // The default buttons stay hidden; the cards themselves are the interaction.
        btnPositive.setVisibility(View.GONE);
        btnNegative.setVisibility(View.GONE);
        setTitle("请翻牌");

        // The text holds a <br/> and HtmlUtil.warn output, which is why setHtml(true) is called
        // before this.
        setContent(getReward());

        setPositiveEnabled(false);

        this.boxAdapter = new DisplayItemListAdapter<>(R.layout.list_item_icon_info);

        setPositive("确定");

        recyclerView.setAdapter(boxAdapter);
        // Vertical staggered grid, five cards per row.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL));

        this.rewardBoxes = RewardBox.fromBox(result.goodlist);
        boxAdapter.setNewData(rewardBoxes);

        // The position argument is ignored; openBox decides only from the card's own opened/user
        // state.
        boxAdapter.setListener((integer, box) -> {
            this.openBox(box);
        });
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Matches on the card's pos field, not on its list index; if no card has that pos, nothing
     * changes and no toast appears. For example, updateBox(7, 3, 1001) marks the card with pos 3
     * as opened by user 7 with item 1001.
     */
    public void updateBox(int userId, int pos, int baseId) {
        Optional<RewardBox> found = Stream.of(rewardBoxes).filter(b -> b.getPos() == pos).findFirst();
        if (found.isPresent()) {
            RewardBox box = found.get();
            box.setUserId(userId);
            box.setOpened(true);
            box.setBaseId(baseId);
            // Redraws the whole grid, since the changed card's index is not tracked.
            boxAdapter.notifyDataSetChanged();

            ItemData itemDataById = GameData.getInstance().getItemDataById(box.getBaseId());
            // The current user's flip gets a prompt to tap and claim it; a teammate's flip is only
            // announced.
            if (GameContext.getInstance().getUserId() == userId) {
                ToastUtil.showOk("翻到" + itemDataById.getName() + "一件,点击可领取！");
            } else {
                ToastUtil.showOk("队友翻到" + itemDataById.getName() + "一件。");
            }
        }
    }

    /**
     * Checks run in order: the user's own opened card goes to claim confirmation, another user's
     * opened card is refused, then the flip limits apply.
     */
    private void openBox(RewardBox box) {

        if (box.isOpened() && box.getUserId() == GameContext.getInstance().getUserId()) {
            ConfirmDialog.newInstance(this.getContext())
                    .content("确定要选择此物品作为通关奖励吗？")
                    .positive(() -> rewardBoxAction.call(box))
                    .show();
            return;
        } else if (box.isOpened()) {
            ToastUtil.showOk("当前位置的牌已被人翻开了。");
            return;
        }

        // Number of cards the current user has already flipped.
        int count = (int) Stream.of(rewardBoxes).filter(b -> b.isOpened() && b.getUserId() == GameContext.getInstance().getUserId()).count();

        int vipLevel = GameContext.getInstance().getUserMoney().getVipLevel();
        // Example: VIP 3 with 1 flip is blocked; VIP 5 with 2 flips gets the paid third-flip
        // confirmation; VIP 5 with 0 or 1 flips goes straight to openBoxAction.
        if (vipLevel < 4 && count >= 1) {
            ToastUtil.showOk("您当前的翻牌次数已达上限,成为VIP4能额外获得两次翻牌机会哦！");
            return;
        } else if (vipLevel >= 4 && count == 2) {
            ConfirmDialog.newInstance(this.getContext())
                    .content("您已经翻牌2次,消耗200元宝翻牌大概率获得高品质封灵塔,另外奖励200道灵,优先扣除绑定元宝,确定花费200元宝进行第三次翻牌吗？")
                    .positive(() -> openBoxAction.call(box))
                    .show();
            return;
        } else if (vipLevel >= 4 && count >= 3) {
            ToastUtil.showOk("您当前的翻牌次数已达到上限,请选择一个已翻牌结果领取奖励吧！");
            return;
        }

        openBoxAction.call(box);
    }

    public static Builder newInstance(Context context) {
        return new Builder(context);
    }

    /**
     * When round is 0, only cancelAction runs; in every other case cancelAction is never called
     * here. No dialog appears if this user has no drop entry, or has exp <= 0 and no goods.
     */
    public static void showMogongRewardDialog(Activity activity,
                                              Df1063.Sc_10630027 push, Action0 cancelAction) {

        if (push.getRound() == 0) {
            cancelAction.call();
            return;
        }
        StringBuilder builder = new StringBuilder();

        Optional<Df1063.Sc_10630027.UserDropList> playerDrop = Stream.of(push.userdroplist).filter(m -> m.getUid() == GameContext.getInstance().getUserId()).findFirst();

        if (playerDrop.isPresent()) {
            Df1063.Sc_10630027.UserDropList item = playerDrop.get();

            Df1063.Sc_10630027.UserDropList.GoodList[] goodlist = item.goodlist;
            if (item.getExp() <= 0 && Fusion.isEmpty(goodlist)) return;

            if (!Fusion.isEmpty(goodlist)) {
                Stream.of(goodlist).forEach(good -> {
                    ItemData itemDataById = GameData.getInstance().getItemDataById(good.getGoodId());
                    // Joins the goods with commas, e.g. "A2件,B1件".
                    if (builder.length() > 0) builder.append(",");
                    builder.append(itemDataById.getName());
                    builder.append(good.getGoodNum());
                    builder.append("件");
                });
            }

            String content = "本次通关" + push.getRound() + "层,获得" + item.getExp() + "点经验";

            // The goods part is appended only when at least one item was listed, e.g.
            // "本次通关5层,获得120点经验,A2件".
            content = builder.length() > 0 ? content + "," + builder.toString() : content;

            AlertDialog.newInstance(activity)
                    .content(content)
                    .show();
        }
    }

    /**
     * Creates the dialog at construction; every setter forwards to the dialog's Lombok-generated
     * setters and returns the builder for chaining.
     */
    public static class Builder extends AbstractBaseDialog.Builder<MogongResultDialog> {

        Builder(Context context) {
            super();
            dialog = new MogongResultDialog(context);
        }

        public Builder setResult(Df1063.Sc_10630033 result) {
            dialog.setResult(result);
            return this;
        }

        public Builder setOpenBoxAction(Action1<RewardBox> openBoxAction) {
            dialog.setOpenBoxAction(openBoxAction);
            return this;
        }

        public Builder setRewardAction(Action1<RewardBox> rewardBoxAction) {
            dialog.setRewardBoxAction(rewardBoxAction);
            return this;
        }
    }
}
