/*
 * Shows the daily family mission as a text panel plus action handlers chosen by the mission's
 * status. syncRefreshUI asks the presenter for the mission list, keeps the first mission and the
 * whole response, then redraws; each successful action and some server pushes call it again, so
 * the screen is rebuilt from fresh data rather than patched. A presenter timer counts down the
 * cancel cool-down held in the stored response, and while it is above zero every action except
 * submitting is refused with an error.
 */
package cn.evlelix.ss.task;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.TaskUtil;
import cn.evlelix.ss.constant.task.TaskStatus;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DialogIdentifer;
import cn.evlelix.ss.dialog.Prompt;
import cn.evlelix.ss.dialog.RewardDialog;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.support.TimeUtil;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Function;
import com.flyco.tablayout.CommonTabLayout;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1011;

import java.text.MessageFormat;

public class FamilyTaskActivity extends BaseActivity<cn.evlelix.ss.presenter.TaskPresenter> {

	@BindView(R.id.bottom_nav)
	CommonTabLayout tabLayout;

	@BindView(R.id.title)
	TextView tvTitle;

	@BindView(R.id.task)
	TextView tvTask;

	/**
	 * First mission of the last list response; null until that response arrives.
	 */
	private Task current;

	private RewardDialog dialog;

	private Df1011.Sc_10110017 familyData;

	public static void startActivity(Context context) {
		context.startActivity(new Intent(context, FamilyTaskActivity.class));
	}

	@Override
	protected int getLayout() {
		return R.layout.activity_task_family;
	}

	@Override
	protected void initInject() {
		getActivityComponent().inject(this);
	}

	@Override
	public void initEventAndData(Bundle savedInstanceState) {
		setWindowTitle(getString(R.string.title_task_family));

		syncRefreshUI();

		// The null check covers ticks before the first response; each tick removes one unit and
		// redraws only the text, not the handlers.
		presenter.interval(1000, 1000, tick -> {
			if (familyData != null && familyData.getCancelLeftTime() > 0) {
				familyData.setCancelLeftTime(familyData.getCancelLeftTime() - 1);
				updateFamilyTaskInfo();
			}
		});
	}

	private void syncRefreshUI() {
		presenter.queryFamilyTaskList((code, data) -> {
			// Only the first mission is used; an empty list leaves current, familyData and the
			// screen unchanged.
			Stream.of(data.missionlist).map((Function<Df1011.Sc_10110017.MissionList, Task>) Task::new).findFirst().ifPresent(t -> {

				current = t;
				familyData = data;

				// The response can arrive after the activity starts finishing, so views are not
				// touched then.
				if (!isFinishing()) {
					updateFamilyTaskInfo();
					refreshUI();
				}
			});
		});
	}

