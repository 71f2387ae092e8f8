/*
 * Drives novice-guidance steps. It picks a GuidanceEnum entry, either by type or by type and
 * value, then runs that entry's work. The work is either a fixed chain of server requests (learn a
 * first skill, equip bag items, claim a mount, use a bag item) or a dialog whose confirm button
 * fires the entry's action. Requests go out through the inherited sendPacket, and some steps send
 * further requests from inside response callbacks, so their order follows the server's replies.
 * The optional Func0 passed to beginTaskByEnum is a continuation: each branch calls it at most
 * once, and some only after the user confirms a dialog.
 */
package cn.evlelix.ss.noviceGuidance;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.TaskUtil;
import cn.evlelix.ss.constant.item.BagType;
import cn.evlelix.ss.dialog.AlertNoIconDialog;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.game.entry.UiOpen;
import cn.evlelix.ss.network.Packet;
import cn.evlelix.ss.presenter.RxPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;
import cn.evlelix.ss.xml.SkillInfo;

import com.annimon.stream.Stream;
import com.apkfuns.logutils.LogUtils;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1007;
import com.ss.pb.proto.nano.Df1013;
import com.ss.pb.proto.nano.Df1018;
import com.ss.pb.proto.nano.Df1046;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action2;
import rx.functions.Func0;

public class GuidancePresenter extends RxPresenter<BaseView> {

    /**
     * Static, so it is shared by every presenter; it is set to true for T10004 and T10005 and is
     * never reset in this class.
     */
    public static boolean showFirstBattle;
    /**
     * The one guidance dialog currently shown; showAlertDialog cancels it before replacing it, so
     * at most one is open at a time.
     */
    private AlertNoIconDialog guideDialog;

    @Inject
    public GuidancePresenter() {
    }

    /**
     * Returns the first constant, in declaration order, whose function is open. When type is 1,
     * only constants of type 1 qualify; for any other type the type is ignored. For example, type
     * 2 can return an open entry of type 1. Returns null when no constant matches.
     */
    public GuidanceEnum existGuidance(int type) {
        LogUtils.tag("Guidance").a("Enter into this type is:" + type);
        return Stream.of(GuidanceEnum.values()).filter(g -> (type != 1 || g.getType() == 1) && g.isFunctionOpen()).findFirst().orElse(null);
    }

    /**
     * Needs an exact match on both type and value and returns the first such constant in
     * declaration order, or null.
     */
    public GuidanceEnum existGuidance(int value, int type) {
        return Stream.of(GuidanceEnum.values()).filter(g -> g.getType() == type && g.getValue() == value).findFirst().orElse(null);
    }

    //-----------------引导操作 => 开始-----------------
    public void beginGuidance(MainActivity activity, int type) {
        // A null result from existGuidance is allowed: beginTaskByEnum then does nothing, because
        // func is null.
        beginTaskByEnum(activity, existGuidance(type), null);
    }

    public void needShowGuideOperation(MainActivity appActivity, GuidanceEnum value) {
        // value must be non-null, since getValue is called before any null check; guidance starts
        // only if the task with that id has been accepted.
        if (TaskUtil.hasTaskAccepted(value.getValue())) {
            beginTaskByEnum(appActivity, value, null);
        }
    }

