/*
 * Shows the reward task list and drives accepting, abandoning, submitting, paying to finish and
 * refreshing tasks through TaskPresenter. Each server round trip ends in syncRefreshUI, which
 * rebuilds the adapter from the queried list and stores the reply in rewardData. refreshUI then
 * draws the banner and the refresh button from that shared state. A repeating timer counts
 * rewardData's left time down locally between syncs. Tapping a row opens a dialog whose actions
 * depend on the task's status.
 */
package cn.evlelix.ss.task;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.common.TaskUtil;
import cn.evlelix.ss.constant.task.TaskStatus;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.ContentDialog;
import cn.evlelix.ss.dialog.DialogIdentifer;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.dialog.TaskRewardDialog;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.presenter.TaskPresenter;
import cn.evlelix.ss.support.TimeUtil;

import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1011;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 悬赏任务界面
 */
public class RewardTaskActivity extends BaseActivity<TaskPresenter> {
  @BindView(R.id.recyclerView)
  RecyclerView recyclerView;
  @BindView(R.id.bottom_nav)
  CommonTabLayout tabLayout;
  @BindView(R.id.title)
  Banner banner;
  DisplayItemListAdapter<Task> adapter;

  /**
   * Latest task list reply, null until the first query returns; the timer, banner, bonus math and
   * remaining-count checks all read it, so each use after loading assumes it is set.
   */
  private Df1011.Sc_10110008 rewardData;

  /**
   * Point thresholds mapped to the bonus count shown in the reward dialog; getExtraNum picks the
   * threshold that a submission crosses.
   */
  private final HashMap<Integer, Integer> extras = new HashMap<Integer, Integer>() {
    {
      put(20, 1);
      put(40, 1);
      put(60, 2);
      put(80, 3);
      put(100, 5);
    }
  };

  public static void startActivity(Context context) {
    context.startActivity(new Intent(context, RewardTaskActivity.class));
  }

  @Override
  protected void initInject() {
    getActivityComponent().inject(this);
  }

  @Override
  public void initEventAndData(Bundle savedInstanceState) {
    // The title's extra button opens a dismissible help dialog with the reward task rules.
    setWindowTitle(getString(R.string.title_task_reward), "说明", v -> {
      ContentDialog contentDialog = ContentDialog
        .newInstance(getActivity())
        .setDismissButton()
        .title(R.string.title_task_reward)
        .content(getString(R.string.help_reward_task))
        .show();
    });
    banner.setVisibility(View.VISIBLE);

    adapter = new DisplayItemListAdapter<>();
    adapter.bindToRecyclerView(recyclerView);
    adapter.setHtml(true);
    // Initial load plays no sound; the refresh button is only created inside refreshUI after this
    // reply arrives, so the refresh paths below run with rewardData already set.
    syncRefreshUI(false);

    adapter.setListener((p, task) -> {
      if (TaskStatus.Acceptable == task.getStatus()) {
        // Accepting is blocked once getRemainCount reaches zero, e.g. 20 tasks accepted today
        // gives 0 and only a toast.
        if (getRemainCount() <= 0) {
          ToastUtil.showError("您已经达到今日最大可领取次数");
          return;
        }

        DynamicDialog.newInstance(getActivity())
          .addItem(new SimpleItem<>("领取任务", () -> {
            // After accepting, the available tasks are reloaded so TaskUtil can find the now
            // processing mission by id; if found, it is posted to MainActivity and this screen
            // closes, otherwise the screen stays open.
            presenter.acceptRewardTask(task.getId(), (obj, res) -> {
              presenter.queryAvailableTask(() -> {
                TaskUtil.getProcessingRewardMission(task.getId())
                  .ifPresent(mission -> {
                    RxBus.getInstance().post(MainActivity.class, mission);
                    safeFinish();
                  });
              });
            });
            return true;
          })).addItem(new SimpleItem<>("一键完成", () -> rapidSubmit(task)))
          .show();
      } else if (TaskStatus.Processing == task.getStatus()) {
        DynamicDialog.newInstance(getActivity())
          .addItem(new SimpleItem<>("放弃任务", () -> {
            // Abandoning closes the screen once the server replies.
            presenter.cancelRewardTask(task.getId(), (x, body) -> safeFinish());
            return true;
          })).addItem(new SimpleItem<>("一键完成", () -> rapidSubmit(task)))
          .show();
      } else if (TaskStatus.Submittable == task.getStatus()) {
        DynamicDialog.newInstance(getActivity())
          .addItem(new SimpleItem<>("提交任务", () -> submit(task)))
          .show();
      }
    });

    // On each tick the local countdown drops by one and the UI redraws; nothing happens before the
    // first reply or at zero, and a later sync replaces the count with the server's value.
    presenter.interval(1000, 1000, (pro) -> {
      if (rewardData == null || rewardData.getLeftTime() <= 0) {
        return;
      }
      rewardData.setLeftTime(rewardData.getLeftTime() - 1);
      refreshUI();
    });
  }

