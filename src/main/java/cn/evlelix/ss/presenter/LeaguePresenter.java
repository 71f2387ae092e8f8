/*
 * Builds league requests (list, info, members, applicants, creation, renaming, appointments,
 * invitations, membership, donation, mail, base buildings, skills, incense, operations and the
 * fighting entry) and passes each one with the caller's Action2 callback to the inherited
 * sendPacket. Most methods just fill one Cs message. quit and the donation flow first go through
 * dialogs, and queryBuildList toggles the adapter empty view around its request. The donation flow
 * runs showDonate, then an InputNumberDialog, then the private donate check, then a ConfirmDialog,
 * and only then the public donate that sends the packet. The client comes in through the
 * constructor, and gameContext through field injection.
 */
package cn.evlelix.ss.presenter;

import android.content.Context;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.constant.league.LeagueJob;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.dialog.InputNumberDialog;
import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.network.Packet;
import cn.evlelix.ss.support.CurrencyUtil;

import com.ss.pb.proto.nano.Df1001;
import com.ss.pb.proto.nano.Df1005;
import com.ss.pb.proto.nano.Df1007;
import com.ss.pb.proto.nano.Df1029;
import com.ss.pb.proto.nano.Df1058;

import javax.inject.Inject;

import rx.functions.Action2;

/**
 * 仙盟
 *
 */
public class LeaguePresenter extends RxPresenter<BaseView> {

    /**
     * Written after construction by LeaguePresenter_MembersInjector.injectGameContext; it is
     * package-private so that injector can assign it.
     */
    @Inject
    GameContext gameContext;

    @Inject
    public LeaguePresenter(NettyClient client) {
        // Sets the client field declared in RxPresenter; the generated factory then calls
        // injectClient as well, so the field ends up with the value from that second provider
        // call.
        this.client = client;
    }

    /**
     * 获取仙盟冷却时间
     */
    public void getQuitDelay(Action2<Integer, Df1029.Sc_10290001> action) {
        Df1029.Cs_10290001 req = new Df1029.Cs_10290001();
        sendPacket(req, action);
    }

    /**
     * 使用仙盟物品
     */
    public void useApplyLeagueGoods(int goodsId, Action2<Integer, Df1007.Sc_10070015> action) {
        Df1007.Cs_10070015 req = new Df1007.Cs_10070015();
        // Hero id 0 and quantity 1 are fixed, so each call asks to use exactly one of the given
        // goods.
        req.setHeroId(0);
        req.setNum(1);
        req.setGoodsId(goodsId);
        sendPacket(req, action);
    }

    /**
     * 仙盟列表
     */
    public void queryLeagueList(Action2<Integer, Df1029.Sc_10290002> action) {
        Df1029.Cs_10290002 req = new Df1029.Cs_10290002();
        sendPacket(req, action);
    }

    /**
     * 仙盟信息
     */
    public void getLeagueInfo(Action2<Integer, Df1029.Sc_10290004> action) {
        Df1029.Cs_10290004 req = new Df1029.Cs_10290004();
        sendPacket(req, action);
    }

    /**
     * 查询仙盟成员列表
     */
    public void queryLeagueMemberList(int leagueId, Action2<Integer, Df1029.Sc_10290005> action) {
        Df1029.Cs_10290005 req = new Df1029.Cs_10290005();
        req.setLeagueId(leagueId);
        sendPacket(req, action);
    }

    /**
     * 申请列表
     */
    public void queryApplicantList(Action2<Integer, Df1029.Sc_10290006> action) {
        Df1029.Cs_10290006 req = new Df1029.Cs_10290006();
        sendPacket(req, action);
    }

    /**
     * 创建仙盟
     */
    public void createLeague(String leagueName, Action2<Integer, Df1029.Sc_10290007> action) {
        Df1029.Cs_10290007 req = new Df1029.Cs_10290007();
        req.setLeagueName(leagueName);
        sendPacket(req, action);
    }

    /**
     * 更新仙盟名称
     */
    public void updateLeagueName(String leagueName, Action2<Integer, Df1029.Sc_10290036> action) {
        Df1029.Cs_10290036 req = new Df1029.Cs_10290036();
        req.setLeagueName(leagueName);
        sendPacket(req, action);
    }