    /**
     * Cases that break fall through to the func call at the end, and cases that return hand func
     * over to the method they call. For a null value, only func runs.
     */
    public void beginTaskByEnum(MainActivity activity, GuidanceEnum value, Func0 func) {
        if (value != null) {
            LogUtils.tag("Guidance").a("this task is:" + value.name() + "---" + value.getTitle());
            switch (value) {
                case T10004:
                    showFirstBattle = true;
                    // The skill request is not awaited; func runs at the end while the request is
                    // still pending.
                    studyFirsetSkill();
                    break;
                case T10005:
                    showFirstBattle = true;
                    break;
                case T10007:
                    // Equipping runs asynchronously through server replies, so func is called
                    // before any item is actually equipped.
                    equipAllEquipment();
                    break;
                case T10011:
                    searchZuoQiAndEquip(activity, func);
                    // Returns here so that func is not called twice; the called method owns the
                    // continuation.
                    return;
                case T10012:
                    searchSwordAndEquip(activity, func);
                    return;
                default:
                    // Entries with a description wait for the user: the action and func run only
                    // when the dialog's positive button is pressed.
                    if (!Fusion.isEmpty(value.getDescription())) {
                        showAlertDialog(activity, value, () -> {
                            if (value.getAction() != null) {
                                value.getAction().call(activity);
                                switch (value) {
                                    case T10008:
                                        // For T10008, the strengthening system is opened after the
                                        // entry's action has run.
                                        openStrengthSystem();
                                }
                                if (func != null) {
                                    func.call();
                                }
                            }
                            return true;
                        });
                    } else {
                        // With no description, the action and func run at once; func is skipped
                        // when the entry has no action, in both this path and the dialog path.
                        if (value.getAction() != null) {
                            value.getAction().call(activity);
                            if (func != null) {
                                func.call();
                            }
                        }
                    }
                    return;
            }
        }
        if (func != null) {
            func.call();
        }
    }
    //-----------------引导操作 => 结束 -----------------

    //章节第一次开始
    public void firstEnterChacpter(MainActivity activity, int type) {
        // Runs the action of the first entry of this type whose task has been accepted, directly
        // and without a dialog; the matching entry is assumed to have a non-null action.
        Stream.of(GuidanceEnum.values())
                .filter(g -> g.getType() == type)
                .filter(g -> TaskUtil.hasTaskAccepted(g.getValue()))
                .findFirst()
                .ifPresent(i -> i.getAction().call(activity));
    }

    //-----------------引导内容 => 开始-----------------

    //开启强化系统-装备
    private void openStrengthSystem() {
        Df1018.Cs_10180002 cs = new Df1018.Cs_10180002();
        // The request is sent with no callback, so its reply is ignored.
        cs.setScriptId(UiOpen.Equipment.getValue());
        sendPacket(cs, null);
    }

    //显示弹出对话框
    private void showAlertDialog(MainActivity activity, GuidanceEnum value, Func0<Boolean> func) {
        if (guideDialog != null) {
            guideDialog.cancel();
        }
        // The button label is the entry's title, and pressing it calls func.
        guideDialog = AlertNoIconDialog.newInstance(activity)
                .title("新手指引")
                .content(value.getDescription())
                .ignorable(false)
                .positive(value.getTitle(), func).show();
    }

    //装备所有装备
    private void equipAllEquipment() {
        // Three steps in sequence: fetch the bag, then fetch the user's heroes, then equip. Each
        // step starts only inside the previous step's reply.
        Df1007.Cs_10070001 cs = new Df1007.Cs_10070001();
        cs.setType(BagType.Bag.getId());
        sendPacket(cs, (Integer integer, Df1007.Sc_10070001 sc) -> {
            // An empty bag ends the chain before the hero query is sent.
            if (!Fusion.isEmpty(sc.goodsList)) {
                //获取主角id
                Df1003.Cs_10030006 cs2 = new Df1003.Cs_10030006();
                cs2.setUid(GameContext.getInstance().getUserId());
                sendPacket(new Packet<>(cs2), (Integer type, Df1003.Sc_10030006 sc2) -> {
                    if (sc2 != null && !Fusion.isEmpty(sc2.userheroes)) {
                        // The first hero with type 1 supplies the hero id; if there is none,
                        // nothing is equipped.
                        Df1003.UserHeroes me = Stream.of(sc2.userheroes).filter(h -> h.getType() == 1).findFirst().orElse(null);
                        if (me != null) {
                            // The array is copied into a mutable list because equipAll removes
                            // entries from it as it goes.
                            equipAll(new ArrayList<>(Arrays.asList(sc.goodsList)), me.getHid());
                        }
                    }
                });
            }
        });
    }

