/*
 * Wraps inventory, equipment, item-use and related requests. Each method fills one protobuf
 * request, mostly from Df1007, and passes it with the caller's observer to the inherited
 * sendPacket. Some calls read the current player from the GameContext singleton instead of taking
 * it as an argument. getHeroEquipList also switches the adapter's empty view around its request,
 * and sendMessage builds a chat message whose content links to an item.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.constant.item.BagType;
import cn.evlelix.ss.xml.ItemData;

import com.ss.pb.proto.nano.Df1001;
import com.ss.pb.proto.nano.Df1002;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1007;
import com.ss.pb.proto.nano.Df1019;

import java.text.MessageFormat;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action2;

public class BagPresenter extends RxPresenter<BaseView> {
    @Inject
    public BagPresenter() {
    }

    /**
     * 获取玩家所有的英雄
     *
     * @param observer
     */
    public void queryUserHeroList(Action2<Integer, Df1003.Sc_10030006> observer) {
        Df1003.Cs_10030006 cs = new Df1003.Cs_10030006();
        // The uid is read from GameContext when the call runs, so the query is for whichever
        // player GameContext reports at that moment.
        cs.setUid(GameContext.getInstance().getUserId());
        sendPacket(cs, observer);
    }

    /**
     * 查询物品列表
     *
     * @param type     物品类型
     * @param observer
     */
    public void queryItemList(BagType type, Action2<Integer, Df1007.Sc_10070001> observer) {
        Df1007.Cs_10070001 cs = new Df1007.Cs_10070001();
        // The request carries BagType's numeric id, not the enum; fusion and arrange encode their
        // type the same way.
        cs.setType(type.getId());
        sendPacket(cs, observer);
    }

    /**
     * 分割物品
     *
     * @param id       物品id
     * @param num      分割数量
     * @param observer
     */
    public void divide(int id, int num, Action2<Integer, Df1007.Sc_10070002> observer) {
        Df1007.Cs_10070002 cs = new Df1007.Cs_10070002();
        cs.setId(id);
        cs.setNum(num);
        sendPacket(cs, observer);
    }

    /**
     * 出售物品
     *
     * @param goids    物品列表
     * @param observer
     */
    public void sell(List<Df1007.HandleGoods> goids, Action2<Integer, Df1007.Sc_10070003> observer) {
        Df1007.Cs_10070003 cs = new Df1007.Cs_10070003();
        // toArray with a zero-length array returns a new array sized to the list. An empty list
        // sends an empty array, and a null list throws NullPointerException here.
        cs.handleGoods = goids.toArray(new Df1007.HandleGoods[0]);
        sendPacket(cs, observer);
    }

    /**
     * 备用物品
     *
     * @param id       物品id
     * @param observer
     */
    public void backup(int id, Action2<Integer, Df1007.Sc_10070004> observer) {
        Df1007.Cs_10070004 cs = new Df1007.Cs_10070004();
        cs.setId(id);
        sendPacket(cs, observer);
    }

    /**
     * 还原物品
     *
     * @param id       物品id
     * @param observer
     */
    public void restore(int id, Action2<Integer, Df1007.Sc_10070005> observer) {
        Df1007.Cs_10070005 cs = new Df1007.Cs_10070005();
        cs.setId(id);
        sendPacket(cs, observer);
    }

    /**
     * 合成物品
     *
     * @param type     装备类型
     * @param observer
     */
    public void fusion(BagType type, Action2<Integer, Df1007.Sc_10070008> observer) {
        Df1007.Cs_10070008 cs = new Df1007.Cs_10070008();
        cs.setType(type.getId());
        sendPacket(cs, observer);
    }

    /**
     * 装备一键整理
     *
     * @param observer
     */
    public void arrange(BagType type, Action2<Integer, Df1007.Sc_10070009> observer) {
        Df1007.Cs_10070009 cs = new Df1007.Cs_10070009();
        cs.setType(type.getId());
        sendPacket(cs, observer);
    }

    /**
     * 穿戴装备
     *
     * @param id
     * @param hero
     * @param site
     * @param observer
     */
    public void equip(int id, int hero, int site, Action2<Integer, Df1007.Sc_10070010> observer) {
        Df1007.Cs_10070010 cs = new Df1007.Cs_10070010();
        // id, hero and site map to goodsId, heroId and the destination cell toCell.
        cs.setGoodsId(id);
        cs.setHeroId(hero);
        cs.setToCell(site);
        sendPacket(cs, observer);
    }

    /**
     * 脱下装备
     *
     * @param id       装备id
     * @param hero     英雄id
     * @param site     脱下的新位置
     * @param observer
     */
    public void unEquip(int id, int hero, int site, Action2<Integer, Df1007.Sc_10070011> observer) {
        Df1007.Cs_10070011 cs = new Df1007.Cs_10070011();
        cs.setGoodsId(id);
        cs.setHeroId(hero);
        // For unequipping, the destination slot goes in cellNum rather than toCell.
        cs.setCellNum(site);
        sendPacket(cs, observer);
    }

    /**
     * 翅膀强化
     *
     * @param goodsId
     * @param luckMaterialId
     * @param observer
     */
    public void wingEnhance(int goodsId, int luckMaterialId, Action2<Integer, Df1007.Sc_10070019> observer) {
        Df1007.Cs_10070019 cs = new Df1007.Cs_10070019();
        cs.setGoodsId(goodsId);
        cs.setLuckMaterialId(luckMaterialId);
        sendPacket(cs, observer);
    }

    /**
     * 获取英雄装备列表
     *
     * @param userId
     * @param heroId
     * @param location
     * @param observer
     */
    public void getHeroEquipList(int userId, int heroId, int location, Action2<Integer, Df1007.Sc_10070012> observer) {
        // The empty view is switched off before sending and turned back on only inside the
        // response callback, so it stays off until that callback runs.
        updateAdapterEmptyView(false);
        Df1007.Cs_10070012 cs = new Df1007.Cs_10070012();
        cs.setUserId(userId);
        cs.setHeroId(heroId);
        cs.setLocation(location);
        sendPacket(cs, (code, sc) -> {
            // The view is turned back on before the caller's observer runs, so the observer sees
            // it already enabled.
            updateAdapterEmptyView(true);
            // The cast narrows the response to Sc_10070012, the type the caller's observer takes.
            observer.call(code, (Df1007.Sc_10070012) sc);
        });
    }

    /**
     * 获取用户身上装备列表
     *
     * @param userId
     * @param observer
     */
    public void getAllEquipList(int userId, Action2<Integer, Df1007.Sc_10070013> observer) {
        Df1007.Cs_10070013 cs = new Df1007.Cs_10070013();
        cs.setUserId(userId);
        sendPacket(cs, observer);
    }

    /**
     * 使用道具
     *
     * @param id       物品的id
     * @param observer
     */
    public void use(int id, int hero, int num, Action2<Integer, Df1007.Sc_10070015> observer) {
        Df1007.Cs_10070015 cs = new Df1007.Cs_10070015();
        // Goods id, target hero id and quantity are all sent in one request.
        cs.setGoodsId(id);
        cs.setHeroId(hero);
        cs.setNum(num);
        sendPacket(cs, observer);
    }

    /**
     * 扩展背包/仓库
     *
     * @param type     类型
     * @param lineNum  扩展列数
     * @param observer
     */
    public void extend(int type, int lineNum, Action2<Integer, Df1007.Sc_10070016> observer) {
        Df1007.Cs_10070016 cs = new Df1007.Cs_10070016();
        // type is a plain int here, not a BagType, so the caller passes the id directly.
        cs.setType(type);
        cs.setLineNum(lineNum);
        sendPacket(cs, observer);
    }

    /**
     * 使用改名符
     * 
     * @param newName
     * @param observer
     */
    public void useModifyName(String newName, Action2<Integer, Df1007.Sc_10070034> observer) {
        Df1007.Cs_10070034 cs = new Df1007.Cs_10070034();
        cs.setNewNickName(newName);
        sendPacket(cs, observer);
    }

    /**
     * 更换阵营
     * 
     * @param camp
     * @param observer
     */
    public void transferCamp(int camp, Action2<Integer, Df1001.Sc_10010012> observer) {
        // Changing camp uses a Df1001 request, outside the Df1007 group that most methods here
        // send.
        Df1001.Cs_10010012 cs = new Df1001.Cs_10010012();
        cs.setCamp(camp);
        sendPacket(cs, observer);
    }

    /**
     * 发送消息道具
     * 
     * @param itemData
     * @param goodsList
     * @param observer
     */
    public void sendMessage(ItemData itemData, Df1007.GoodsList goodsList, Action2<Integer, Df1002.Sc_10020001> observer) {
        // Sender details come from GameContext: uid, name, sex and level from the user info, and
        // the head icon from the character info.
        Df1001.Sc_10010002.UserInfo userInfo = GameContext.getInstance().getUserInfo();
        Df1003.Sc_10030001 heroInfo = GameContext.getInstance().getCharacterInfo();
        Df1002.Cs_10020001 cs = new Df1002.Cs_10020001();
        // Fixed header values: type 1, tid 0 and an empty face string.
        cs.setType(1);
        cs.setTid(0);
        cs.setFace("");
        // MessageFormat puts the uid in {0} and the goods-list id in {1}, both with pattern #,
        // which prints whole numbers without grouping: uid 1234567 comes out as 1234567, not
        // 1,234,567. {2} is the item name. Each doubled single quote becomes one literal quote
        // around the colour value.
        cs.setContent(MessageFormat.format("<a href=\"event:物品_{0,Number,#}_{1,Number,#}\"><font color=''#AC00FF''>[{2}]</font></a>", userInfo.getUid(), goodsList.getId(),itemData.getName()));
        cs.setIcon(heroInfo.getHeadIcon());
        cs.setUid(userInfo.getUid());
        cs.setName(userInfo.getUname());
        cs.setSex(userInfo.getSex());
        cs.setLevel(userInfo.getLevel());
        sendPacket(cs, observer);
    }

    /**
     * 分解锋灵
     * 
     * @param goodId
     * @param observer
     */
    public void decomposeFengling(int goodId, Action2<Integer, Df1019.Sc_10190017> observer) {
        Df1019.Cs_10190017 cs = new Df1019.Cs_10190017();
        cs.setGoodsId(goodId);
        sendPacket(cs, observer);
    }

    /**
     * 请求锋灵数据
     * 
     * @param goodId
     * @param observer
     */
    public void queryFenglingData(int goodId, Action2<Integer, Df1019.Sc_10190005> observer) {
        Df1019.Cs_10190005 cs = new Df1019.Cs_10190005();
        cs.setGoodsId(goodId);
        sendPacket(cs, observer);
    }

    /**
     * 重新生成锋灵
     * 
     * @param goodId
     * @param locationId
     * @param autoBuy
     * @param observer
     */
    public void reloadLingyin(int goodId, int[] locationId, int autoBuy, Action2<Integer, Df1019.Sc_10190018> observer) {
        Df1019.Cs_10190018 cs = new Df1019.Cs_10190018();
        cs.setGoodsId(goodId);
        cs.setAutoBuy(autoBuy);
        // The caller's array is assigned by reference, not copied, so this request shares it with
        // the caller.
        cs.locationId = locationId;
        sendPacket(cs, observer);
    }

    /**
     * 锋灵激活
     * 
     * @param goodId
     * @param autoBuy
     * @param observer
     */
    public void activation(int goodId, int autoBuy, Action2<Integer, Df1019.Sc_10190019> observer) {
        Df1019.Cs_10190019 cs = new Df1019.Cs_10190019();
        cs.setGoodsId(goodId);
        cs.setAutoBuy(autoBuy);
        sendPacket(cs, observer);
    }
}
