/*
 * Shows the daily-activity guide as two lists: the upper list (adapter1) holds tasks and the lower
 * list (adapter2) holds reward tiers, and the radio group picks the money, exp or activity-list
 * view. On every resume it asks the presenter for the operation list, and the callback clears both
 * adapters and has the presenter refill them for currentType. Tapping a task opens its action
 * unless it is complete. Tapping a reward tier with status 0 asks the presenter to claim it, and
 * only the success callback marks that row claimed in place. currentType is shared by the radio
 * listener and refreshDataList.
 */
package cn.evlelix.ss.guide.active;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.adapter.NormalSingleLineAdapter;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.FragmentName;
import cn.evlelix.ss.common.TTS;
import cn.evlelix.ss.guide.active.action.ActiveEnum;
import cn.evlelix.ss.guide.active.action.DaoHengEnum;
import cn.evlelix.ss.guide.active.action.RoutineActivityEnum;
import cn.evlelix.ss.guide.active.entity.ActiveGuideEntity;
import cn.evlelix.ss.guide.active.entity.ActiveLvEntity;
import cn.evlelix.ss.presenter.ActiveGuidePresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;
import cn.evlelix.ss.xml.RoutineActivityInfo;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1046;

import java.util.List;

import rx.functions.Func0;

/**
 * 修行指引-日常活动信息
 */
