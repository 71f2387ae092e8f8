/*
 * Drives the screen shown before an escort starts. start() asks EscortPresenter for the player's
 * escort record and caches the reply in sc_10370001. It then checks whether an escort is already
 * running or the daily limit is reached, and otherwise renders quality, upgrade count and helper
 * details into BeginEscortView. The public actions (upgrade, one-step orange upgrade, invite,
 * begin) all read and update that cached record. After each successful server reply they re-render
 * locally instead of fetching again. Before start()'s callback has run, each action only shows a
 * "still loading" error.
 */
package cn.evlelix.ss.challenge.resource.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.challenge.resource.activity.escort.EscortMainActivity;
import cn.evlelix.ss.challenge.resource.entity.CarriagesEnum;
import cn.evlelix.ss.challenge.resource.utils.EscortUtils;
import cn.evlelix.ss.challenge.resource.view.BeginEscortView;
import cn.evlelix.ss.dialog.AlertDialog;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DialogIdentifer;
import cn.evlelix.ss.dialog.Prompt;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.presenter.EscortPresenter;
import cn.evlelix.ss.shop.vip.VipActivity;
import cn.evlelix.ss.shop.vip.VipPrivilegeFragment;
import cn.evlelix.ss.support.Fusion;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1001;
import com.ss.pb.proto.nano.Df1037;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class BeginEscortPresenter {

    private EscortPresenter presenter;
    private BeginEscortView beginEscortView;
    private BaseActivity activity;

    /**
     * Cached escort record; null until start()'s callback runs. Upgrade, invite and accept
     * handlers write server results into this object, and initDataView reads it back, so it is the
     * single source for what the view shows.
     */
    private Df1037.Sc_10370001 sc_10370001;
    /**
     * The placeholders are filled by updateScoreView: {0} is the carriage enum name, {1} the
     * escort minutes, and {2} and {3} the two reward coefficients for the current level.
     */
    private static final String base_escort_score = "<font color='#ff8a00'>{0}</font>." +
            "<br>运送时间：<font color='#F45736'>{1}</font>分钟." +
            "<br>获得奖励：<font color='#F45736'>{2}</font>银两，<font color='#F45736'>{3}</font>道行。" +
            "<br>品质越高，奖励越高，" +
            "<br>每日可免费升级灵宝3次。";

    /**
     * Only stores collaborators; nothing is fetched until start() is called.
     */
    public BeginEscortPresenter(BeginEscortView beginEscortView, EscortPresenter presenter, BaseActivity activity) {
        this.beginEscortView = beginEscortView;
        this.presenter = presenter;
        this.activity = activity;
    }

    /**
     * 初始化
     */
    public void start() {
        // The reply arrives asynchronously and is cached even when null, so judgeHasEscort can
        // report a failed fetch.
        presenter.getEscortInfoByMe((type, response) -> {
            this.sc_10370001 = response;
            judgeHasEscort();
        });
    }

    /**
     * 这里不仅要判断是否已经开始，还有判断今日是否已达上限。
     */
    private void judgeHasEscort() {
        // Each blocking case here goes through showErrorMsg, so the whole activity closes when the
        // dialog is cancelled.
        if (sc_10370001 == null) {
            showErrorMsg("获取到灵宝信息失败！");
            return;
        }
        // Any non-zero status, not just one value, is treated as an escort already in progress.
        if (sc_10370001.getEscortStatus() != 0) {
            showErrorMsg("你当前正在护送中，请耐心等待护送结束！");
            return;
        }
        // 判断是否上限，已上限就不处理了。
        Df1001.Sc_10010009 sc = (Df1001.Sc_10010009) Protocol.getPacket(10010009);
        // If the limits packet is absent, the daily-limit check is skipped. Example: top 3 and
        // times 3 gives 0 and blocks, while times 2 leaves 1 and continues.
        if (sc != null) {
            if (sc.getEscortTopNum() - sc_10370001.getEscortTimes() <= 0) {
                showErrorMsg("您当天护送次数已满，无法继续灵宝护送！");
                return;
            }
        }
        // 未设置灵宝类型时，类型设置为1
        if (sc_10370001.getCarriageId() == 0) {
            // Id 0 is replaced on the cached copy only, so updateScoreView finds an enum entry
            // instead of returning early.
            sc_10370001.setCarriageId(1);
        }
        // 正常情况，开始展示
        initDataView();
    }

    /**
     * Re-renders everything from the cached record; every handler that changes the record calls it
     * afterwards.
     */
    private void initDataView() {
        // 品质
        updateScoreView(sc_10370001.getCarriageId());
        // 今日已升级次数
        int upgradeTimes = sc_10370001.getUpgradeTimes();
        // 协助玩家
        int xiezhuUid = sc_10370001.getXiezhuUid();
        String xiezhuName = sc_10370001.getXiezhuName();
        // Any status other than 1 becomes 0, so the view only distinguishes accepted from not
        // accepted.
        int xiezhuStatus = sc_10370001.getXiezhuApplicationStatus() == 1 ? 1 : 0;
        beginEscortView.updateTodayUpgradeTimes(upgradeTimes);
        beginEscortView.updateXiezhuMessage(xiezhuUid, xiezhuName, xiezhuStatus);
    }

    private void showErrorMsg(String msg) {
        AlertDialog.newInstance(activity)
                .content(msg)
                .show()
                .setOnCancelListener(dialog -> activity.safeFinish());
    }

    /**
     * 更新灵宝数据视图
     */
    private void updateScoreView(int carriage_id) {
        // For an unknown id the view is left unchanged, showing whatever text it had before.
        CarriagesEnum carriagesEnumById = CarriagesEnum.getCarriagesEnumById(carriage_id);
        if (carriagesEnumById == null) {
            return;
        }
        // The value from getUserLevel is what both reward coefficient getters receive.
        int vipLevel = GameContext.getInstance().getUserLevel();
        // MessageFormat formats the numeric arguments with locale grouping, e.g. 12000 becomes
        // "12,000".
        String msg = MessageFormat.format(base_escort_score, carriagesEnumById.name(), carriagesEnumById.getHusong_time(),
                carriagesEnumById.getJiangli_xishu(vipLevel), carriagesEnumById.getAbility_xishu(vipLevel));
        beginEscortView.changeUpgradeScoreView(msg);
    }

    /**
     * 灵宝升级，有提示，有一些判断拦截
     */
    public void upgradeLingbao(boolean isMoney) {
        // With isMoney false the method shows a confirm dialog whose positive action calls back
        // here with true, so only the true path sends a request.
        if (sc_10370001 == null) {
            activity.showError("正在获取灵宝信息，请稍后再试！");
            return;
        }
        if (isMoney) {
            presenter.refreshEscortScore((type, response) -> {
                if (response != null) {
                    if (response.getRs() == 0) {
                        // With rs 0 an unchanged carriage id means the roll did not raise quality;
                        // the upgrade still counts, so the server's count is copied either way.
                        if (response.getCarriageId() == sc_10370001.getCarriageId()) {
                            ToastUtil.showOk("升级失败！");
                        } else {
                            ToastUtil.showOk("恭喜您，灵宝升级到" + CarriagesEnum.getCarriagesEnumById(response.getCarriageId()).name());
                        }
                        sc_10370001.setUpgradeTimes(response.getUpgradeTimes());
                        sc_10370001.setCarriageId(response.getCarriageId());
                        initDataView();
                    } else if (response.getRs() == 9) {
                        ToastUtil.showOk("灵宝升级失败！");
                        sc_10370001.setUpgradeTimes(sc_10370001.getUpgradeTimes() + 1);
                        initDataView();
                    }
                }
            });
        } else {
            // The interceptor lambda is true while no record is loaded or fewer than three
            // upgrades have been used today.
            ConfirmDialog.newInstance(activity)
                    .identifier(DialogIdentifer.BossRelive)
                    .interceptor(() -> sc_10370001 == null || sc_10370001.getUpgradeTimes() < 3)
                    .content("是否花费10元宝进行灵宝升级？\n优先消耗绑定元宝。")
                    .positive(() -> {
                        upgradeLingbao(true);
                        return true;
                    })
                    .show();
        }
    }

    /**
     * 一键升级到橙色灵宝
     */
    public void upgradeLingbaoToCheng() {
        // 只有VIP才能一键升级到橙色灵宝。
        if (sc_10370001 == null) {
            activity.showError("正在获取灵宝信息，请稍后再试！");
            return;
        }
        // Returns before the VIP check, so a player already at orange is never offered the VIP
        // page or the cost dialog.
        if (sc_10370001.getCarriageId() == CarriagesEnum.橙色灵宝.getCarriage_id()) {
            ToastUtil.showOk("当前已经是橙色灵宝");
            return;
        }
        // Players at VIP level 0 are offered the VIP privilege page instead of the purchase.
        if (GameContext.getInstance().getUserMoney().getVipLevel() < 1) {
            ConfirmDialog.newInstance(activity)
                    .content("VIP用户才能使用一键升级灵宝功能，是否需要查看VIP尊享特权。")
                    .positive(() -> {
                        activity.startActivity(VipActivity.class, VipPrivilegeFragment.class.getName());
                        return true;
                    })
                    .show();
            return;
        }
        ConfirmDialog.newInstance(activity)
                .content("是否花费100元宝直接升级到橙色品质灵宝？\n优先消耗绑定元宝。")
                .positive(() -> {
                    // On success the carriage id is set to orange locally rather than read from
                    // the response; any non-zero rs is turned into text by EscortUtils.
                    presenter.getChengEscortByGold((type, response) -> {
                        if (response != null) {
                            if (response.getRs() == 0) {
                                ToastUtil.showOk("恭喜您，灵宝升级到橙色品质");
                                sc_10370001.setCarriageId(CarriagesEnum.橙色灵宝.getCarriage_id());
                                initDataView();
                            } else {
                                activity.showError(EscortUtils.getErrorMsg(response.getRs()));
                            }
                        }
                    });
                    return true;
                })
                .show();
    }

    /**
     * 邀请好友
     */
    public void inviteFriend() {
        if (sc_10370001 == null) {
            activity.showError("正在获取灵宝信息，请稍后再试！");
            return;
        }
        // Once a helper has accepted (status 1), no further invite is allowed.
        if (sc_10370001.getXiezhuApplicationStatus() == 1) {
            activity.showError(sc_10370001.getXiezhuName() + "已经接受了您的好友邀请，不可继续邀请别人了！");
            return;
        }
        // A null reply and an empty list both lead to the "no friends available" message.
        presenter.getEscortFriendList((type, response) -> {
            if (response != null && !Fusion.isEmpty(response.escortfriendlist)) {
                Df1037.Sc_10370005.EscortFriendList[] escortfriendlist = response.escortfriendlist;
                List<SimpleItem> items = new ArrayList<>();
                // Each friend becomes an item keyed by uid, with the friend entry as payload so
                // the click handler can cast it back.
                Stream.of(escortfriendlist).forEach(friends -> items.add(new SimpleItem(friends.getUid(), friends.getUName() + "，点击邀请", friends)));
                Prompt.showSingleItemDialog(activity, "选择好友", items, (dialog, item) -> {
                    // Passing false makes escortFriendHelp revoke any pending invite before
                    // inviting.
                    escortFriendHelp((Df1037.Sc_10370005.EscortFriendList) item.getObj(), false);
                    return true;
                });
            } else {
                activity.showError("您当前还没有可参与护送的好友哦！");
            }
        });
    }

    /**
     * 好友协助护送
     */
    private void escortFriendHelp(Df1037.Sc_10370005.EscortFriendList friend, boolean isInvite) {
        // Two phases. The false path may revoke an existing invite and then calls itself with
        // true, and the true path sends the invite.
        if (isInvite) {
            presenter.invitedFriend(friend.getUid(), (type, response) -> {
                if (response != null) {
                    if (response.getRs() == 0) {
                        // 注册好友确认回调
                        AgreeCallback agreeCallback = new AgreeCallback(friend.getUid());
                        // Registers a listener for 10370018 tied to this friend's uid; every
                        // successful invite adds another one.
                        activity.addCall(10370018, agreeCallback);

                        ToastUtil.showOk("好友邀请成功！");
                        sc_10370001.setXiezhuUid(friend.getUid());
                        sc_10370001.setXiezhuName(friend.getUName());
                        // Status 0 marks the new invite as pending until AgreeCallback sees the
                        // friend accept.
                        sc_10370001.setXiezhuApplicationStatus(0);
                        initDataView();
                    } else {
                        activity.showError(EscortUtils.getErrorMsg(response.getRs()));
                    }
                }
            });
        } else {
            // 判断原来好友是否有邀请，有的话就先撤回。
            if (sc_10370001.getXiezhuUid() != 0 && !Fusion.isEmpty(sc_10370001.getXiezhuName())) {
                presenter.revokeInvite((type, response) -> {
                    if (response != null) {
                        if (response.getRs() == 0) {
                            // 撤回邀请成功，就开始下一步
                            escortFriendHelp(friend, true);
                        } else {
                            activity.showError(EscortUtils.getErrorMsg(response.getRs()));
                        }
                    }
                });
            } else {
                // 开始下一步，邀请好友
                escortFriendHelp(friend, true);
            }
        }
    }


    /**
     * 开始灵宝护送
     */
    public void beginEscort() {
        if (sc_10370001 == null) {
            activity.showError("正在获取灵宝信息，请稍后再试！");
            return;
        }
        CarriagesEnum carriagesEnumById = CarriagesEnum.getCarriagesEnumById(sc_10370001.getCarriageId());
        // The helper is named in the confirmation only if uid and name are set and the invite was
        // accepted (status 1).
        String xiezhu = sc_10370001.getXiezhuUid() != 0 && !Fusion.isEmpty(sc_10370001.getXiezhuName())
                && sc_10370001.getXiezhuApplicationStatus() == 1 ? "，协助者：" + sc_10370001.getXiezhuName() : "";
        String content = "确定要护送" + carriagesEnumById.name() + xiezhu + "吗？";
        ConfirmDialog.newInstance(activity)
                .content(content)
                .positive(() -> {
                    presenter.beginEscort((type, response) -> {
                        if (response != null) {
                            if (response.getRs() == 0) {
                                ToastUtil.showOk("您的" + carriagesEnumById.name() + "已经开始护送了！");
                                // Posts a null event keyed by EscortMainActivity through RxBus,
                                // then closes this screen.
                                RxBus.getInstance().post(EscortMainActivity.class, null);
                                activity.safeFinish();
                            } else {
                                activity.showError(EscortUtils.getErrorMsg(response.getRs()));
                            }
                        }
                    });
                    return true;
                })
                .show();
    }


    /**
     * 好友邀请同意回调
     */
    private class AgreeCallback implements Action1<Df1037.Sc_10370018> {
        /**
         * Uid of the invited friend; replies for any other uid are ignored.
         */
        private int uid;

        public AgreeCallback(int uid) {
            this.uid = uid;
        }

        @Override
        public void call(Df1037.Sc_10370018 sc_10370018) {
            // On a match, the record is marked accepted and the view gets status 1 directly,
            // without a full initDataView.
            if (sc_10370018.getUid() == uid) {
                sc_10370001.setXiezhuApplicationStatus(1);
                int xiezhuUid = sc_10370001.getXiezhuUid();
                String xiezhuName = sc_10370001.getXiezhuName();
                beginEscortView.updateXiezhuMessage(xiezhuUid, xiezhuName, 1);
            }
        }
    }
}