	private void refreshUI() {
		// With 20 or more missions done today, the action area and mission text are hidden and no
		// handlers are set.
		if (20 <= familyData.getTimes()) {
			tabLayout.setVisibility(View.INVISIBLE);
			tvTask.setVisibility(View.INVISIBLE);
			return;
		}

		tabLayout.a();

		// Acceptable missions get change and start handlers, submittable ones a submit handler,
		// and any other status cancel and auto-route handlers; batch completion is added in every
		// case.
		if (TaskStatus.Acceptable.equals(current.getStatus())) {
			tabLayout.a("更换任务", t -> {
				if (familyData.getCancelLeftTime() > 0) {
					showError(0, "您刚刚放弃了师门任务，需等待" + TimeUtil.getFriendlyDuration(familyData.getCancelLeftTime()) + "后才能继续操作。");
					return;
				}
				ConfirmDialog.newInstance(getActivity())
						.content("是否消耗2元宝更换一个师门任务？\n优先消耗绑定元宝")
						.identifier(DialogIdentifer.FamilyTaskChange)
						.positive(() -> {
							presenter.refreshFamilyTaskList((c, d) -> {
								EffectHelper.play("Toast/refresh");
								syncRefreshUI();
							});
						}).show();
			});
			tabLayout.a("开始任务", t -> {
				if (familyData.getCancelLeftTime() > 0) {
					showError(0, "您刚刚放弃了师门任务，需等待" + TimeUtil.getFriendlyDuration(familyData.getCancelLeftTime()) + "后才能继续操作。");
					return;
				}
				presenter.acceptFamilyTask(current.getId(), (c, d) -> {
					EffectHelper.play("Toast/ok");
					syncRefreshUI();
				});
			});
		} else if (TaskStatus.Submittable.equals(current.getStatus())) {
			tabLayout.a("提交任务", t -> {
				presenter.submitFamilyTask(current.getId(), (c, d) -> {
					EffectHelper.play("Toast/refresh");

					// The reward is fetched only after the submit succeeds, and the list reloads
					// only after the reward step.
					presenter.getFamilyTaskReward(() -> {
						syncRefreshUI();
					});
				});
			});
		} else {
			tabLayout.a("放弃任务", t -> {
				if (familyData.getCancelLeftTime() > 0) {
					showError(0, "您刚刚放弃了师门任务，需等待" + TimeUtil.getFriendlyDuration(familyData.getCancelLeftTime()) + "后才能继续操作。");
					return;
				}
				presenter.cancelFamilyTask(current.getId(), (c, d) -> {
					EffectHelper.play("Toast/ok");
					syncRefreshUI();
				});
			});
			tabLayout.a("自动寻路", t -> {
				if (familyData.getCancelLeftTime() > 0) {
					showError(0, "您刚刚放弃了师门任务，需等待" + TimeUtil.getFriendlyDuration(familyData.getCancelLeftTime()) + "后才能继续操作。");
					return;
				}
				presenter.queryAvailableTask(() -> {
					// A processing mission, if one exists, is posted to MainActivity and this
					// screen closes; with none, nothing happens.
					TaskUtil.getProcessingFamilyMission().ifPresent(p -> {
						RxBus.getInstance().post(MainActivity.class, p);
						safeFinish();
					});
				});
			});
		}
		tabLayout.a("批量完成", t -> {
			if (familyData.getCancelLeftTime() > 0) {
				showError(0, "您刚刚放弃了师门任务，需等待" + TimeUtil.getFriendlyDuration(familyData.getCancelLeftTime()) + "后才能继续操作。");
				return;
			}
			// The price is one unit per remaining mission, e.g. 13 done gives 7; the check sums
			// both gold balances, so 5 plus 1 against 7 shows an error.
			Prompt.showLackVipDialog(this, "批量完成", 1, () -> ConfirmDialog.newInstance(getActivity())
					.content("是否支付" + (20 - familyData.getTimes()) + "元宝立即完成所有师门任务？\n优先消耗绑定元宝")
					.positive(() -> {
						if (gameContext.getUserMoney().getGold() + gameContext.getUserMoney().getLockGold() < 20 - familyData.getTimes()) {
							ToastUtil.showError("您的元宝不足");
							return true;
						}
						// Chaining makes the finish request go out only after start responds, and
						// the list reloads after that.
						presenter.startQuickFamilyTask((scData, scErrMsg) -> {
							presenter.finishQuickFamilyTask((m, n) -> {
								syncRefreshUI();
							});
						});
						return true;
					})
					.show());
		});
	}

	private void updateFamilyTaskInfo() {
		if (familyData.getCancelLeftTime() > 0) {
			// Remaining count is 20 minus completed; the cool-down line appears only while the
			// cancel time is above zero.
			tvTitle.setText(MessageFormat.format("今日剩余次数：{0}.\n距离上次放弃任务时间：{1}.\n完成一次师门任务，为果树增添灵气，每完成5、10、15、20次任务后，可以从朱果树收取大量千年朱果。", 20 - familyData.getTimes(),TimeUtil.getFriendlyDuration(familyData.getCancelLeftTime())));
		}else {
			tvTitle.setText(MessageFormat.format("今日剩余次数：{0}.\n完成一次师门任务，为果树增添灵气，每完成5、10、15、20次任务后，可以从朱果树收取大量千年朱果。", 20 - familyData.getTimes()));
		}
		tvTask.setText(Html.fromHtml(current.getContent()));
	}

	@Override
	protected void handleGameData(int code, MessageNano message) {
		switch (code) {
			case 10110006:
				syncRefreshUI();
				break;
			case 10110033:
				Df1011.Sc_10110033 scData = (Df1011.Sc_10110033) Protocol.getPacket(message);
				if (null == scData) {
					break;
				}

				// Results arriving while a reward dialog is open are added to it instead of
				// opening another.
				if (dialog != null && dialog.isShowing()) {
					dialog.addResult(scData);
				} else {
					dialog = RewardDialog.newInstance(getActivity())
							.setStageResult(scData)
							.positive(() -> {
								syncRefreshUI();
							})
							.show();
				}
				break;
		}
	}
}
