/*
 * Reminder dialog whose list always comes from the shared ReminderItem state through refreshUI.
 * refreshUI runs at start, after a tapped item acts, on RxBus data, and from the
 * presenter.interval callback, which also syncs the XueMo and 多人竞技 values with BossUtils states.
 */
package cn.evlelix.ss.game.remind;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.WindowManager;
import android.widget.LinearLayout;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.challenge.boss.BossUtils;
import cn.evlelix.ss.home.garden.GardenFriendActivity;
import cn.evlelix.ss.presenter.ReminderPresenter;

import com.annimon.stream.Stream;
import com.apkfuns.logutils.f;

import java.util.Arrays;

import lombok.val;
import rx.functions.Action2;

/**
 * 系统提醒
 */
public class ReminderActivity extends BaseActivity<ReminderPresenter> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private final DisplayItemListAdapter<SimpleItem> adapter = new DisplayItemListAdapter<>(R.layout.list_item_button);

    @Override
    protected int getLayout() {
        return R.layout.activity_player_action;
    }

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, ReminderActivity.class));
    }

    @Override
    protected void initInject() {
        this.getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle mSavedInstance) {
        setWindowTitle(getString(R.string.title_remind));
        //设置对话框宽度充满屏幕
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
        lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;

        adapter.setListener(onReminder);
        adapter.setHasStableIds(true);
        adapter.bindToRecyclerView(recyclerView);
        adapter.setEmptyText("当前没有提醒");

        val activity = this;
        presenter.interval(1000, 1000, aLong -> {
            // Every timed item with a positive value triggers its own refreshUI, so three such
            // items give three rebuilds in one callback, and with none, no refresh happens here.
            Stream.of(ReminderItem.values())
                    .filter(ReminderItem::isTimed)
                    .filter(reminderItem -> reminderItem.getValue() > 0)
                    .distinct()
                    .forEach(reminderItem -> {
                        activity.refreshUI();
                    });
            // XueMo mirrors the boss state on each callback: 1 while PROCESSING, otherwise 0
            // followed by a refresh.
            if (!BossUtils.getXueMoState().equals(BossUtils.TimedState.PROCESSING)) {
                ReminderItem.XueMo.setValue(0);
                activity.refreshUI();
            } else {
                ReminderItem.XueMo.setValue(1);
            }
            // Only the reset is done here: 多人竞技 is cleared and refreshed when the melee state is
            // not PROCESSING, and its value is left untouched otherwise.
            if (!BossUtils.getMeleeState().equals(BossUtils.TimedState.PROCESSING)) {
                ReminderItem.多人竞技.setValue(0);
                activity.refreshUI();
            }
        });
        // First fill, without waiting for the interval callback.
        refreshUI();
    }

    void refreshUI() {
        // Replaces the whole adapter data with a fresh list built from the current ReminderItem
        // values.
        val list = ReminderItem.toList();
        adapter.setNewData(list);
    }

    /**
     * 进入好友花园
     *
     * @param actionConfigId
     */
    public void enterFriendGarden(int actionConfigId) {
        ReminderActivity activity = this;
        presenter.getFriendGardenList((integer, result) -> {
            GardenFriendActivity.startActivity(activity, actionConfigId, Arrays.asList(result.friendList));
        });
    }

    /**
     * The SimpleItem id is matched back to a ReminderItem via fromInt, and an unknown id does
     * nothing. Otherwise the item performs its action against this activity and the list is
     * rebuilt to show any changed state.
     */
    Action2<Integer, SimpleItem> onReminder = (integer, item) -> {
        ReminderItem matchItem = ReminderItem.fromInt((item.getId()));
        f.a(matchItem);
        if (matchItem == null) {
            return;
        }
        matchItem.perform(this);
        refreshUI();
    };

    public void acceptInviteLeague(int applyId, boolean agree) {
        presenter.apply(applyId, agree, (integer, result) -> {
            ToastUtil.showOk("您成功" + (agree ? "接受" : "拒绝") + "了邀请");
        });
    }

    @Override
    public void onRxData(Object data) {
        refreshUI();
    }
}
