/*
 * Requests activity guide, task and reward data from the server and turns the replies into list
 * entries and HTML text for a guide screen. Each request method builds a protobuf message, sets
 * its state, type or id fields, and passes it with the caller's callback to sendPacket from
 * RxPresenter. The three refreshData methods each send one of these requests and, inside the
 * callback, fill the given adapters and title view. Completed counts come from
 * getOperationCompleteDetail, which reads the response stored by Protocol under number 10010009
 * rather than the reply being handled.
 */
package cn.evlelix.ss.presenter;

import android.view.View;
import android.widget.TextView;

import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.adapter.NormalSingleLineAdapter;
import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.guide.active.action.ActiveEnum;
import cn.evlelix.ss.guide.active.action.DaoHengEnum;
import cn.evlelix.ss.guide.active.entity.ActiveGuideEntity;
import cn.evlelix.ss.guide.active.entity.ActiveLvEntity;
import cn.evlelix.ss.network.Packet;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.support.TimeUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.RoutineActivityInfo;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.ss.pb.proto.nano.Df1001;
import com.ss.pb.proto.nano.Df1046;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action2;

public class ActiveGuidePresenter extends RxPresenter<BaseView> {
    /**
     * HTML header template: {0} receives the summed points computed in refreshDataByMoneyTask or
     * refreshDataByExpTask, and the result is rendered with HtmlUtil.fromHtml.
     */
    private static final String base_title = "当前积分:<font color='red'>{0}</font>.\n友情提醒:每日0点重置,别忘记领奖哦！";
    /**
     * Per-task HTML text: {0} is the completed count after clamping, {1} the required count, {2}
     * the points earned (score times completed) and {3} the maximum points (score times required).
     */
    private static final String base_item_content = "当前已完成<font color='red'>{0}</font>次,需要完成<font color='red'>{1}</font>次.\n当前获得<font color='red'>{2}</font>点积分,最高可获得<font color='red'>{3}</font>点积分";
    /**
     * Activity entry title: {0} is the activity name and {1} the required level.
     */
    public static final String base_activity_item_title = "<font color='#00cd91'>{0}</font>,<font color='red'>{1}</font>级开放";
    /**
     * Activity entry body: {0} is the open day text, {1} the open time and {2} the description
     * after digits, plus signs and brackets are stripped.
     */
    public static final String base_activity_item_content = "<font color='#F45736'>{0}{1}</font>开放\n可获得<font color='#ff8a00'>大量{2}</font>";
    /**
     * Activity ids that refreshDataByActivityListTask leaves out of its list.
     */
    private static final Integer[] array_nu_show_arrays = new Integer[]{6, 9, 10, 11, 12, 15, 16, 18, 20, 21};

    @Inject
    public ActiveGuidePresenter() {

    }

    /**
     * Unlike the other request methods, this one wraps its message in a Packet before passing it
     * to sendPacket.
     */
    public void getOperationList(Action2<Integer, Df1001.Sc_10010009> action2) {
        sendPacket(new Packet(new Df1001.Cs_10010009()), action2);
    }

    public void getPracticeGuide(Action2<Integer, Df1046.Sc_10460001> action2) {
        Df1046.Cs_10460001 _10460001 = new Df1046.Cs_10460001();
        _10460001.setState(1);
        sendPacket(_10460001, action2);
    }

    /**
     * type and id are copied into the request unchanged, and the Sc_10460002 reply reaches the
     * caller through action2.
     */
    public void receivePracticeReward(int type, int id, Action2<Integer, Df1046.Sc_10460002> action2) {
        Df1046.Cs_10460002 _10460002 = new Df1046.Cs_10460002();
        _10460002.setId(id);
        _10460002.setType(type);
        sendPacket(_10460002, action2);
    }

    public void getActiveListGuide(Action2<Integer, Df1046.Sc_10460006> action2) {
        Df1046.Cs_10460006 _10460006 = new Df1046.Cs_10460006();
        _10460006.setState(1);
        sendPacket(_10460006, action2);
    }

    /**
     * The caller's type is sent in the request's state field, not in a type field.
     */
    public void getCompatUpInfo(int type, Action2<Integer, Df1046.Sc_10460004> action2) {
        Df1046.Cs_10460004 _10460004 = new Df1046.Cs_10460004();
        _10460004.setState(type);
        sendPacket(_10460004, action2);
    }

