/*
 * Shows daily practice tasks and activity-point reward tiers in two lists, and reloads both from
 * the presenter each time the fragment becomes visible. refreshData formats a header with the
 * current score and joins server counts with local RoutineTaskInfo to build task rows. It sorts
 * unfinished tasks ahead of finished ones and builds at most four reward tiers. Tapping an
 * unfinished task routes to its action through PracticeEnum. Tapping a tier with status 0 claims
 * it and updates that row in place.
 */
package cn.evlelix.ss.guide.active;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.adapter.NormalSingleLineAdapter;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.FragmentName;
import cn.evlelix.ss.guide.active.action.PracticeEnum;
import cn.evlelix.ss.guide.active.entity.ActiveLvEntity;
import cn.evlelix.ss.guide.active.entity.PracticeEntity;
import cn.evlelix.ss.presenter.ActiveGuidePresenter;
import cn.evlelix.ss.presenter.BossPresenter;
import cn.evlelix.ss.presenter.GamePresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.RoutineTaskInfo;
import cn.evlelix.ss.xml.RoutineTaskRewardInfo;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1046;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

@FragmentName("修行指引")
public class PracticeGuideFragment extends BaseFragment<ActiveGuidePresenter> {

    /**
     * MessageFormat pattern: {0} is the current score, and HtmlUtil.fromHtml renders the markup.
     * MessageFormat groups digits, so 1234 shows as "1,234".
     */
    private static final String base_title = "当前活跃值:<font color='red'>{0}</font>.\n友情提醒:每日0点重置,别忘记领奖哦!";
    /**
     * The placeholders are, in order: done count, required count, points earned so far and maximum
     * points.
     */
    private static final String base_task_content = "当前已完成<font color='red'>{0}</font>次,需要完成<font color='red'>{1}</font>次.\n当前获得<font color='red'>{2}</font>点活跃值,最高可获得<font color='red'>{3}</font>点活跃值";
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recyclerView_1)
    RecyclerView recyclerView1;
    @BindView(R.id.recyclerView_2)
    RecyclerView recyclerView2;

    private final AppellationAdapter<PracticeEntity> adapter1 = new AppellationAdapter<>();
    private final NormalSingleLineAdapter<ActiveLvEntity> adapter2 = new NormalSingleLineAdapter<>();

    @Inject
    BossPresenter bossPresenter;

    @Inject
    GamePresenter gamePresenter;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        adapter1.bindToRecyclerView(recyclerView1);
        adapter1.setEmptyText("当前还没有修行指引哦！");
        adapter1.setListener((position, item) -> adapter1Onclick(position, item));
        adapter2.bindToRecyclerView(recyclerView2);
        adapter2.setEmptyText("活跃度奖励列表为空！");
        adapter2.setListener((position, item) -> adapter2OnClick(position, item));
    }

    @Override
    protected void onFragmentVisible() {
        requestData();
    }

    protected void requestData() {
        // Skips the request if the presenter has not been injected yet.
        if (presenter == null) return;
        presenter.getPracticeGuide((id, val) -> refreshData(val));
    }

    private void adapter1Onclick(Integer position, PracticeEntity entity) {
        // Completed tasks show an error instead of routing.
        if (entity.isComplete()) {
            showError("此任务已经完成过了！");
            return;
        }
        PracticeEnum.intentToAction(getBaseActivity(), entity.getId());
    }

    private void adapter2OnClick(Integer position, ActiveLvEntity entity) {
        // Status is the tier's num from the server: 0 means claimable, 1 means already claimed,
        // and anything else means the threshold is not reached.
        switch (entity.getStatus()) {
            case 0:
                // On success the row is updated locally rather than reloaded. Status becomes 1,
                // "可领取" in the title becomes "已领取", and only that row is redrawn.
                presenter.receivePracticeReward(1, entity.getId(), (id, result) -> {
                    entity.setStatus(1);
                    entity.setTitle(entity.getTitle().replace("可领取", "已领取"));
                    adapter2.notifyItemChanged(position);
                    RoutineTaskRewardInfo reward = GameData.getInstance().getById(GameData.getInstance().getRoutineTaskRewardInfoList(), entity.getId());
                });
                break;
            case 1:
                showError("此奖励已经领取过了，不可重复领取！");
                break;
            default:
                showError("活跃度不足，无法领取！");
                break;
        }
    }

    private void refreshData(Df1046.Sc_10460001 val) {
        if (val == null) return;
        Df1046.Id_and_Num[] tasks = val.list;
        // The header is set even when the task list turns out empty.
        title.setText(HtmlUtil.fromHtml(MessageFormat.format(base_title, val.getScore())));
        if (Fusion.isEmpty(tasks)) return;
        //adapter1
        final List<PracticeEntity> items1 = new ArrayList<>();
        Stream.of(tasks)
                .filter(task -> task.getId() != 13 && task.getId() != 14) //禁用特殊的修行指引
                .forEach(task -> {
                    // Tasks missing from local data are dropped. Example: local num 5, reward
                    // points 10 and server num 3 give 3 of 5 done and 30 of 50 points. A task
                    // counts as complete only when the server num equals exactly 5.
                    RoutineTaskInfo local = GameData.getInstance().getById(GameData.getInstance().getRoutineTaskList(), task.getId());
                    if (local == null) return;
                    String title = local.getName();
                    String content = MessageFormat.format(base_task_content, task.getNum(), local.getNum(), local.getRewardPoints() * task.getNum(), local.getRewardPoints() * local.getNum());
                    items1.add(new PracticeEntity(task.getId(), title, content, local, task.getNum() == local.getNum()));
                });
        //重新排序
        Collections.sort(items1, (item1, item2) -> {
            if (!item1.isComplete() && item2.isComplete()) {
                return -1;
            }
            if (item1.isComplete() == item2.isComplete()) {
                return 0;
            }
            return 1;
        });
        adapter1.setNewData(items1);
        //adapter2
        Df1046.IS_GET_Reward[] rewards = val.rewardList;
        // Without reward data, the task list is kept but adapter2 is not refreshed.
        if (Fusion.isEmpty(rewards)) return;
        final List<ActiveLvEntity> items2 = new ArrayList<>();
        // Tiers are sorted by id ascending and limited to ids up to 4. The threshold shown is id
        // times 40, so id 3 reads "活跃度满120奖励".
        Stream.of(rewards).sorted((reward, reward1) -> reward.getId() - reward1.getId())
                .filter(reward -> reward.getId() <= 4)
                .forEach(reward -> {
                    String status = reward.getNum() == 0 ? "可领取" : reward.getNum() == 1 ? "已领取" : "未满足";
                    String title = "活跃度满" + (reward.getId() * 40) + "奖励," + status;
                    // num is stored as the entity's status, which adapter2OnClick switches on.
                    items2.add(new ActiveLvEntity(reward.getId(), title, null, reward, reward.getNum()));
                });
        adapter2.setNewData(items2);
        adapter2.notifyDataSetChanged();

    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_2recycle;
    }
}
