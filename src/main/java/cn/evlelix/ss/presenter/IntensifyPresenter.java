/*
 * Builds protobuf-nano request messages for equipment strengthening, refining, upgrades, attribute
 * and stone transfer, socketing, material synthesis, meteorite work and alchemy, and hands each
 * one with the caller's callback to the inherited sendPacket. Each public method pairs one Cs
 * request type with its matching Sc response type, so the Action2 callback is typed to receive an
 * Integer code and that response. The presenter keeps no state of its own. reduceCdPrompts alone
 * does more: it shows a confirm dialog first and, on the reply, writes to the shared EquipClient
 * cache. The network client it sends through lives in RxPresenter and is set by the generated
 * factory after construction.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.equip.util.EquipClient;
import cn.evlelix.ss.dialog.ConfirmDialog;

import com.ss.pb.proto.nano.Df1019;
import com.ss.pb.proto.nano.Df1073;

import javax.inject.Inject;

import rx.functions.Action1;
import rx.functions.Action2;

/**
 * 强化
 *
 */
public class IntensifyPresenter extends RxPresenter<BaseView> {

    /**
     * Takes no arguments; the client used by sendPacket is filled in afterwards by
     * RxPresenter_MembersInjector.injectClient, so an instance made by plain new has no client
     * set.
     */
    @Inject
    public IntensifyPresenter() {
    }

    /**
     * 进入强化界面
     */
    public void getIntensifyInfo(Action2<Integer, Df1019.Sc_10190001> action) {
        Df1019.Cs_10190001 req = new Df1019.Cs_10190001();
        // The request carries no fields; the reply arrives through action as a Sc_10190001.
        sendPacket(req, action);
    }

    /**
     * 装备强化
     */
    public void equipIntensify(int goodsId, int type, Action2<Integer, Df1019.Sc_10190002> action) {
        Df1019.Cs_10190002 req = new Df1019.Cs_10190002();
        req.setGoodsId(goodsId);
        req.setType(type);
        sendPacket(req, action);
    }

    /**
     * 装备一键强化
     */
    public void equipIntensifyAll(int goodsId, int type, int heroId, Action2<Integer, Df1019.Sc_10190003> action) {
        Df1019.Cs_10190003 req = new Df1019.Cs_10190003();
        req.setGoodsId(goodsId);
        req.setHeroId(heroId);
        // Unlike equipIntensify, this request also carries the hero id alongside the goods id and
        // type.
        req.setType(type);
        sendPacket(req, action);
    }

    /**
     * Asks before clearing the cooldown and sends the clear request only if the user confirms. The
     * cost shown is coolingTime / 60 rounded up, so 150 shows 3 and 59 shows 1.
     */
    public void reduceCdPrompts(BaseActivity activity, long coolingTime, Action1<Boolean> action) {
        // Math.ceil yields a whole-valued double, so intValue only drops the .0; a coolingTime of
        // 0 shows 0, and a negative value such as -30 also shows 0.
        String msg = "是否花费" + Double.valueOf(Math.ceil(coolingTime / 60.0)).intValue() + "元宝清除冷却时间？\n" +
                "优先扣除绑定元宝，开通VIP服务没有冷却时间的限制。\n";
        // Nothing is sent and action is not called when the user cancels; the request goes out
        // only from the positive handler.
        ConfirmDialog.newInstance(activity).content(msg).positive(() -> {
            // On the reply, shows the gold from the response, then marks the cached Sc_10190001 in
            // EquipClient with strengthen tag 1 and cooling time 0, so screens reading that cache
            // see the cooldown gone; this needs getSc_10190001 to return a non-null object.
            reduceCd((code, sc_10190004) -> {
                ToastUtil.showOk("冷却清除成功！共花费" + sc_10190004.getGold());
                EquipClient.getInstance().getSc_10190001().setStrengthenTag(1);
                EquipClient.getInstance().getSc_10190001().setCoolingTime(0);
                // The callback receives null, not a Boolean value, so it works only as a signal
                // that the clear finished.
                if (action != null)
                    action.call(null);
            });
            return true;
        }).show();
    }

    /**
     * 装备打造冷却时间减少
     */
    public void reduceCd(Action2<Integer, Df1019.Sc_10190004> action) {
        Df1019.Cs_10190004 req = new Df1019.Cs_10190004();
        sendPacket(req, action);
    }

    /**
     * 获取装备洗炼信息
     */
    public void getEquipXilianInfo(int goodsId, Action2<Integer, Df1019.Sc_10190005> action) {
        Df1019.Cs_10190005 req = new Df1019.Cs_10190005();
        req.setGoodsId(goodsId);
        sendPacket(req, action);
    }

    /**
     * 装备洗练
     */
    public void equipXilian(int goodsId, int[] location, int type, Action2<Integer, Df1019.Sc_10190006> action) {
        Df1019.Cs_10190006 req = new Df1019.Cs_10190006();
        req.setGoodsId(goodsId);
        req.setType(type);
        // The location array is assigned to the field directly, so the request holds the caller's
        // array itself rather than a copy.
        req.location = location;
        sendPacket(req, action);
    }

    /**
     * 装备洗炼确认
     */
    public void xiLianConfirm(int goodsId, Action2<Integer, Df1019.Sc_10190007> action) {
        Df1019.Cs_10190007 req = new Df1019.Cs_10190007();
        req.setGoodsId(goodsId);
        sendPacket(req, action);
    }

    /**
     * 装备洗练升级
     */
    public void upgradeXilianLevel(int goodsId, int type, Action2<Integer, Df1019.Sc_10190008> action) {
        Df1019.Cs_10190008 req = new Df1019.Cs_10190008();
        req.setGoodsId(goodsId);
        // The type argument is sent in the request's location field.
        req.setLocation(type);
        sendPacket(req, action);
    }

