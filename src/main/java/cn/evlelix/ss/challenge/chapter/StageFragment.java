/*
 * Shows the scenes of the world stored in ChapterContext. On visibility it loads the local scene
 * list, asks the presenter for the chapter's server stage records and merges them in by scene id.
 * The list is shown only once every scene has a record. A tap opens a dynamic dialog whose actions
 * depend on the stage record and on stamina, and sweep results arriving as protocol messages
 * collect in one reward dialog.
 */
package cn.evlelix.ss.challenge.chapter;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.FragmentName;
import cn.evlelix.ss.common.VipUtil;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DialogIdentifer;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.dialog.InputNumberDialog;
import cn.evlelix.ss.dialog.RewardDialog;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.presenter.ChapterPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.SceneResInfo;
import cn.evlelix.ss.xml.WorldInfo;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1016;

import java.util.ArrayList;
import java.util.List;

@FragmentName("关卡通关")
public class StageFragment extends BaseFragment<ChapterPresenter>
{
    // 关卡列表控件
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    // 章节的关卡ID
    private int chapterId;
    // 关卡列表
    private List<SceneResInfo> sceneList;
    // 奖励结算弹窗
    private RewardDialog dialog;

    final ChapterListAdapter adapter = new ChapterListAdapter();

    @Override
    protected int getLayoutId()
    {
        return R.layout.fragment_list;
    }

    @Override
    protected void initInject()
    {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState)
    {
        adapter.bindToRecyclerView(recyclerView);
        adapter.setHtml(true);
        // The scene is looked up again in GameData by the tapped row's id; a missing scene or one
        // without stage info makes the tap do nothing.
        adapter.setListener((view, info) -> onSceneSelected(GameData.getInstance().getSceneById(info.getId())));
    }

    // 关卡被点击
    private void onSceneSelected(SceneResInfo info)
    {
        // 这里要进行一下判空操作 !
        if (info == null || info.getStageInfo() == null) return;

        List<SimpleItem> items = new ArrayList<>();
        Df1016.Sc_10160001.GuanqiaList stage = info.getStageInfo();

        // 领取5星奖励
        if (stage.getFiveStarStatus() == 1)
        {
            items.add(new SimpleItem("领取5星奖励", () -> {
                // After the award call returns, the chapter is reloaded so the status and the list
                // reflect the claim.
                presenter.getStageAward(info.getId(), (code, res) -> syncRefreshUI());

                return true;
            }));
        }

        // 查看掉落
        if (stage.droplist != null && stage.droplist.length > 0)
        {
            items.add(new SimpleItem("查看掉落", () -> show(stage)));
        }
        else
        {
            // This item only informs; choosing it does nothing.
            items.add(new SimpleItem("本关卡无掉落物品", () -> true));
        }

        // 进入关卡
        items.add(new SimpleItem("进入", () -> enter(info, false)));

        // Sweeping is offered only once the scene has been cleared with at least one star.
        if (stage.getStar() >= 1)
        {
            items.add(new SimpleItem("扫荡", () -> sweep(stage, false)));
        }

        // 这里使用了动态加载弹窗
        DynamicDialog.newInstance(getActivity()).setItems(items).show();
    }

    /**
     * 显示掉落列表
     */
    private boolean show(Df1016.Sc_10160001.GuanqiaList stage)
    {
        RewardDialog.newInstance(getActivity()).setStageResult(stage).show();

        return true;
    }

    /**
     * 进入关卡
     */
    private boolean enter(SceneResInfo info, boolean ignorePowerCheck)
    {
        // Below 20 stamina the lack-power dialog runs, and its callback calls enter again with the
        // check turned off so MainActivity is launched.
        if (!ignorePowerCheck && GameContext.getInstance().getUserMoney().getPhysicalStrength() <
                20)
        {
            presenter.showLackPowerDialog(getBaseActivity(), "进入", () -> enter(info, true));
            return true;
        }

        MainActivity.startActivity(getActivity(), info.getId());
        return true;
    }