    /**
     * 修改仙盟信息
     */
    public void modifyLeague(int type, String newStr, Action2<Integer, Df1029.Sc_10290008> action) {
        Df1029.Cs_10290008 req = new Df1029.Cs_10290008();
        req.setNewStr(newStr);
        req.setType(type);
        sendPacket(req, action);
    }

    /**
     * 仙盟任免
     */
    public void appoint(int appointUid, LeagueJob newJob, Action2<Integer, Df1029.Sc_10290009> action) {
        Df1029.Cs_10290009 req = new Df1029.Cs_10290009();
        req.setAppointUid(appointUid);
        // The job goes over the wire as its ordinal, so reordering the LeagueJob constants changes
        // the number the server receives.
        req.setNewJob(newJob.ordinal());
        sendPacket(req, action);
    }

    /**
     * 邀请弟子加入仙盟
     */
    public void invite(int uid, Action2<Integer, Df1029.Sc_10290010> action) {
        Df1029.Cs_10290010 req = new Df1029.Cs_10290010();
        req.setUid(uid);
        sendPacket(req, action);
    }

    /**
     * 批准/拒绝申请人
     */
    public void acceptApplicant(int uid, int type, Action2<Integer, Df1029.Sc_10290011> action) {
        Df1029.Cs_10290011 req = new Df1029.Cs_10290011();
        req.setUid(uid);
        req.setType(type);
        sendPacket(req, action);
    }

    /**
     * 拉黑该仙盟申请人
     */
    public void addBlackList(int uid, Action2<Integer, Df1005.Sc_10050012> action) {
        Df1005.Cs_10050012 req = new Df1005.Cs_10050012();
        req.setUid(uid);
        sendPacket(req, action);
    }

    public void dismiss(int uid, Action2<Integer, Df1029.Sc_10290012> action) {
        Df1029.Cs_10290012 req = new Df1029.Cs_10290012();
        req.setUid(uid);
        sendPacket(req, action);
    }

    /**
     * 退出仙盟
     */
    public void quit(Context context, Action2<Integer, Df1029.Sc_10290013> action) {
        // The request is sent only if the user confirms; cancelling sends nothing and never calls
        // action.
        ConfirmDialog.newInstance(context)
                .content("确定要退出仙盟吗？")
                .positive(() -> {
                    sendPacket(new Df1029.Cs_10290013(), action);
                    return true;
                }).show();
    }

    /**
     * 申请仙盟
     */
    public void apply(int leagueId, Action2<Integer, Df1029.Sc_10290014> action) {
        Df1029.Cs_10290014 req = new Df1029.Cs_10290014();
        req.setLeagueId(leagueId);
        // Type is fixed at 2 for every application made through this method.
        req.setType(2);
        sendPacket(req, action);
    }

    /**
     * 捐献
     */
    public void donate(int payType, int payNum, Action2<Integer, Df1029.Sc_10290017> action) {
        Df1029.Cs_10290017 req = new Df1029.Cs_10290017();
        req.setPayNum(payNum);
        req.setPayType(payType);
        sendPacket(req, action);
    }

    /**
     * 通知仙盟
     */
    public void sendMail(String title, String content, Action2<Integer, Df1029.Sc_10290018> action) {
        Df1029.Cs_10290018 req = new Df1029.Cs_10290018();
        req.setMailContent(content);
        req.setMailTitle(title);
        sendPacket(req, action);
    }

    /**
     * 仙盟基地清除cd
     */
    public void cooldownBuildCd(int payType, Action2<Integer, Df1029.Sc_10290019> action) {
        Df1029.Cs_10290019 req = new Df1029.Cs_10290019();
        // The payType argument is sent in the request's payNum field.
        req.setPayNum(payType);
        sendPacket(req, action);
    }

    /**
     * 仙盟基地建筑升级
     */
    public void upgradeBuild(int type, Action2<Integer, Df1029.Sc_10290020> action) {
        Df1029.Cs_10290020 req = new Df1029.Cs_10290020();
        req.setType(type);
        sendPacket(req, action);
    }

    /**
     * 仙盟基地列表
     */
    public void queryBuildList(Action2<Integer, Df1029.Sc_10290021> action) {
        // Turns the adapter's empty view off before the request and back on in the reply handler,
        // ahead of the caller's callback; if no reply reaches the handler, it stays off. action is
        // called without a null check, so it must not be null.
        updateAdapterEmptyView(false);
        Df1029.Cs_10290021 req = new Df1029.Cs_10290021();
        sendPacket(req, (Integer code, Df1029.Sc_10290021 msg) -> {
            updateAdapterEmptyView(true);
            action.call(code, msg);
        });
    }

