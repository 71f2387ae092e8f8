/*
 * Lists available tasks and sends a tapped one to submission, acceptance, a level error, or the
 * main activity. The list is loaded through the presenter and refilled from
 * gameContext.availableList after a query, after a submit, or when game data arrives with code
 * -20.
 */
package cn.evlelix.ss.task;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.constant.task.TaskStatus;
import cn.evlelix.ss.constant.task.TaskType;
import cn.evlelix.ss.dialog.TaskRewardDialog;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.presenter.TaskPresenter;

import com.google.protobuf.nano.MessageNano;

/**
 * 任务视图
 */
public class TaskActivity extends BaseActivity<TaskPresenter> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    DisplayItemListAdapter<Task> adapter;

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, TaskActivity.class));
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list;
    }

    @Override
    protected void initInject() {
        this.getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        this.setWindowTitle(getString(R.string.title_task));

        adapter = new DisplayItemListAdapter<>();
        // Task content strings carry <br> and <font> markup, so the adapter is put in HTML mode.
        adapter.setHtml(true);
        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener((v, t) -> {
            // Checks run in order, so a submittable task with no NPC is submitted even if its type
            // is family or reward. Accept checks apply only to family and reward tasks, and the
            // level check comes before plain viewing.
            if (t.getNpcId() == 0 && TaskStatus.Submittable.equals(t.getStatus())) {  // 提交任务
                presenter.submit(t, () -> {
                    TaskRewardDialog.newInstance(getActivity()).task(t).positive(() -> true).show();
                    refreshUI();
                });
            } else if (TaskType.FamilyTask.equals(t.getTaskType()) && TaskStatus.Acceptable.equals(t.getStatus())) { //接受家族任务
                presenter.acceptFamilyTask(t.getId(), (a, b) -> safeFinish());
            } else if (TaskType.RewardTask.equals(t.getTaskType()) && TaskStatus.Acceptable.equals(t.getStatus())) { //接受赏金任务
                presenter.acceptRewardTask(t.getId(), (a, b) -> safeFinish());
            } else if (t.isLevelNotFit()) {  //任务不可接
                showError("您的等级不足!");
            } else { //查看任务
                // The activity is finished before the task is posted, so MainActivity receives the
                // task that was tapped.
                safeFinish();
                RxBus.getInstance().post(MainActivity.class, t);
            }

        });

        syncRefreshUI();
    }

    private void syncRefreshUI() {
        // refreshUI runs as the presenter's callback once the query completes, not right away.
        presenter.queryAvailableTask(this::refreshUI);
    }

    private void refreshUI() {
        adapter.setNewData(gameContext.availableList);
    }

    @Override
    protected void handleGameData(int code, MessageNano msg) {
        // -20 is the only code that refreshes this list; other codes are ignored.
        if (code == -20) {
            refreshUI();
        }
    }
}