    /**
     * lv is sent as the request's type and id as its subType.
     */
    public void receiveCompatUpReward(int lv, int id, Action2<Integer, Df1046.Sc_10460029> action2) {
        Df1046.Cs_10460029 _10460029 = new Df1046.Cs_10460029();
        _10460029.setType(lv);
        _10460029.setSubType(id);
        sendPacket(_10460029, action2);
    }

    public void getExpTaskInfo(Action2<Integer, Df1046.Sc_10460034> action2) {
        Df1046.Cs_10460034 statusRequest = new Df1046.Cs_10460034();
        statusRequest.setState(1);
        sendPacket(statusRequest, action2);
    }

    public void receiveExpReward(int id, Action2<Integer, Df1046.Sc_10460035> action2) {
        Df1046.Cs_10460035 idRequest = new Df1046.Cs_10460035();
        idRequest.setId(id);
        sendPacket(idRequest, action2);
    }

    public void getMoneyTaskInfo(Action2<Integer, Df1046.Sc_10460040> action2) {
        Df1046.Cs_10460040 stateRequest = new Df1046.Cs_10460040();
        stateRequest.setState(1);
        sendPacket(stateRequest, action2);
    }

    public void receiveMoneyReward(int id, Action2<Integer, Df1046.Sc_10460041> action2) {
        Df1046.Cs_10460041 idRequest = new Df1046.Cs_10460041();
        idRequest.setId(id);
        sendPacket(idRequest, action2);
    }

    /**
     * Returns the completed count for one activity, or 0 for null and for any constant without a
     * case. For 竞技场挑战, 灵宝护送 and 摇钱树 the count is the first counter minus the second, e.g. 10 and 7
     * give 3; the other cases read a single field.
     */
    public int getOperationCompleteDetail(ActiveEnum activeEnum) {
        if (activeEnum == null) {
            return 0;
        }
        // The response is looked up by its number through Protocol, not passed in as a parameter.
        Df1001.Sc_10010009 sc = (Df1001.Sc_10010009) Protocol.getPacket(10010009);
        switch (activeEnum) {
            case 竞技场挑战:
                return sc.getArenaTopNum() - sc.getArenaNum();
            case 灵宝护送:
                return sc.getEscortTopNum() - sc.getEscortNum();
            case 灵宝打劫:
                return sc.getRobNum();
            case 世界抢答:
                return sc.getWorldAnswer();
            case 仙盟祝香:
                return sc.getIsincense();
            case 摇钱树:
                return sc.getTotalYaoQianShu() - sc.getYaoqianshu();
            case 参加阵营PK:
                return sc.getIsCommomBattle();
            case 仙府种植灵草:
                return sc.getGardenNum();
            case 世界BOSS:
                return sc.getBossBattleNum();
            case 趣味答题:
                return sc.getInterestAnswer();

            default:
                return 0;
        }
    }