    /**
     * 扫荡关卡
     */
    private boolean sweep(Df1016.Sc_10160001.GuanqiaList stage, boolean ignorePowerCheck)
    {
        // 20为固定体力消耗
        int powerCount = GameContext.getInstance().getUserMoney().getPhysicalStrength() / 20;
        // Example: 47 stamina gives 47 / 20 = 2 and a limit of 2, 130 gives 6 capped to 5, and 15
        // gives 0, so the limit is raised to 1.
        int maxCount = Math.min(powerCount, 5);
        int limit = maxCount <= 0 ? 1 : maxCount;

        // 扫荡的次数
        InputNumberDialog.newInstance(getActivity()).prompt("扫荡次数:").max(limit).func(count -> {
            // powerCount is the value computed when the dialog was built; at zero the lack-power
            // dialog's callback reopens sweep with the check off.
            if (!ignorePowerCheck && powerCount == 0)
            {
                presenter.showLackPowerDialog(getBaseActivity(), "扫荡", () -> sweep(stage, true));
                return true;
            }

            // Counts above 5 are refused and false is returned, even though max() already caps the
            // input at 5.
            if (count > 5)
            {
                showError("扫荡次数不可超过5次！");
                return false;
            }

            ConfirmDialog.newInstance(getActivity())
                         .title("扫荡关卡")
                         .content("是否花费" + count * 3 + "元宝完成扫荡？\n优先扣除绑定元宝。\nVIP玩家可免费扫荡。")
                         .identifier(DialogIdentifer.SweepStage)
                         .interceptor(VipUtil::isVip)
                         .positive(() -> presenter.sweepWithResult(stage.getId(), count))
                         .show();

            return true;
        }).title("扫荡").show();

        return true;
    }

    /**
     * 同步刷新UI信息
     */
    private void syncRefreshUI()
    {
        // For each local scene the server entry with the same id replaces its stage info; scenes
        // with no match keep what they had.
        presenter.getChapterList(chapterId, (code, response) -> {
            // 用服务器返回的关卡信息更新本地关卡
            for (SceneResInfo info : sceneList)
            {
                if (response.guanqialist != null)
                {
                    Stream.of(response.guanqialist)
                          .filter(__ -> __.getId() == info.getId())
                          .findFirst()
                          .ifPresent(info::setStageInfo);
                }
            }

            refreshUI();
        });
    }

    /**
     * 刷新UI信息
     */
    private void refreshUI()
    {
        if (sceneList == null) return;

        // While any scene still lacks stage info the adapter keeps its old rows.
        Optional<SceneResInfo> first = Stream.of(sceneList)
                                             .filter(__ -> __.getStageInfo() == null)
                                             .findFirst();

        // 如果数据全部拿到了
        if (!first.isPresent()) adapter.setNewData(sceneList);
    }

    // 切换成可见状态
    @Override
    protected void onFragmentVisible()
    {
        WorldInfo world = ChapterContext.getInstance().getWorldInfo();

        // 从关卡界面进入
        if (world != null)
        {
            setWindowTitle(world.getTitle());
            chapterId = world.getRefId();

            // 先从本地获得列表
            sceneList = GameData.getInstance().getSceneListByListId(chapterId);
            // The server is asked only when the local list has scenes and the chapter id is
            // positive; otherwise the list is not refreshed.
            if (!Fusion.isEmpty(sceneList) && chapterId > 0)
            {
                syncRefreshUI();
            }
        }
        else
        {
            // With no world chosen, index 0 is the ChapterFragment that ChapterActivity registers
            // first.
            getBaseActivity().showFragment(0);
        }
    }

    @Override
    protected void handleGameData(int protocolId, MessageNano message)
    {
        if (protocolId == 10160009)
        {
            // Protocol 10160009 carries the Sc_10160009 sweep result; a packet that yields null is
            // dropped.
            Df1016.Sc_10160009 response = (Df1016.Sc_10160009) Protocol.getPacket(message);
            if (response != null)
            {
                // Results arriving while the reward dialog is open are appended to it; otherwise a
                // new dialog is shown and remembered.
                if (dialog != null && dialog.isShowing())
                {
                    dialog.addResult(response);
                }
                else
                {
                    dialog = RewardDialog.newInstance(getActivity()).setStageResult(response).show();
                }
            }
        }
    }
}