    /**
     * 学习仙盟技能
     */
    public void studyLeagueSkill(int posId, Action2<Integer, Df1029.Sc_10290022> action) {
        Df1029.Cs_10290022 req = new Df1029.Cs_10290022();
        req.setPosId(posId);
        sendPacket(req, action);
    }

    /**
     * 上香
     */
    public void incense(int type, Action2<Integer, Df1029.Sc_10290026> action) {
        Df1029.Cs_10290026 req = new Df1029.Cs_10290026();
        req.setType(type);
        sendPacket(req, action);
    }

    /**
     * Validates a donation and, if it passes, shows a confirm dialog whose positive button calls
     * the public donate with type as payType and num as payNum. Type 0 means silver: num must not
     * exceed current silver and must be a multiple of 5000, so 12000 fails with a remainder of
     * 2000 while 15000 passes. Any other type is gold, checked only against the gold balance.
     * Returns false after an error toast, and true once the dialog is shown, before the user has
     * confirmed.
     */
    private boolean donate(Context context, int num, int type, Action2<Integer, Df1029.Sc_10290017> action) {
        if (type == 0) {
            // The balance check comes first, so an amount that is both too large and not a
            // multiple of 5000 shows the shortage message.
            if (num > GameContext.getInstance().getCurrentSilver()) {
                ToastUtil.showError("您的银两不足，无法捐献");
                return false;
            }
            if (num % 5000 != 0) {
                ToastUtil.showError("请输入5000的倍数");
                return false;
            }
        } else {
            if (num > GameContext.getInstance().getUserMoney().getGold()) {
                ToastUtil.showError("您的元宝不足，无法捐献");
                return false;
            }
        }
        ConfirmDialog.newInstance(context)
                .content("确定要给仙盟捐献" + CurrencyUtil.format(num) + (type == 0 ? "银两" : "元宝") + "吗？")
                .positive(() -> {
                    donate(type, num, action);
                    return true;
                }).show();
        return true;
    }

    /**
     * Builds the success text from the player's contribution and the league total in the donate
     * reply.
     */
    public static String formatDonateSuccess(Df1029.Sc_10290017 msg) {
        return "您的贡献" + msg.getDevote() + "，\n帮会总贡献" + msg.getLeagueMoney();
    }

    /**
     * Shows a dialog with silver, gold and cancel choices. Each currency choice opens a number
     * input with a start value of 5000 or 10 and a maximum read from GameContext when the choice
     * is tapped, then hands the entered number to the private donate with type 0 or 1. The balance
     * is read again there, at submit time.
     */
    public void showDonate(Context context, Action2<Integer, Df1029.Sc_10290017> action) {
        DynamicDialog.newInstance(context).setAutoColumnNum(0)
                .addItem(new SimpleItem<>("银两捐献，5000银两=1仙盟贡献+1仙盟财富", () -> {
                    InputNumberDialog.newInstance(context).prompt("请输入银两数目，必须是5000的整数倍")
                            .init(5000).max(GameContext.getInstance().getCurrentSilver()).func((num) ->
                            donate(context, num, 0, action))
                            .title("捐献").show();
                    return true;
                })).addItem(new SimpleItem<>("元宝捐献，1元宝=1仙盟贡献+1仙盟财富", () -> {
            InputNumberDialog.newInstance(context).prompt("请输入元宝数目，必须是整数")
                    .init(10).max(GameContext.getInstance().getUserMoney().getGold()).func((num) ->
                    donate(context, num, 1, action))
                    .title("捐献").show();
            return true;
        })).addItem(new SimpleItem<>("取消", () -> true)).title("捐献").show();
    }

    /**
     * 获取操作列表
     */
    public void getOperationList(Action2<Integer, Df1001.Sc_10010009> action) {
        // Wraps the request in a Packet before sending, unlike the other methods here, which pass
        // the bare message.
        sendPacket(new Packet(new Df1001.Cs_10010009()), action);
    }

    /**
     * 进入军团活动
     */
    public void enterFighting(Action2<Integer, Df1058.Sc_10580201> action) {
        Df1058.Cs_10580201 req = new Df1058.Cs_10580201();
        // The id is fixed at 0.
        req.setId(0);
        sendPacket(req, action);
    }
}