    /**
     * Fills the task list, the points header and the reward tiers from the Sc_10460040 reply. It
     * returns without touching any view when the reply is null, or when num or score is empty, or
     * when they differ in length.
     */
    public void refreshDataByMoneyTask(AppellationAdapter<ActiveGuideEntity> tAppellationAdapter, NormalSingleLineAdapter<ActiveLvEntity> adapterLv, TextView tvTitle) {
        getMoneyTaskInfo((integer, testListResult) -> {
            if (testListResult == null) {
                return;
            }
            int[] num = testListResult.num;
            int[] scores = testListResult.score;
            // num and score are read in parallel by index, so equal lengths keep each count paired
            // with its score.
            if (Fusion.isEmpty(num) || Fusion.isEmpty(scores) || num.length != scores.length) {
                return;
            }
            List<ActiveGuideEntity> entityList = new ArrayList<>();
            int totalExp = 0;
            for (int i = 0; i < num.length; i++) {
                // Position i maps to the i-th ActiveEnum constant in declaration order, so the
                // server arrays must follow that order.
                ActiveEnum activeEnum = ActiveEnum.values()[i];
                // This is a break, not a continue: the loop ends at the first of these three
                // constants, so no later index is shown either.
                if (activeEnum == ActiveEnum.世界抢答
                        || activeEnum == ActiveEnum.参加阵营PK
                        || activeEnum == ActiveEnum.趣味答题) {
                    break;
                }
                int j = getOperationCompleteDetail(activeEnum);
                int score = scores[i];
                int value = num[i];
                // Clamps the completed count so that points never exceed the maximum. For example,
                // score 5, required 3 and completed 4 give j 3, add 15 to totalExp and mark the
                // entry finished.
                if (j > value) {
                    j = value;
                }
                totalExp += score * j;

                String text = MessageFormat.format(base_item_content, j, value, score * j, score * value);
                // The icon comes from game data looked up by the enum's name, and 0 is used when
                // nothing matches.
                RoutineActivityInfo obj = GameData.getInstance().getRoutineActivityInfoByName(activeEnum.name());

                entityList.add(new ActiveGuideEntity<>(i, activeEnum.name(), text, obj == null ? 0 : obj.getIcon(), activeEnum, j == value));
            }
            tAppellationAdapter.setNewData(entityList);
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(HtmlUtil.fromHtml(MessageFormat.format(base_title, totalExp)));

            Df1046.SilverTest[] aTestList = testListResult.list;
            // With no reward tiers, the task list and header are still updated, but adapterLv
            // keeps its old data.
            if (Fusion.isEmpty(aTestList)) {
                return;
            }
            List<ActiveLvEntity> entitiesLv = new ArrayList<>();
            // Copied into an effectively final local so the lambda below can read it.
            int finalTotalExp = totalExp;
            // Tiers whose needScore is 70 or 100 are dropped, and the rest are ordered by point,
            // ascending.
            Stream.of(aTestList)
                    .filter((Predicate<Df1046.SilverTest>) e -> e.getNeedScore() != 70 && e.getNeedScore() != 100)
                    .sorted((Comparator<Df1046.SilverTest>) (o, o2) -> o.getPoint() - o2.getPoint())
                    .forEach(e -> {
                        // 0 可领取 1已领取 2未满足
                        int status = finalTotalExp >= e.getNeedScore() ? (e.getType() == 1 ? 1 : 0) : 2;
                        // status is 2 when totalExp is below needScore; otherwise it is 1 if the
                        // tier's type is 1 and 0 if not. For example, totalExp 60 gives 1 or 0
                        // against needScore 50, and 2 against needScore 80.
                        String ss = status == 0 ? "可领取" : status == 1 ? "已领取" : "未满足";
                        // The label joins 满, the needed score, 积分奖励, and the status text; the tier
                        // itself is kept on the entity.
                        entitiesLv.add(new ActiveLvEntity(e.getPoint(), "满" + e.getNeedScore() + "积分奖励," + ss, null, e, status));
                    });
            adapterLv.setNewData(entitiesLv);
        });
    }

