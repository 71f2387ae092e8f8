/*
 * Lists the flying swords that game data marks as open, merging each one with the server's record
 * of the same id, and lets the player act on a row according to its status. Data flows from the
 * presenter's sword query into refreshData, which rebuilds the adapter. Row clicks reach call.
 * Pushed SwordEntity updates reach onRxData, which patches single rows in place by id.
 */
package cn.evlelix.ss.character.sword;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.sword.tool.SwordEntity;
import cn.evlelix.ss.character.sword.tool.SwordUtil;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.ContentDialog;
import cn.evlelix.ss.game.entry.UiOpen;
import cn.evlelix.ss.presenter.SwordPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.Sword;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1010;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action2;

/**
 * 飞剑合成
 */
public class SwordFlyActivity extends BaseActivity<SwordPresenter> implements Action2<Integer,SwordEntity> {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Shared with the presenter in initEventAndData; its data list is what onRxData searches and
     * edits by sword id.
     */
    private DisplayItemListAdapter<SwordEntity> adapter = new DisplayItemListAdapter<>();


    public static void startActivity(BaseActivity mActivity) {
        // While the SwordUp function is locked, the gate's message is shown on the calling screen
        // and no activity is started.
        if (!UiOpen.SwordUp.isFunctionOpen()) {
            mActivity.showError(UiOpen.SwordUp.showFunctionOpen());
            return;
        }
        Intent intent = new Intent(mActivity, SwordFlyActivity.class);
        mActivity.startActivity(intent);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle(getString(R.string.title_fly_sword));
        adapter.setHtml(true);
        adapter.bindToRecyclerView(recyclerView);
        // The adapter is bound and handed to the presenter before the query, so refreshData has a
        // list to fill; the query callback's id argument is ignored.
        presenter.setAdapter(adapter);
        presenter.querySwordList((id, data) -> {
            refreshData(data);
        });
    }

    private void refreshData(Df1010.Sc_10100002 data) {
        List<SwordEntity> list = new ArrayList<>();
        List<Sword> resList = GameData.getInstance().getSwordInfoList();
        // If the config list is empty or the server reply or its sword list is null, the new list
        // stays empty and the screen shows no rows.
        if (!Fusion.isEmpty(resList) && data != null && data.swordList != null) {
            Sword[] Sword1 = Stream.of(resList).filter(value -> value.getIsOpen() == 1).toArray(Sword[]::new);
            for (Sword SwordRes_ : Sword1) {
                //获取对应服务器的信息
                SwordEntity swordEntity = SwordUtil.initSwordInfo(Stream.of(data.swordList).filter(value -> value.getId() == SwordRes_.getId()).findFirst().orElse(null), SwordRes_);
                // A configured sword with no server entry is passed to initSwordInfo as null, and
                // any null result is dropped, so rows follow the config order of open swords only.
                if (swordEntity != null) {
                    list.add(swordEntity);
                }
            }
        }
        // Reinstalled on every refresh because hechengSword clears the listener before it queries
        // again.
        adapter.setListener(this);
        adapter.setNewData(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void call(Integer id, SwordEntity data) {
        // Status -1 shows how to collect materials, 2 asks to synthesize, and every other value
        // opens the sword's detail screen.
        if (data.getStatus() == -1) {
            promptsDialog(data);
        } else if (data.getStatus() == 2) {
            hechengSword(data);
        } else {
            SwordMainActivity.statrtActivity(this, data);
        }
    }

    @Override
    public void onRxData(Object entry) {
        if (entry instanceof SwordEntity) {
            SwordEntity entity = (SwordEntity) entry;
            // Stays -1 when the pushed sword is not in the list; the row update is then skipped,
            // but the status check below still runs.
            int position = -1;
            for (int i = 0; i < adapter.getData().size(); i++) {
                SwordEntity sword = adapter.getData().get(i);
                if (entity.getId() == sword.getId()) {
                    position = i;
                    break;
                }
            }
            if (position != -1) {
                adapter.getData().set(position, entity);
                adapter.notifyItemChanged(position);
            }
            // When the pushed sword has status 1, the first other row with status 1 is reset to 0
            // and the loop stops. For example, with statuses 1,0,1 and a push for the third row,
            // the result is 0,0,1.
            if (entity.getStatus() == 1) {
                for (int i = 0; i < adapter.getData().size(); i++) {
                    SwordEntity sword = adapter.getData().get(i);
                    if (entity.getId() == sword.getId()) {
                        continue;
                    }
                    if (sword.getStatus() == 1) {
                        sword.setStatus(0);
                        adapter.getData().set(i, sword);
                        adapter.notifyItemChanged(i);
                        break;
                    }
                }
            }
        }
    }

    /**
     * 获取飞刀的提示信息
     */
    private void promptsDialog(SwordEntity data) {
        StringBuffer buffer = new StringBuffer();
        // The text names the count and the needed item for synthesizing this sword, then gives the
        // sword's max-level effect on a new line.
        buffer.append("收集").append(data.getNum()).append("个").append(data.getNeedDesc()).append("可合成飞剑-").append(data.getName()).append("。\n");
        buffer.append(data.getName()).append("满级效果：").append(data.getMaxSkillInfoDesc());
        ContentDialog.newInstance(this).setDismissButton().content(buffer.toString()).show();
    }

    /**
     * 合成飞剑
     */
    private void hechengSword(SwordEntity data) {
        ConfirmDialog.newInstance(this)
                .content("确定要合成飞剑-" + data.getName() + "吗？")
                .positive(() -> {
                    // The server call runs only after confirmation; on success the click listener
                    // is detached until refreshData reinstalls it with the re-queried list.
                    presenter.hechengSwordNew(data.getId(), 1, (id, entry) -> {
                        adapter.setListener(null);
                        presenter.querySwordList((id_, data_) -> {
                            refreshData(data_);
                        });
                        ToastUtil.showOk("飞剑-" + data.getName() + "合成成功！");
                    });
                    return true;
                })
                .show();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list;
    }
}