    /**
     * 装备升级
     */
    public void upgradeEquipLevel(int goodsId, Action2<Integer, Df1019.Sc_10190009> action) {
        Df1019.Cs_10190009 req = new Df1019.Cs_10190009();
        req.setGoodsId(goodsId);
        sendPacket(req, action);
    }

    /**
     * 装备升阶
     */
    public void upgradeEquipScore(int goodsId, Action2<Integer, Df1019.Sc_10190010> action) {
        Df1019.Cs_10190010 req = new Df1019.Cs_10190010();
        req.setGoodsId(goodsId);
        sendPacket(req, action);
    }

    /**
     * 装备属性转移
     */
    public void transEquipAttribute(int goodsId1, int goodsId2, Action2<Integer, Df1019.Sc_10190011> action) {
        Df1019.Cs_10190011 req = new Df1019.Cs_10190011();
        req.setGoodsId1(goodsId1);
        req.setGoodsId2(goodsId2);
        sendPacket(req, action);
    }

    /**
     * 装备打孔
     */
    public void equipPunch(int goodsId, int holeNum, int auto, Action2<Integer, Df1019.Sc_10190012> action) {
        Df1019.Cs_10190012 req = new Df1019.Cs_10190012();
        req.setGoodsId(goodsId);
        req.setHoleNum(holeNum);
        // The auto argument goes into the request's type field.
        req.setType(auto);
        sendPacket(req, action);
    }

    /**
     * 装备镶嵌
     */
    public void equipSetStone(int goodsId, int locid, int stoneId, Action2<Integer, Df1019.Sc_10190013> action) {
        Df1019.Cs_10190013 req = new Df1019.Cs_10190013();
        req.setGoodsId(goodsId);
        // locid is sent as the hole number, the same field equipPunch fills with its hole count.
        req.setHoleNum(locid);
        req.setStoneId(stoneId);
        sendPacket(req, action);
    }

    /**
     * 装备拆卸
     */
    public void equipDownStone(int goodsId, int locid, Action2<Integer, Df1019.Sc_10190014> action) {
        Df1019.Cs_10190014 req = new Df1019.Cs_10190014();
        req.setGoodsId(goodsId);
        req.setHoleNum(locid);
        sendPacket(req, action);
    }

    /**
     * 宝石转移
     */
    public void transStone(int stoneId, int targetId, Action2<Integer, Df1019.Sc_10190015> action) {
        Df1019.Cs_10190015 req = new Df1019.Cs_10190015();
        req.setStoneId(stoneId);
        req.setTargetStone(targetId);
        sendPacket(req, action);
    }

    /**
     * 材料合成
     */
    public void materialSynthesis(int baseId, int num, int auto, Action2<Integer, Df1019.Sc_10190016> action) {
        Df1019.Cs_10190016 req = new Df1019.Cs_10190016();
        req.setTargetBaseId(baseId);
        req.setAutoBuy(auto);
        req.setNum(num);
        sendPacket(req, action);
    }

    /**
     * 分解灵器
     */
    public void resolveLing(int goodsId, Action2<Integer, Df1019.Sc_10190017> action) {
        Df1019.Cs_10190017 req = new Df1019.Cs_10190017();
        req.setGoodsId(goodsId);
        sendPacket(req, action);
    }

    /**
     * 陨石重铸
     */
    public void recastLing(int goodsId, int[] stars, int auto, Action2<Integer, Df1019.Sc_10190018> action) {
        Df1019.Cs_10190018 req = new Df1019.Cs_10190018();
        req.setGoodsId(goodsId);
        req.setAutoBuy(auto);
        // stars is stored directly as locationId, so the request holds the caller's array itself.
        req.locationId = stars;
        sendPacket(req, action);
    }

    /**
     * 获取陨石信息
     */
    public void getLingInfo(int goodsId, int auto, Action2<Integer, Df1019.Sc_10190019> action) {
        Df1019.Cs_10190019 req = new Df1019.Cs_10190019();
        req.setGoodsId(goodsId);
        req.setAutoBuy(auto);
        sendPacket(req, action);
    }

    /**
     * 陨石融合
     */
    public void transStones(int[] goodsIds, int auto, Action2<Integer, Df1019.Sc_10190021> action) {
        Df1019.Cs_10190021 req = new Df1019.Cs_10190021();
        // auto is sent as the request type, while the goods ids go in as one array stored by
        // reference.
        req.setType(auto);
        req.goodsId = goodsIds;
        sendPacket(req, action);
    }

    /**
     * 装备一键强化
     */
    public void upgradeEquips(int hid, Action2<Integer, Df1019.Sc_10190022> action) {
        Df1019.Cs_10190022 req = new Df1019.Cs_10190022();
        // Only the hero id is sent; unlike equipIntensifyAll, there is no goods id or type.
        req.setHid(hid);
        sendPacket(req, action);
    }
    /********************************* 炼丹start ******************************/

    /**
     * 进入炼丹场景
     */
    public void getAlchemyInfo(int typeId, Action2<Integer, Df1073.Sc_10730001> action) {
        Df1073.Cs_10730001 req = new Df1073.Cs_10730001();
        // The single typeId is wrapped into a one-element idList, so typeId 3 is sent as {3}.
        req.idList = new int[]{typeId};
        sendPacket(req, action);
    }

    /**
     * 开始炼丹
     */
    public void beginAlchemy(int typeId, Action2<Integer, Df1073.Sc_10730002> action) {
        Df1073.Cs_10730002 req = new Df1073.Cs_10730002();
        // Uses the same one-element idList wrapping as getAlchemyInfo.
        req.idList = new int[]{typeId};
        sendPacket(req, action);
    }
    /********************************* 炼丹end ******************************/

}
