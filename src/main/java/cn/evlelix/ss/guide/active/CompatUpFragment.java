/*
 * Shows the player's combat power split by category. A banner shows the total, and the list holds
 * one row per score that presenter.getCompatUpInfo returns. The callback stores compatData and
 * developInfoArray, and refreshUI builds the rows from them plus a suggestion naming the two
 * lowest-scoring categories. Tapping a row opens CompatUpSubActivity with the scoreList1 entries
 * of the same type. onRxData repeats the request, so any event on that channel rebuilds the whole
 * screen.
 */
package cn.evlelix.ss.guide.active;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.adapter.TSimpleItem;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.FragmentName;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.guide.active.entity.CompatUtil;
import cn.evlelix.ss.presenter.ActiveGuidePresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.DevelopReward;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.RoutineStrengthInfo;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.ss.pb.proto.nano.Df1046;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Action2;

@FragmentName("战力提升")
public class CompatUpFragment extends BaseFragment<ActiveGuidePresenter> implements Action2<Integer, TSimpleItem> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.title)
    Banner banner;
    private final AppellationAdapter<TSimpleItem> adapter = new AppellationAdapter<>();
    /**
     * Both fields are set only in syncRefreshUI's callback and stay null until the first reply.
     */
    private Df1046.Sc_10460004 compatData;
    private Df1046.Develop_Info[] developInfoArray;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list;
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {

        // Until data arrives, the banner shows only the total; refreshUI later replaces this text
        // with the total plus suggestions.
        String html = MessageFormat.format("综合战力:{0}", HtmlUtil.dark(gameContext.getUserMoney().getTotalCombatEffectiveness()));
        final Spanned spanned = HtmlUtil.fromHtml(html);
        banner.setText(spanned);
        banner.setVisibility(View.VISIBLE);

        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener(this);
        presenter.setAdapter(adapter);
        // The empty view is held off until the first reply, so an empty list is not reported while
        // loading.
        presenter.updateAdapterEmptyView(false);
        syncRefreshUI();
    }


    private void syncRefreshUI() {
        presenter.getCompatUpInfo(0, (type, body) -> {
            this.compatData = body;
            developInfoArray = body.scoreList;
            presenter.updateAdapterEmptyView(true);
            refreshUI();
        });
    }

    private void refreshUI() {
        if (compatData == null || developInfoArray == null) {
            return;
        }

        //set信息
        List<TSimpleItem> datas = new ArrayList<>();
        // Scores whose type has no entry in the routine strength list produce no row.
        Stream.of(developInfoArray).forEach(body -> {
            TSimpleItem itemData = getSimpleItemData(body);
            if (itemData == null)
                return;

            datas.add(itemData);
        });
        adapter.setNewData(datas);
        // 分数从低到高，取最低的两项作为提升建议
        List<Df1046.Develop_Info> devInfo = Stream.of(developInfoArray).sorted((o1, o2) -> o1.getScore() - o2.getScore()).toList();
        StringBuilder suggest = new StringBuilder();
        if (!Fusion.isEmpty(devInfo)) {
            for (int i = 0; i < devInfo.size() && i < 2; i++) {
                Df1046.Develop_Info body = devInfo.get(i);
                // A null entry or an unknown type adds nothing, so the suggestion can name fewer
                // than two categories.
                RoutineStrengthInfo strengthInfo = body == null ? null : GameData.getInstance()
                        .getById(GameData.getInstance()
                                .getRoutineStrengthList(), body.getType());
                if (strengthInfo != null) {
                    suggest.append(strengthInfo.getSubName());
                    suggest.append(";");
                }
            }
        }
        //设置最上面的banner
        String html = MessageFormat.format("综合战力:{0};<br>建议提升:{1}",
                HtmlUtil.dark(gameContext.getUserMoney().getTotalCombatEffectiveness()),
                HtmlUtil.emphases(suggest.toString()));
        final Spanned spanned = HtmlUtil.fromHtml(html);
        banner.setText(spanned);
    }

    private TSimpleItem getSimpleItemData(Df1046.Develop_Info body) {
        RoutineStrengthInfo developInfo = GameData.getInstance()
                .getById(GameData.getInstance().getRoutineStrengthList(), body.getType());
        if (developInfo == null)
            return null;

        // The subtitle is the category's sub name with its score plus 分, colored, followed by the
        // battle value for that score.
        String subTitle = "<font color='#F45736'>" + developInfo.getSubName() + body.getScore() + "分</font>、" + CompatUtil.getBattleValue(body.getScore());
        String info = null;
        // Reward text is built only when val is non-zero and the matching reward has goods. The
        // claimable branch needs both the user level to be at least showLevel and the score to be
        // at least the reward score; e.g. level 30, showLevel 20, score 50 and reward score 60
        // fall into the second branch.
        if (body.getVal() != 0) {
            DevelopReward reward = CompatUtil.getDevelopReward(body);
            if (reward != null && !Fusion.isEmpty(reward.getReward())) {

                String rewardStr = CompatUtil.getDevelopRewardGoods(reward);
                if (gameContext.getUserLevel() >= reward.getShowLevel() && body.getScore() >= reward.getScore()) {
                    //可领取
                    info = "可领取" + reward.getDesc() + ".\n" + reward.getDesc() + "：" + rewardStr;
                } else {
                    //未满足领取条件
                    info = "请努力争取" + reward.getDesc() + "(" + reward.getScore() + "分).\n" +
                            reward.getDesc() + "：<font color='#ff8a00'>" + rewardStr + "</font>";
                }
            }
        }
        // The row id is the category type; call() filters scoreList1 by that id.
        return new TSimpleItem<>(body.getType(), subTitle, info == null ? "" : info, developInfo.getIcon(), body);
    }

    @Override
    public void call(Integer position, TSimpleItem item) {
        //点击后打开该项的详情页
        Df1046.Develop_Info forgeInfo = (Df1046.Develop_Info) item.getT();
        RoutineStrengthInfo strengthInfo = GameData.getInstance().getById(GameData.getInstance().getRoutineStrengthList(), forgeInfo.getType());
        if (strengthInfo == null)
            return;

        // The details come from scoreList1, not from the scoreList that fills the list.
        Df1046.Develop_Info[] developInfoArray = compatData.scoreList1;
        if (Fusion.isEmpty(developInfoArray))
            return;

        List<Df1046.Develop_Info> rewardList = new ArrayList<>();
        Stream
                .of(developInfoArray)
                .filter((Predicate<Df1046.Develop_Info>) value -> value.getType() == item.getId())
                .forEach(rewardList::add);
        // The matching entries are passed as a fastjson string rather than as objects.
        CompatUpSubActivity.startActivity(getContext(), strengthInfo.getSubName(), com.alibaba.fastjson.JSON.toJSONString(rewardList), forgeInfo);
    }

    @Override
    public void onRxData(Object object) {
        // Any received event repeats the request and rebuilds the list and the banner.
        syncRefreshUI();
    }
}