  /**
   * Returns the bonus for the first entry, in map iteration order, whose threshold current is
   * below and current plus delta reaches; e.g. 35 plus 10 crosses 40 and yields 1, 95 plus 10
   * crosses 100 and yields 5, while 40 plus 5 yields 0 because 40 is not below 40.
   */
  private int getExtraNum(int current, int delta) {
    return Stream.of(extras)
      .filter(e -> current < e.getKey() && current + delta >= e.getKey())
      .findFirst()
      .map(Map.Entry::getValue)
      .orElse(0);
  }

  private boolean submit(Task task) {
    presenter.submitRewardTask(task.getId(), (x, body) -> {
      presenter.queryAvailableTask(null);

      syncRefreshUI(false);

      // Points come from rewardData as it stands when this callback runs, so the bonus compares
      // that stored total against the task's points.
      int extra = getExtraNum(rewardData.getPoints(), task.getPoints());
      TaskRewardDialog.newInstance(getActivity())
        .task(task)
        .extra("归一剑诀", extra)
        .show();
    });
    return true;
  }

  private boolean rapidSubmit(Task task) {
    ConfirmDialog
      .newInstance(getActivity())
      .content("是否花费5元宝直接快速完成？\n优先扣除绑定元宝")
      .identifier(DialogIdentifer.RewardTaskFinish)
      .positive(() -> {
        // A task already in progress is paid for directly; any other status is accepted first and
        // paid for in the accept callback.
        if (task.getStatus() == TaskStatus.Processing) {
          submitWithGold(task);
        } else {
          presenter.acceptRewardTask(task.getId(), (obj, res) -> submitWithGold(task));
        }
        return true;
      })
      .show();
    return true;
  }

  private void submitWithGold(Task task) {
    presenter.submitRewardTaskWithGold(task.getId(), (x, body) -> {
      int old = rewardData.getPoints();
      int extra = getExtraNum(old, task.getPoints());
      TaskRewardDialog.newInstance(getActivity())
        .task(task)
        .extra("归一剑诀", extra)
        .show();
      // The sync runs after the dialog opens, so old was taken from the reply loaded before this
      // submission.
      syncRefreshUI(false);
    });
  }

  /**
   * 同步悬赏任务列表并刷新界面
   *
   * @param playEffect 是否播放音效
   */
  private void syncRefreshUI(boolean playEffect) {
    // A fresh list is made on each call and filled inside the callback, so the adapter never
    // shares a list with an earlier sync.
    List<Task> taskList = new ArrayList<>();
    presenter.queryRewardTaskList((x, body) -> {
      Stream.of(body.missionlist)
        .map(Task::new)
        .forEach(taskList::add);

      adapter.setNewData(taskList);

      // Stored before hasValuableTask and refreshUI run, since both read rewardData.
      rewardData = body;

      if (playEffect) {
        // A distinct sound plays when the new list holds a task that hasValuableTask accepts.
        if (hasValuableTask()) {
          EffectHelper.play("Toast/ding");
        } else {
          EffectHelper.play("Toast/refresh");
        }
      }
      refreshUI();
    });
  }