    //装备所有装备
    private void equipAll(List<Df1007.GoodsList> list, int heroId) {
        //查找类型为1或2的物品
        List<Df1007.GoodsList> tmpList = new ArrayList<>();
        tmpList.addAll(list);
        // Equips one item at a time. It picks the first item whose ItemData type is 1 or 2 and
        // sends one equip request. Only in that request's callback does it remove the item by id
        // and recurse, so the requests never overlap. Example: with the bag [A type 1, B type 3, C
        // type 2], it equips A, then C, then stops because B is the only item left. The callback
        // removes the item whatever the reply says.
        Df1007.GoodsList goodsList = Stream.of(tmpList).filter(l -> {
            ItemData data = GameData.getInstance().getItemDataById(l.getBaseGoodsId());
            return data != null && (data.getType() == 1 || data.getType() == 2);
        }).findFirst().orElse(null);
        if (goodsList != null) {
            // data cannot be null here, because the filter above only passed items with non-null
            // ItemData.
            ItemData data = GameData.getInstance().getItemDataById(goodsList.getBaseGoodsId());
            equip(goodsList.getId(), heroId, data.getUsePart(), (i, c) -> {
                list.remove(Stream.of(list).filter(l -> l.getId() == goodsList.getId()).findFirst().orElse(null));
                equipAll(list, heroId);
            });
        }
    }

    //穿上装备
    private void equip(int id, int heroid, int usePart, Action2<Integer, Df1007.Sc_10070010> action1) {
        // The item's usePart becomes the target cell, and action1 receives the server's reply.
        Df1007.Cs_10070010 cs = new Df1007.Cs_10070010();
        cs.setGoodsId(id);
        cs.setHeroId(heroid);
        cs.setToCell(usePart);
        sendPacket(cs, action1);
    }

    /**
     * 学习第一个技能
     */
    public void studyFirsetSkill() {
        List<SkillInfo> skillInfos = GameData.getInstance().getSkillList();
        int camp = GameContext.getInstance().getUserInfo().getCamp();
        // Picks the first skill that matches the player's camp, with level 1 and position 4; if
        // none matches, no request is sent.
        SkillInfo skillInfo = Stream.of(skillInfos).filter(s -> s.getRoleSkillCamp() == camp && s.getLevel() == 1 && s.getRoleSkillPos() == 4).findFirst().orElse(null);
        if (skillInfo != null) {
            Df1013.Cs_10130002 cs = new Df1013.Cs_10130002();
            cs.setId(skillInfo.getId());
            cs.setNum(1);
            sendPacket(cs, null);
        }
    }

    //领取坐骑及装备
    public void searchZuoQiAndEquip(MainActivity activity, Func0 func) {
        // The mount claim is sent and not awaited; the dialog appears at once.
        Df1046.Cs_10460026 cs = new Df1046.Cs_10460026();
        cs.setGetHorse(1);
        sendPacket(cs, null);

        showAlertDialog(activity, GuidanceEnum.T10011, () -> {
            // The toast and func run when the user confirms, not when the server replies.
            ToastUtil.showOk("寒光剑领取成功！");
            if (func != null) {
                func.call();
            }
            return true;
        });
    }

    /**
     * Fetches the bag and looks for the item with base goods id 57000001 and a positive count. If
     * found, it uses one of it with hero id 0 and then shows the T10012 dialog. If the item is
     * absent, func is never called.
     */
    public void searchSwordAndEquip(MainActivity activity, Func0 func) {
        Df1007.Cs_10070001 cs = new Df1007.Cs_10070001();
        cs.setType(BagType.Bag.getId());
        sendPacket(cs, (Integer integer, Df1007.Sc_10070001 sc) -> {
            Df1007.GoodsList goodsList = Stream.of(sc.goodsList).filter(g -> g.getBaseGoodsId() == 57000001).findFirst().orElse(null);
            if (goodsList != null && goodsList.getNum() > 0) {
                Df1007.Cs_10070015 useRequest = new Df1007.Cs_10070015();
                useRequest.setGoodsId(goodsList.getId());
                useRequest.setHeroId(0);
                useRequest.setNum(1);
                sendPacket(useRequest, null);
                showAlertDialog(activity, GuidanceEnum.T10012, () -> {
                    if (func != null) {
                        func.call();
                    }
                    return true;
                });
            }
        });
    }

    //-----------------引导内容 => 结束-----------------

}