@FragmentName("日常活动")
public class ActiveGuideFragment extends BaseFragment<ActiveGuidePresenter> implements RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.radio_group)
    RadioGroup radioGroup;
    @BindView(R.id.gold_button)
    RadioButton goldButton;
    @BindView(R.id.exp_button)
    RadioButton expButton;
    @BindView(R.id.active_list_button)
    RadioButton activeListButton;
    @BindView(R.id.recyclerView_1)
    RecyclerView recyclerView1;
    @BindView(R.id.recyclerView_2)
    RecyclerView recyclerView2;

    private final AppellationAdapter<ActiveGuideEntity> adapter1 = new AppellationAdapter<>();
    private final NormalSingleLineAdapter<ActiveLvEntity> adapter2 = new NormalSingleLineAdapter<>();
    /**
     * Holds a view id that is matched in refreshDataList's switch; it starts at the gold button,
     * so the first refresh shows the money view before any radio button is checked.
     */
    private int currentType = R.id.gold_button;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_2recycle_headguide;
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        // 监听RadioGroup事件
        radioGroup.setOnCheckedChangeListener(this);
        // 设置活动信息
        adapter1.bindToRecyclerView(recyclerView1);
        adapter1.setListener((position, entity) -> adapter1ItemClick(position, entity));
        // Only adapter1 is handed to the presenter here; adapter2 reaches the presenter each time
        // refreshDataList runs.
        presenter.setAdapter(adapter1);
        // 设置奖励信息
        adapter2.bindToRecyclerView(recyclerView2);
        adapter2.setListener((position, entity) -> adapter2ItemClick(position, entity));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requesting on every resume reloads task progress each time the fragment comes back to
        // the foreground, for example after a task screen opened from adapter1ItemClick.
        requestData();
    }

    //请求数据
    protected void requestData() {
        // The presenter is set by initInject, and the request is skipped while it is still null.
        if (presenter != null) {
            // The empty view stays off while the request runs and is turned back on in the
            // callback, just before the lists are refilled.
            presenter.updateAdapterEmptyView(false);
            presenter.getOperationList((type, code) -> {
                presenter.updateAdapterEmptyView(true);
                refreshDataList();
            });
        }
    }

    /**
     * Routes by payload type: a SilverTest body claims through type 0 (money) and a DaohangTest
     * body through type 1 (exp). Any other payload does nothing.
     */
    private void adapter2ItemClick(Integer position, ActiveLvEntity entity) {
        Object object = entity.getT();
        if (object instanceof Df1046.SilverTest) {
            Df1046.SilverTest body = (Df1046.SilverTest) object;
            receivePointReward(entity.getStatus(), 0, entity.getId(), () -> {

                // Runs only after the presenter reports success. Braces become brackets so the
                // reward text can be read as nested arrays, e.g. "{{1001,2}}" becomes "[[1001,2]]"
                // and then one int[]{1001,2}.
                body.setType(1);
                List<int[]> reward = Fusion.formatJsonToIntArrays(body.getGoodReward().replace("{", "[").replace("}", "]"));
                refreshItemData(entity, position, reward);
                TTS.speak("特殊银两种子领取成功，请到仙园种苗背包中使用！");
                // The return value only satisfies Func0<Integer>; receivePointReward ignores it.
                return null;
            });
        } else if (object instanceof Df1046.DaohangTest) {
            Df1046.DaohangTest body = (Df1046.DaohangTest) object;

            receivePointReward(entity.getStatus(), 1, entity.getId(), () -> {
                body.setType(1);
                List<int[]> reward = Fusion.formatJsonToIntArrays(body.getGoodReward().replace("{", "[").replace("}", "]"));
                refreshItemData(entity, position, reward);
                return null;
            });
        }
    }

    /**
     * Each int[] is read as an item id at [0] and a count at [1]; ids unknown to GameData are
     * skipped, and the kept names are joined with commas.
     */
    private void refreshItemData(ActiveLvEntity entity, int position, List<int[]> integerList) {
        StringBuffer s = new StringBuffer();
        Stream.of(integerList).forEach(ints -> {
            ItemData item = GameData.getInstance().getItemDataById(ints[0]);
            if (item == null) {
                return;
            }
            if (s.length() > 0) {
                s.append(",");
            }

            s.append(item.getName());
            s.append(ints[1]);
            s.append("件");
        });
        s.toString();
        // Status 1 is the state that receivePointReward answers with an error, so a second tap on
        // this row does not call the presenter again.
        entity.setStatus(1);
        entity.setTitle(entity.getTitle().replace("可领取", "已领取"));
        // Only the changed row is redrawn, and the rest of the reward list is kept as it is.
        adapter2.notifyItemChanged(position);
    }

    /**
     * Status 0 means claimable, 1 means already claimed, and any other value means not yet
     * eligible. Type 0 claims money and type 1 claims exp; any other type with status 0 does
     * nothing. The action runs only inside the presenter's callback.
     */
    private void receivePointReward(int status, int type, int id, Func0<Integer> action) {
        if (status == 0) {
            if (type == 0) {
                presenter.receiveMoneyReward(id, (position, code) -> {
                    action.call();
                });
            } else if (type == 1) {
                presenter.receiveExpReward(id, (position, code) -> {
                    action.call();
                });
            }
        } else if (status == 1) {
            showError("此奖励已经被领取了");
        } else {
            showError("您还未满足领取条件哦！请完成活跃任务再来吧。");
        }
    }

    private void adapter1ItemClick(Integer position, ActiveGuideEntity entity) {
        // A completed task shows a message and never opens its action.
        if (entity.isComplete()) {
            showError("任务已完成");
            return;
        }
        Object t = entity.getT();
        if (t instanceof ActiveEnum) {
            ((ActiveEnum) t).intentToAction(getBaseActivity());
        } else if (t instanceof DaoHengEnum) {
            ((DaoHengEnum) t).intentToAction(getBaseActivity());
        } else if (t instanceof RoutineActivityInfo) {
            // RoutineActivityInfo entries carry no action of their own, so they are routed by id
            // through RoutineActivityEnum.
            int id = ((RoutineActivityInfo) t).getId();
            RoutineActivityEnum.intentToAction(getBaseActivity(), id);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The buttons are recolored first, and currentType has to be set before refreshDataList so
        // that its switch picks the new view.
        initRadiButton(checkedId);
        currentType = checkedId;
        refreshDataList();
    }

    private void refreshDataList() {
        // Both lists are emptied and notified before the refill so rows from the previous view
        // never show under the new one. The title is hidden here, and only the money and exp
        // refreshes receive it.
        title.setVisibility(View.GONE);
        adapter2.getData().clear();
        adapter2.notifyDataSetChanged();
        adapter1.getData().clear();
        adapter1.notifyDataSetChanged();
        switch (currentType) {
            case R.id.gold_button:
                presenter.refreshDataByMoneyTask(adapter1, adapter2, title);
                break;
            case R.id.exp_button:
                presenter.refreshDataByExpTask(adapter1, adapter2, title);
                break;
            case R.id.active_list_button:
                presenter.refreshDataByActivityListTask(adapter1);
                // The activity-list view fills only adapter1, and adapter2 stays cleared with its
                // empty text replaced.
                adapter2.setEmptyText("");
                break;
            default:
                break;
        }
    }

    // 设置RadioButton被点击后的标题颜色
    private void initRadiButton(int type) {
        // The checked button is red and the other two use the master text color.
        goldButton.setTextColor(getContext().getResources().getColor(type == R.id.gold_button ? R.color.red : R.color.colorMasterText));
        expButton.setTextColor(getContext().getResources().getColor(type == R.id.exp_button ? R.color.red : R.color.colorMasterText));
        activeListButton.setTextColor(getContext().getResources().getColor(type == R.id.active_list_button ? R.color.red : R.color.colorMasterText));
    }

}