  /**
   * 判断是否还有5星任务
   *
   * @return 存在颜色为5且状态不为4的任务时返回 true
   */
  private boolean hasValuableTask() {
    if (rewardData == null || rewardData.missionlist == null) {
      return false;
    }
    for (Df1011.Sc_10110008.MissionList mission : rewardData.missionlist) {
      if (mission.getColor() == 5 && mission.getStatus() != 4) {
        return true;
      }
    }
    return false;
  }

  /**
   * 刷新任务，没有免费次数时先确认花费元宝
   */
  private boolean refreshNewReardTaskListWithGoldCheck() {
    // With free refreshes left, the refresh is sent at once; with none, the user must first
    // confirm the paid refresh.
    if (rewardData.getFreeRefreshTimes() <= 0) {
      // The interceptor receives a check that is true once the countdown in rewardData has reached
      // zero.
      ConfirmDialog
        .newInstance(getActivity())
        .content("是否花费2元宝立刻刷新悬赏任务？\n优先扣除绑定元宝。")
        .identifier(DialogIdentifer.RewardTaskRefresh)
        .interceptor(() -> rewardData.getLeftTime() <= 0)
        .positive(() -> {
          // Each successful refresh resyncs the list with sound.
          presenter.refreshRewardTaskList((x2, body2) -> {
            syncRefreshUI(true);
          });
        }).show();
    } else {
      // 直接刷新
      presenter.refreshRewardTaskList((x2, body2) -> {
        syncRefreshUI(true);
      });
    }
    return true;
  }

  /**
   * 立刻刷新悬赏任务列表
   */
  private boolean refreshNewRewardTaskList() {
    if (getRemainCount() <= 0) {
      ToastUtil.showError("您已经达到今日最大可领取次数");
    } else {
      // When hasValuableTask finds a task, the user confirms before entering the refresh flow,
      // which may ask again about the cost.
      if (!hasValuableTask()) {
        return refreshNewReardTaskListWithGoldCheck();
      } else {
        ConfirmDialog
          .newInstance(getActivity())
          .content("当前有5星任务未领取，确定要继续刷新吗？")
          .positive(this::refreshNewReardTaskListWithGoldCheck)
          .show();
      }
    }
    return true;
  }

  /**
   * 刷新顶部信息和刷新按钮文字
   */
  private void refreshUI() {
    banner.setText(MessageFormat.format(
      "今日剩余次数：{0}.\n当前积分：{1}.",
      getRemainCount(),
      rewardData.getPoints()));

    // Label precedence: remaining free refreshes win, then a running countdown, else the plain
    // label; e.g. 0 free refreshes and 90 left shows the countdown text formatted by TimeUtil.
    String refreshText = "立刻刷新";
    if (rewardData.getFreeRefreshTimes() > 0) {
      refreshText = MessageFormat.format("免费刷新({0})", rewardData.getFreeRefreshTimes());
    } else if (rewardData.getLeftTime() > 0) {
      refreshText = MessageFormat.format("立刻刷新 (距离下次刷新时间：{0})", TimeUtil.getFriendlyDuration(rewardData.getLeftTime()));
    }

    // If the tab layout returns a first label, only its text changes; otherwise tabLayout.a() is
    // called and the label is passed with a click action that calls refreshNewRewardTaskList,
    // which happens on the first refreshUI.
    TextView first = tabLayout.b(0);
    if (first != null) {
      first.setText(refreshText);
    } else {
      tabLayout.a();
      tabLayout.a(refreshText, v -> refreshNewRewardTaskList());
    }
  }

  private int getRemainCount() {
    // Daily cap of 20 minus the times count in the reply; e.g. 17 gives 3, and 20 or more gives
    // zero or less, which callers treat as none left.
    return 20 - rewardData.getTimes();
  }

  @Override
  protected void handleGameData(int action, MessageNano message) {
    // Action 10110006 from the game data stream triggers a resync with sound.
    if (action == 10110006) {
      syncRefreshUI(true);
    }
  }

  @Override
  protected int getLayout() {
    return R.layout.activity_list_bottom;
  }
}