    /**
     * Follows the same flow as refreshDataByMoneyTask using the Sc_10460034 reply, but it indexes
     * DaoHengEnum, keeps every reward tier and calls notifyDataSetChanged after setting the tier
     * data.
     */
    public void refreshDataByExpTask(AppellationAdapter<ActiveGuideEntity> tAppellationAdapter, NormalSingleLineAdapter<ActiveLvEntity> adapterLv, TextView tvTitle) {
        getExpTaskInfo((integer, routeResponse) -> {
            if (routeResponse == null) {
                return;
            }
            int[] num = routeResponse.num;
            int[] scores = routeResponse.score;
            if (Fusion.isEmpty(num) || Fusion.isEmpty(scores) || num.length != scores.length) {
                return;
            }
            ArrayList<ActiveGuideEntity> entityList = new ArrayList<>();
            int totalExp = 0;
            for (int i = 0; i < num.length; i++) {
                // Index i selects the i-th DaoHengEnum constant, which is mapped to an ActiveEnum
                // by name to get its completed count and icon.
                DaoHengEnum daoHengEnum = DaoHengEnum.values()[i];
                // continue skips only this index, unlike the break in refreshDataByMoneyTask.
                if (daoHengEnum == DaoHengEnum.参加阵营PK) {
                    continue;
                }
                ActiveEnum activeEnum = ActiveEnum.getActiveEnum(daoHengEnum.name());
                int j = getOperationCompleteDetail(activeEnum);
                int score = scores[i];
                int value = num[i];
                if (j > value) {
                    j = value;
                }
                totalExp += score * j;

                String text = MessageFormat.format(base_item_content, j, value, score * j, score * value);
                RoutineActivityInfo obj = GameData.getInstance().getRoutineActivityInfoByName(activeEnum.name());

                ActiveGuideEntity entity;
                // The entry keeps i as its id, so ids stay aligned with the server arrays despite
                // the skipped index; it carries the DaoHengEnum as its payload.
                entity = new ActiveGuideEntity<>(i, daoHengEnum.name(), text, obj == null ? 0 : obj.getIcon(), daoHengEnum, j == value);

                entityList.add(entity);
            }
            tAppellationAdapter.setNewData(entityList);
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(HtmlUtil.fromHtml(MessageFormat.format(base_title, totalExp)));

            Df1046.DaohangTest[] daohangTests = routeResponse.list;
            if (Fusion.isEmpty(daohangTests)) {
                return;
            }
            List<ActiveLvEntity> entitiesLv = new ArrayList<>();
            int finalTotalExp = totalExp;
            // Unlike the money tiers, no needScore filter is applied before sorting by point.
            Stream.of(daohangTests)
                    .sorted((Comparator<Df1046.DaohangTest>) (o, o2) -> o.getPoint() - o2.getPoint())
                    .forEach(e -> {
                        int status = finalTotalExp >= e.getNeedScore() ? (e.getType() == 1 ? 1 : 0) : 2;
                        String ss = status == 0 ? "可领取" : status == 1 ? "已领取" : "未满足";
                        entitiesLv.add(new ActiveLvEntity(e.getPoint(), "满" + e.getNeedScore() + "积分奖励," + ss, null, e, status));
                    });
            adapterLv.setNewData(entitiesLv);
            adapterLv.notifyDataSetChanged();
        });
    }

    /**
     * Builds one entry for each activity in the Sc_10460006 list whose state is 5, whose id is not
     * in array_nu_show_arrays and that has a RoutineActivityInfo in game data.
     */
    public void refreshDataByActivityListTask(AppellationAdapter<ActiveGuideEntity> tAppellationAdapter) {
        getActiveListGuide((integer, response) -> {
            if (response == null) {
                return;
            }
            Df1046.Id_and_State[] aStates = response.list;
            if (Fusion.isEmpty(aStates)) {
                return;
            }
            List<ActiveGuideEntity> entitiesActive = new ArrayList<>();
            Stream.of(aStates)
                    .filter((Predicate<Df1046.Id_and_State>) o -> o.getState() == 5)
                    .forEach(o -> {
                        // contains compares the boxed ids with equals, so an id matches by value.
                        if (Arrays.asList(array_nu_show_arrays).contains(o.getId())) {
                            return;
                        }
                        RoutineActivityInfo obj = GameData.getInstance().getById(GameData.getInstance().getRoutineActivityInfoList(), o.getId());
                        if (obj == null) {
                            return;
                        }
                        String title = MessageFormat.format(base_activity_item_title, obj.getName(), obj.getNeedLevel());
                        String desc = obj.getDesc();
                        // The pattern is a single character class, so each digit, plus sign and
                        // square bracket is removed on its own. For example, "exp[12],,gold"
                        // becomes "exp,,gold", and the next line collapses comma runs to give
                        // "exp,gold".
                        desc = desc.replaceAll("[[0-9]+\\[\\]]", "");
                        desc = desc.replaceAll("[,]+", ",");
                        String content = MessageFormat.format(base_activity_item_content, TimeUtil.getOpenDayStr(obj.getOpenDay()), obj.getOpenTime(), desc);
                        // Entries carry the activity id and its info object, and they are never
                        // marked finished.
                        entitiesActive.add(new ActiveGuideEntity<>(o.getId(), title, content, obj.getIcon(), obj, false));
                    });
            tAppellationAdapter.setNewData(entitiesActive);
            tAppellationAdapter.notifyDataSetChanged();
        });
    }
}
