/*
 * Sends the requests for the challenge-elder activity: status and ranking queries, sign-up,
 * leaving the screen, loading and switching scenes, and starting the fight. Most methods send an
 * empty Df1050 or Df1004 request. switchGameScene and challengeElder fill fixed fields. Every
 * reply goes to the caller's callback through the inherited sendPacket.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.base.BaseView;

import com.ss.pb.proto.nano.Df1004;
import com.ss.pb.proto.nano.Df1006;
import com.ss.pb.proto.nano.Df1050;

import javax.inject.Inject;

import rx.functions.Action2;

public class ShuShanPkPresenter extends RxPresenter<BaseView> {

    @Inject
    public ShuShanPkPresenter() {
    }

    /**
     * 获取挑战长老信息
     */
    public void queryChallengeElderInfo(Action2<Integer, Df1050.Sc_10500001> callback) {
        // No parameters are needed; the empty request alone picks the query.
        sendPacket(new Df1050.Cs_10500001(), callback);
    }

    /**
     * 查询当前对阵表信息
     */
    public void queryCounterpartTableInfo(Action2<Integer, Df1050.Sc_10500002> callback) {
        sendPacket(new Df1050.Cs_10500002(), callback);
    }

    /**
     * 查询上届冠军信息
     */
    public void queryPastWinnersInfo(Action2<Integer, Df1050.Sc_10500003> callback) {
        sendPacket(new Df1050.Cs_10500003(), callback);
    }

    /**
     * 查询上届连胜记录信息
     */
    public void queryPastWinnersContinueInfo(Action2<Integer, Df1050.Sc_10500004> callback) {
        sendPacket(new Df1050.Cs_10500004(), callback);
    }

    /**
     * 查询当前活动处于那个阶段
     */
    public void queryCurrentStageInfo(Action2<Integer, Df1050.Sc_10500005> callback) {
        sendPacket(new Df1050.Cs_10500005(), callback);
    }

    /**
     * 退出挑战界面
     */
    public void exitGameScene(Action2<Integer, Df1050.Sc_10500006> callback) {
        sendPacket(new Df1050.Cs_10500006(), callback);
    }

    /**
     * 报名参赛
     */
    public void participateInCompetition(Action2<Integer, Df1050.Sc_10500009> callback) {
        sendPacket(new Df1050.Cs_10500009(), callback);
    }

    /**
     * 请求排行列表
     */
    public void queryChiefRankList(Action2<Integer, Df1050.Sc_10500010> callback) {
        sendPacket(new Df1050.Cs_10500010(), callback);
    }

    /**
     * 加载场景
     */
    public void loadGameScene(Action2<Integer, Df1004.Sc_10040001> callback) {
        // Uses the Df1004 scene messages rather than the Df1050 activity ones.
        sendPacket(new Df1004.Cs_10040001(), callback);
    }

    /**
     * 切换场景
     *
     * @param sceneId  场景id
     * @param callback 回调
     */
    public void switchGameScene(int sceneId, Action2<Integer, Df1004.Sc_10040002> callback) {
        Df1004.Cs_10040002 request = new Df1004.Cs_10040002();
        // type is always 1; only sceneId comes from the caller.
        request.setType(1);
        request.setSceneId(sceneId);
        sendPacket(request, callback);
    }

    /**
     * 挑战长老,关卡写0, destType写1,battType就写15
     */
    public void challengeElder(Action2<Integer, Df1006.Sc_10060001> callback) {
        Df1006.Cs_10060001 request = new Df1006.Cs_10060001();
        // All three fields are constants, so callers can't choose a stage or battle type through
        // this method.
        request.setId(0);
        request.setDestType(1);
        request.setBattType(15);
        sendPacket(request, callback);
    }
}
