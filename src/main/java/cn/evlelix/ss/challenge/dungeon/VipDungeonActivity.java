/*
 * Shows the list of VIP dungeons and lets the player enter one. startActivity turns away players
 * at VIP level 0 with a dialog that can open the VIP privilege page instead. On setup the activity
 * binds a VipDungeonListAdapter, and syncRefreshUI asks the ChapterPresenter for the dungeon info,
 * keeps it in vipDungeonInfo and hands its barrier list to the adapter. Tapping a row runs
 * enterVipDungeon, which checks VIP level, daily entries and gold. A confirm dialog then asks the
 * presenter to enter, and MainActivity opens on the scene id in the reply.
 */
package cn.evlelix.ss.challenge.dungeon;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.dialog.AlertDialog;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.presenter.ChapterPresenter;
import cn.evlelix.ss.shop.vip.VipActivity;
import cn.evlelix.ss.shop.vip.VipPrivilegeFragment;

import com.ss.pb.proto.nano.Df1016;

import java.text.MessageFormat;
import java.util.Arrays;

public class VipDungeonActivity extends BaseActivity<ChapterPresenter> {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private VipDungeonListAdapter adapter = new VipDungeonListAdapter();

    /**
     * Latest reply from getVipChapterInfo; it stays null until the first reply arrives, which is
     * why refreshUI checks it.
     */
    private Df1016.Sc_10160017 vipDungeonInfo;

    public static void startActivity(BaseActivity activity) {
        if (GameContext.getInstance().getUserMoney().getVipLevel() == 0) {
            AlertDialog.newInstance(activity)
                    .content("您还不是VIP，是否前往开通VIP。")
                    .positive(() -> {
                        activity.startActivity(VipActivity.class, VipPrivilegeFragment.class.getName());
                        return true;
                    }).show();
        } else {
            activity.startActivity(new Intent(activity, VipDungeonActivity.class));
        }
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list;
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        this.setWindowTitle(getString(R.string.title_vip_dungeon));
        adapter.setHasStableIds(true);
        adapter.setListener((position, item) -> this.enterVipDungeon(position, item));
        adapter.bindToRecyclerView(recyclerView);
        syncRefreshUI();
    }

    private void enterVipDungeon(int position, Df1016.Sc_10160017.BarrierList item) {
        // The checks run in order and only the first failing one is reported. For example, an item
        // with enterNum 3 gets the daily-limit message even when gold would cover the cost.
        if (GameContext.getInstance().getUserMoney().getVipLevel() < item.getVipLevel()) {
            showError("您的VIP等级不足，无法进入此副本！");
        } else if (item.getEnterNum() >= 3) {
            showError("您今天进入此VIP副本的次数已用完，请明天再来！");
        } else if (GameContext.getInstance().getUserMoney().getGold()
                + GameContext.getInstance().getUserMoney().getLockGold() < item.getGoldConsume()) {
            showError("您的元宝不足，无法进入此副本");
        } else {
            ConfirmDialog.newInstance(getActivity())
                    .content(MessageFormat.format("确定花费{0}元宝进入副本吗？优先扣除绑定元宝", item.getGoldConsume()))
                    .interceptor(() -> item.getGoldConsume() == 0)
                    .positive(() -> {
                        // The reply's scene id decides where MainActivity opens, and the string
                        // passes this screen's name along as the caller.
                        presenter.enterVipChapterInfo(item.getBid(), (code, message) -> {
                            MainActivity.startActivity(this, message.getSceneId(), "VipDungeonActivity");
                        });
                    }).show();
        }
    }

    private void syncRefreshUI() {
        presenter.getVipChapterInfo((code, message) -> {
            vipDungeonInfo = message;
            refreshUI();
        });
    }

    private void refreshUI() {
        // A null or empty barrier list leaves the adapter's current rows untouched rather than
        // clearing them.
        if (vipDungeonInfo != null && vipDungeonInfo.barrierlist != null
                && vipDungeonInfo.barrierlist.length > 0) {
            adapter.setNewData(Arrays.asList(vipDungeonInfo.barrierlist));
        }
    }
}
