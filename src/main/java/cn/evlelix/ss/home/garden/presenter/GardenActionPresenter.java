/*
 * Drives the garden screen for one user id, either the player's own garden or a friend's. start()
 * fetches the garden, beginUpdateData turns the response into nine placeholder slots per kind plus
 * a header text and hands both to GardenView. Taps on a slot are routed by plantAction according
 * to the status text that getSeedInfoMessage wrote into the slot. Each action calls
 * GardenPresenter and patches the shown slot and the cached gardenInfo in its callback. The
 * needRelive, needStealing and needPyrethrum flags are rebuilt on every full refresh and gate the
 * bulk actions in autoOperation.
 */
package cn.evlelix.ss.home.garden.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.adapter.TSimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.home.garden.GardenBagActivity;
import cn.evlelix.ss.home.garden.GardenFriendActivity;
import cn.evlelix.ss.home.garden.GardenFriendListActivity;
import cn.evlelix.ss.home.garden.GardenMainActivity;
import cn.evlelix.ss.home.garden.GardenMessageActivity;
import cn.evlelix.ss.home.garden.GardenShopActivity;
import cn.evlelix.ss.home.garden.entity.GardenInfo;
import cn.evlelix.ss.home.garden.utils.GardenUtils;
import cn.evlelix.ss.home.garden.view.GardenView;
import cn.evlelix.ss.presenter.GardenPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.support.TimeUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.GardenSeedInfo;
import cn.evlelix.ss.xml.ItemData;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.flyco.tablayout.a.c;
import com.ss.pb.proto.nano.Df1039;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import rx.functions.Action1;

/**
 * Lombok generates the accessors; getActivity() used in reliveGoods comes from here, while the
 * explicit setActivity below replaces the generated setter.
 */
@Data
public class GardenActionPresenter {
    /**
     * Slot count per kind; server slot keys run 1..MAX_POS and list indices 0..MAX_POS-1.
     */
    private static final int MAX_POS = 9;

    /**
     * Placeholders {0}..{7} are filled in getHeadNeedView; {2} is an optional suffix that is empty
     * when no upgrade experience is reported.
     */
    private static final String base_mine_title =
            "我的仙园等级：<font color='#14aafd'>{0}</font>.\n" +
                    "仙园当前经验：<font color='#14aafd'>{1}</font>{2}.\n" +
                    "灵草种植位：当前<font color='#14aafd'>{3}</font>，最高<font color='#14aafd'>{4}</font>.\n" +
                    "灵宠种植位：当前<font color='#14aafd'>{5}</font>，最高<font color='#14aafd'>{6}</font>.\n" +
                    "今日可偷菜次数：当前<font color='#14aafd'>{7}</font>，最高<font color='#14aafd'>200</font>";

    private static final String base_ta_title = "{0}的仙园等级：{1}";

    private static final String base_plant_toast = "{0}培养数量已达上限，无法继续培养，提升仙园等级可提升培养数量上限";

    private static final String base_harvest_toast = "恭喜{0}";

    private static final String base_pyrethrum_toast_mine = "{0}成功{1}";

    private static final String base_pyrethrum_toast_friend = "{0}成功{1}";

    private static final String base_steal_food_again_toast = "大侠，重复偷一个灵物太不厚道了";

    private static final String base_vip_action_toast = "此功能VIP4起可以使用，快快提升VIP等级吧";

    private static final String base_relive_food_toast = "复活成功{0}";

    private static final String base_garden_up_toast = "恭喜，您的仙园升到{0}级";

    /**
     * Cached parsed garden for uid; null until the first successful refresh, and the action
     * methods read or mutate its slot maps and experience values.
     */
    private GardenInfo gardenInfo;
    private GardenView gardenView;
    /**
     * Owner of the garden being shown; compared with the logged-in user id to decide between
     * own-garden and friend behaviour.
     */
    private int uid;
    private GardenPresenter presenter;
    private BaseActivity activity;

    public GardenActionPresenter(GardenView gardenView, int uid, GardenPresenter presenter, BaseActivity activity) {
        this.gardenView = gardenView;
        this.uid = uid;
        this.presenter = presenter;
        this.activity = activity;
        // 好友操作通知后刷新数据
        activity.addCall(10390023, friendActionCallback);
    }

    /**
     * Builds MAX_POS empty slots with ids 0..8; only the owner's view shows the plantable hint, so
     * a friend's empty slot has empty content and plantAction ignores it.
     */
    public static List<TSimpleItem> getDefault(boolean isSelf) {
        List<TSimpleItem> result = new ArrayList<>();
        for (int i = 0; i < MAX_POS; i++) {
            result.add(new TSimpleItem<>(i, "空", isSelf ? "可种植" : "", null));
        }
        return result;
    }

    /**
     * Set only as side effects of getSeedInfoMessage and reset at the start of beginUpdateData, so
     * they reflect the last full refresh plus any slots parsed since.
     */
    private boolean needRelive = false;
    private boolean needPyrethrum = false;
    private boolean needStealing = false;

    /**
     * Friend list used to look up the displayed nickname and to pick the next friend; stays null
     * unless assigned through the generated setter.
     */
    private List<Df1039.Sc_10390009.FriendInfo> friendInfoList;

    public void setActivity(BaseActivity activity) {
        this.activity = activity;
    }

    private boolean isSelf() {
        return uid == GameContext.getInstance().getUserId();
    }

    /**
     * Asynchronous; the result arrives in the callback and replaces all state through
     * beginUpdateData.
     */
    public void start() {
        presenter.getGardenPresenter(uid, (code, response) -> {
            beginUpdateData(response);
        });
    }

    public void beginUpdateData(Df1039.Sc_10390001 response) {
        // Flags are cleared before the null check, so a null response leaves every bulk action
        // reported as having nothing to do.
        needRelive = false;
        needStealing = false;
        needPyrethrum = false;
        if (response == null) {
            return;
        }

        String nickname = "";
        // The nickname comes from friendInfoList, not from the response; with no list or no
        // matching user id it stays empty.
        if (!Fusion.isEmpty(friendInfoList)) {
            Optional<Df1039.Sc_10390009.FriendInfo> op = Stream.of(friendInfoList)
                    .filter(info -> info.getUserId() == this.uid).findFirst();
            nickname = op.isPresent() ? op.get().getName() : "";
        }

        gardenInfo = GardenUtils.getMainGardenInfo(response, nickname);
        if (gardenInfo == null) {
            return;
        }
        // Header is rebuilt before the slot lists so the view receives the new title first.
        getHeadNeedView();

        // 调用显示层
        List<TSimpleItem> lingcaoDatas = getDefault(isSelf());
        // Map keys are treated as 1-based slot numbers: key 1 fills index 0 and key 9 fills index
        // 8, while a key of 10 fails the size check and is dropped.
        if (!Fusion.isEmpty(gardenInfo.getLingcaoMap())) {
            Stream.of(gardenInfo.getLingcaoMap()).forEach(data -> {
                TSimpleItem simpleItemData = getSeedInfoMessage(data.getValue());
                // Items without item data keep their default placeholder instead of being shown.
                if (simpleItemData == null) {
                    return;
                }
                if (lingcaoDatas.size() >= data.getKey()) {
                    lingcaoDatas.set(data.getKey() - 1, simpleItemData);
                }
            });
        }

        List<TSimpleItem> lingchongDatas = getDefault(isSelf());
        if (!Fusion.isEmpty(gardenInfo.getLingchongMap())) {
            Stream.of(gardenInfo.getLingchongMap()).forEach(data -> {
                TSimpleItem simpleItemData = getSeedInfoMessage(data.getValue());
                if (simpleItemData == null) {
                    return;
                }
                if (lingchongDatas.size() >= data.getKey()) {
                    lingchongDatas.set(data.getKey() - 1, simpleItemData);
                }
            });
        }

        gardenView.refreshData(lingcaoDatas, lingchongDatas);
    }

    /**
     * 顶部状态栏
     */
    private void getHeadNeedView() {
        String center;
        if (isSelf()) {
            String upexp = "";
            // An upgrade requirement of 0 drops the suffix, so the line ends right after the
            // current experience.
            if (gardenInfo.getUp_exp() == 0) {
                upexp = "";
            } else upexp = ",升级还需要经验:" + gardenInfo.getUp_exp();

            // MessageFormat formats integer arguments with locale grouping, so in a grouping
            // locale an experience of 12000 appears as 12,000 in the header.
            center = MessageFormat.format(base_mine_title, gardenInfo.getLevel(),
                    gardenInfo.getExp(),
                    upexp,
                    gardenInfo.getCurrenyPlantCounts(), gardenInfo.getMaxPlantCounts(),
                    gardenInfo.getCurrentChongCounts(), gardenInfo.getMaxChongCounts(),
                    gardenInfo.getTodayStealingCounts());
        } else {
            // A friend's garden shows only name and level; the name is whatever nickname
            // beginUpdateData found, possibly empty.
            center = MessageFormat.format(base_ta_title,
                    gardenInfo.getName(), gardenInfo.getLevel());
        }
        gardenView.initView(center);
    }

    /**
     * 解析显示数据
     */
    private TSimpleItem getSeedInfoMessage(Df1039.GoodsInfo_1039 seedInfo) {
        // Returning null tells callers to leave the slot as a placeholder.
        if (seedInfo == null) {
            return null;
        }
        // 显示层
        ItemData itemData = GameData.getInstance()
                .getItemDataById(seedInfo.getBaseGoodsId());
        if (itemData == null) {
            return null;
        }
        String title = HtmlUtil.color(itemData.getName(), "#ff8a00");
        StringBuilder myStringBuffer = new StringBuilder();
        // The status words written below are what plantAction later searches for, so changing any
        // of them changes which action a tap runs.
        if (seedInfo.getStateGrow() == 0) {
            // 生长状态
            myStringBuffer.append("剩余");
            // Mature time is multiplied by 1000 before formatting, so the server value is treated
            // as seconds and passed on as milliseconds.
            myStringBuffer.append(TimeUtil
                    .getFriendTimeOfferNoSecond(seedInfo.getMatureTime() * 1000));
            // 健康状态
            if (seedInfo.getStateHealth() == 1) {
                myStringBuffer.append(".\n");
                needPyrethrum = true;
                myStringBuffer.append(HtmlUtil.color((isSelf() ? "要" : "可") + "除虫", "#00729E"));
            } else if (seedInfo.getStateHealth() == 2) {
                myStringBuffer.append(".\n");
                needPyrethrum = true;
                myStringBuffer.append(HtmlUtil.color((isSelf() ? "要" : "可") + "除草", "#00729E"));
            } else {
                myStringBuffer.append(".\n");
                myStringBuffer.append(HtmlUtil.color("正常", "#45b800"));
            }
        } else if (seedInfo.getStateGrow() == 1) {// 成熟状态
            // For a friend only unstolen mature items count as collectable; for the owner every
            // mature item does, whatever its stolen flag.
            if (seedInfo.getIsSteal() != 1) {
                needStealing = true;
            }
            if (isSelf()) {
                needStealing = true;
            }
            // Owner sees the harvest word, friends see either the collected or collectable word
            // depending on the stolen flag; plantAction routes these to harvest or stealing.
            myStringBuffer.append(HtmlUtil.color(isSelf() ? "可收获" :
                    seedInfo.getIsSteal() == 1 ? "已采收" : "可采收", "#1c98fd"));
            if (isSelf()) {
                myStringBuffer.append(".\n");
                myStringBuffer.append(seedInfo.getIncomeVal());
                myStringBuffer.append(GardenUtils.getRewordMessage(seedInfo.getIncomeType()));
            }
        } else if (seedInfo.getStateGrow() == 2) {// 枯萎状态
            needRelive = true;
            myStringBuffer.append(HtmlUtil.color(isSelf() ? "等待复活" : "点击复活", "#FF0000"));
        }

        String content = myStringBuffer.toString();
        // The slot id is the server item id and the raw GoodsInfo is kept as T so later taps can
        // read it back.
        return new TSimpleItem<>(seedInfo.getId(), title, content, itemData.getSmallIcon(), seedInfo);
    }

    public static final int LINGCAO_CODE = 1;
    public static final int LINGCHONG_CODE = 2;

    /**
     * 种植，收获点击
     */
    public void plantAction(int pos, TSimpleItem simpleItem,
                            int type) {
        if (gardenInfo == null) {
            return;
        }
        // A null payload marks an empty slot, including the placeholders from getDefault, harvest
        // and eradicateSeed.
        if (simpleItem.getT() == null) {
            // 如果为空,未露天地  去背包种植
            if (!isSelf()) {
                return;
            }
            // Capacity is checked locally against cached counts before the bag screen is opened
            // for that kind and position.
            boolean isOk = gardenInfo.isCanPlant(type);
            if (isOk) {
                gardenView.intentBagView(type, pos);
            } else {
                String message = MessageFormat.format(base_plant_toast, type == LINGCAO_CODE ? "灵草" : "灵宠");
                gardenView.showError(message);
            }
            return;
        }
        String content = simpleItem.getContent();
        // Order matters: the weed and pest words are tested first, and the harvest word comes
        // before the collect word, so each status text maps to one action.
        if (content.contains("除虫")) {
            // 如果为有灵草的话
            pyrethrum(simpleItem.getId(), pos, type, 1);
        } else if (content.contains("除草")) {
            // 如果为有灵草的话
            pyrethrum(simpleItem.getId(), pos, type, 2);
        } else if (content.contains("收获")) {
            // Only the owner's mature slots contain this word, so this branch never runs for a
            // friend's garden.
            harvest(simpleItem.getId(), pos, type);
        } else if (content.contains("采收")) {
            stealing(simpleItem, pos, type);
        } else if (content.contains("正常")) {
            showNormalSeed(simpleItem, pos, type);
        } else if (content.contains("复活")) {
            reliveGoods(simpleItem, pos, type);
        }
    }

    /**
     * Tab ids 0 to 5 map to bag, messages, shop, friend list, main garden and next friend; other
     * ids do nothing.
     */
    public void onTabClickEvent(int index, c tab) {
        switch (tab.getId()) {
            case 0:
                activity.startActivity(GardenBagActivity.class);
                break;
            case 1:
                activity.startActivity(GardenMessageActivity.class);
                break;
            case 2:
                activity.startActivity(GardenShopActivity.class);
                break;
            case 3:
                activity.startActivity(GardenFriendListActivity.class);
                break;
            case 4:
                activity.startActivity(GardenMainActivity.class);
                // Runs after the main garden is launched, using GardenUtils to drop the other
                // garden screens.
                GardenUtils.removeActivityNoMain();
                break;
            case 5:
                // No screen opens when no next friend is found; getNextFriendInfo has already
                // shown the message.
                Df1039.Sc_10390009.FriendInfo nextInfo = getNextFriendInfo();
                if (nextInfo != null) {
                    GardenFriendActivity.startActivity(activity, nextInfo.getUserId(), friendInfoList);
                }
                break;
        }
    }

    /**
     * Returns the entry after the one matching uid and wraps to the first: with friends A, B, C,
     * viewing B gives C, viewing C gives A, and a uid not in the list also yields A because the
     * last iteration returns index 0.
     */
    private Df1039.Sc_10390009.FriendInfo getNextFriendInfo() {
        if (Fusion.isEmpty(friendInfoList)) {
            gardenView.showError("没有下一个好友了！");
            return null;
        }
        for (int i = 0; i < friendInfoList.size(); i++) {
            if (i == friendInfoList.size() - 1) {
                return friendInfoList.get(0);
            } else {
                Df1039.Sc_10390009.FriendInfo info = friendInfoList.get(i);
                if (this.uid == info.getUserId()) {
                    if (i + 1 < friendInfoList.size()) {
                        return friendInfoList.get(i + 1);
                    }
                }
            }
        }
        gardenView.showError("没有下一个好友了！");
        return null;
    }

    /**
     * 一键操作
     */
    public void autoOperation(int type) {
        // VIP level and the refresh flags are checked first so no request is sent when nothing
        // qualifies.
        boolean isOkOperaton = jugdeVipValue(type);
        if (!isOkOperaton) {
            return;
        }
        // The owner cannot relive in bulk directly; type 1 on the own garden only offers to send a
        // help invitation.
        if (isSelf() && type == 1) {
            ConfirmDialog.newInstance(activity).content("复活灵物需要借助好友的力量，是否邀请好友协助复活自己的仙园灵物？")
                    .positive(() -> {
                        pleaseFriendReliveSeed();
                        return true;
                    }).show();
            return;
        }
        presenter.autoOperation(uid, type, (code, response) -> {
            // Type 1 is relive, 2 is harvest or collect, 3 is weeding and pest removal, matching
            // the checks in jugdeVipValue.
            if (type == 1) {
                ToastUtil.showOk(MessageFormat.format(base_relive_food_toast, getAddExpDesc(response.getAddExp())));
            } else if (type == 2) {
                ToastUtil.showOk(getAllProfitValue(response.income) + ",仙园等级加" + response.getAddExp());
            } else if (type == 3) {
                ToastUtil.showOk(MessageFormat.format(base_pyrethrum_toast_mine, isSelf() ? "一键除草驱虫" : "一键除草驱虫",
                        getAddExpDesc(response.getAddExp())));
            }
            // The gained experience is broadcast keyed by GardenFriendActivity, then the whole
            // garden is reloaded so flags and slots match the server.
            RxBus.getInstance().post(GardenFriendActivity.class, response.getAddExp());
            start();
        });
    }

    /**
     * 判断vip
     */
    private boolean jugdeVipValue(int type) {
        boolean isOp = false;
        // VIP below 4 blocks every type; types other than 1 to 3 pass once the VIP check succeeds.
        if (GameContext.getInstance().getUserMoney().getVipLevel() < 4) {
            gardenView.showError(base_vip_action_toast);
        } else if (type == 1 && !needRelive) {// 复活
            gardenView.showError("没有可复活的作物");
        } else if (type == 2 && !needStealing) {// 收获采集
            gardenView.showError("没有可采集收获的作物");
        } else if (type == 3 && !needPyrethrum) {// 除虫
            gardenView.showError("没有可驱虫除草的作物");
        } else {
            isOp = true;
        }
        return isOp;
    }

    /**
     * 获得所有种类的收益
     */
    private String getAllProfitValue(Df1039.Income_1039[] income) {
        // Quantities are summed per income type: entries (1,5), (2,3), (1,7) give type 1 = 12 and
        // type 2 = 3.
        if (Fusion.isEmpty(income)) {
            return "";
        }

        Map<Integer, Integer> profitType = new HashMap<>();
        for (Df1039.Income_1039 pt : income) {
            int type = pt.getIncomeType();
            int quantity = pt.getIncomeVal();
            if (profitType.containsKey(type)) {
                int oldQuantity = profitType.get(type);
                profitType.put(type, oldQuantity + pt.getIncomeVal());
            } else {
                profitType.put(type, quantity);
            }
        }
        final StringBuilder stringBuffer = new StringBuilder();
        if (Fusion.isEmpty(profitType)) {
            return "";
        }
        // HashMap iteration decides the order of the listed rewards, so it is not tied to the
        // order of the response entries.
        Stream.of(profitType).forEach(entry -> {
            if (stringBuffer.length() > 0) {
                stringBuffer.append(",");
            }
            stringBuffer.append(entry.getValue());
            stringBuffer.append(GardenUtils.getRewordMessage(entry.getKey()));
        });
        return "恭喜您获得" + stringBuffer.toString();
    }

    private Action1<Df1039.Sc_10390023> friendActionCallback = response -> {
        start();
    };

    /**
     * 点击了正常的灵草
     */
    private void showNormalSeed(TSimpleItem lingcao, int pos, int type) {
        // Friends get no details dialog for healthy items.
        if (!isSelf()) {
            return;
        }
        Df1039.GoodsInfo_1039 seedInfo = (Df1039.GoodsInfo_1039) lingcao.getT();
        if (seedInfo == null) {
            return;
        }
        ItemData itemData = GameData.getInstance().getItemDataById(seedInfo.getBaseGoodsId());
        if (itemData == null) {
            return;
        }

        // Growth timing comes from the static seed table matched by base goods id; without a match
        // no dialog is shown.
        Optional<GardenSeedInfo> op = Stream.of(GameData.getInstance().getGardenSeedInfoList())
                .filter(seedInfo1 -> seedInfo1.getBase_goods_id() ==
                        seedInfo.getBaseGoodsId()).findFirst();
        if (!op.isPresent()) {
            return;
        }
        GardenSeedInfo basicInfo = op.get();
        // 生长进度
        float time = 1.0f * (basicInfo.getTime_ripe() - seedInfo.getMatureTime()) / basicInfo.getTime_ripe();
        String progress = Fusion.getFormatValue1(time);
        String content = "预期收益:" + seedInfo.getIncomeVal() + GardenUtils.getRewordMessage(seedInfo.getIncomeType()) + ".\n当前进度:"
                + progress;
        ConfirmDialog.newInstance(activity).title(itemData.getName())
                .content(content).positive("铲除", () -> {
            // eradicateSeed asks for a second confirmation, so removal needs two taps on confirm.
            eradicateSeed(seedInfo.getId(), pos, type);
            return true;
        }).show();
    }

    /*复活逻辑*/
    private void reliveGoods(TSimpleItem reliveInfo, int pos, int type) {
        Df1039.GoodsInfo_1039 seedInfo = (Df1039.GoodsInfo_1039) reliveInfo.getT();
        if (seedInfo == null) {
            return;
        }
        // The owner gets a dialog to invite help or remove the item; a friend relives it straight
        // away through relive.
        if (isSelf()) {
            ItemData itemData = GameData.getInstance().getItemDataById(seedInfo.getBaseGoodsId());
            if (itemData == null) {
                return;
            }
            String content = "复活可获得收益：" + seedInfo.getIncomeVal() + GardenUtils.getRewordMessage(seedInfo.getIncomeType());
            ConfirmDialog.newInstance(getActivity())
                    .title(itemData.getName())
                    .content(content)
                    .neutral("复活", () -> {
                        ConfirmDialog.newInstance(activity).content("复活灵物需要借助好友的力量，是否邀请好友协助复活自己的仙园灵物？")
                                .positive(() -> {
                                    pleaseFriendReliveSeed();
                                    return true;
                                }).show();
                    }).positive("铲除", () -> {
                eradicateSeed(seedInfo.getId(), pos, type);
                return true;
            }).show();
        } else {
            relive(seedInfo.getId(), pos, type);
        }
    }

    private void relive(int id, int pos, int type) {
        presenter.relive(uid, id, (code, response) -> {
            // The slot is redrawn from the returned goods info, which can also set the refresh
            // flags again.
            TSimpleItem simpleItemData = getSeedInfoMessage(response.goodsInfo);
            gardenView.updateData(simpleItemData, pos, type);
            ToastUtil.showOk(MessageFormat.format(base_relive_food_toast, getAddExpDesc(response.getAddExp())));
            RxBus.getInstance().post(GardenFriendActivity.class, response.getAddExp());
        });
    }

    /**
     * 请求好友进行复活
     */
    private void pleaseFriendReliveSeed() {
        presenter.pleaseFeiendRelive((code, response) -> {
            ToastUtil.showOk("邀请发送成功");
        });
    }

    public void plantGoods(int pos, int goodsId, int type) {
        // pos is the 0-based list index; the server request and the cached map both use pos + 1,
        // so index 0 plants into slot 1.
        presenter.plant(goodsId, type, (pos + 1), (code, response) -> {
            if (type == LINGCAO_CODE) {
                gardenInfo.getLingcaoMap().put(pos + 1, response.goodsinfo);
            } else {
                gardenInfo.getLingchongMap().put(pos + 1, response.goodsinfo);
            }
            TSimpleItem simpleItemData = getSeedInfoMessage(response.goodsinfo);
            gardenView.updateData(simpleItemData, pos, type);
            ToastUtil.showOk("种植成功！");
            // Header is rebuilt so the planted counts shown reflect the updated map.
            getHeadNeedView();
        });
    }

    /**
     * 驱虫
     */
    private void pyrethrum(int goodsId, int pos, int type, int pyrethrumType) {
        // Only the goods id and uid are sent; the toast wording is the same for weeds and pests.
        presenter.pyrethrum(goodsId, uid, (code, response) -> {
            TSimpleItem simpleItemData = getSeedInfoMessage(response.goodsinfo);
            gardenView.updateData(simpleItemData, pos, type);
            ToastUtil.showOk(MessageFormat.format(base_pyrethrum_toast_friend, "除草驱虫",
                    getAddExpDesc(response.getAddExp())));
            RxBus.getInstance().post(GardenFriendActivity.class, response.getAddExp());
        });
    }

    private String getAddExpDesc(int addExp) {
        // Zero or negative gains add no text, so toasts then show only the base message.
        if (addExp <= 0) {
            return "";
        }
        return "，仙园经验加" + addExp;
    }

    /**
     * 收获作物
     */
    private void harvest(int goodsId, int pos, int type) {
        presenter.harvest(goodsId, (code, response) -> {
            // The harvested slot becomes an empty item with empty content, which plantAction still
            // treats as an empty slot because its payload is null.
            TSimpleItem simpleItemData = new TSimpleItem<>(pos, "空", "", null);
            gardenView.updateData(simpleItemData, pos, type);
            int addExp = response.getAddExp();
            if (type == LINGCAO_CODE) {
                gardenInfo.getLingcaoMap().remove(pos + 1);
            } else {
                gardenInfo.getLingchongMap().remove(pos + 1);
            }
            ToastUtil.showOk(MessageFormat.format(base_harvest_toast, getAddExpDesc(response.getAddExp())));
            // Experience is applied locally, or the header is refetched when the gain reaches the
            // upgrade threshold.
            getGardenInfoByOperator(addExp);
        });
    }

    /**
     * 偷菜
     */
    private void stealing(TSimpleItem lingcao, int pos, int type) {
        String content = lingcao.getContent();
        // Already collected slots are rejected locally without a request.
        if (content.contains("已采收")) {
            gardenView.showError(base_steal_food_again_toast);
            return;
        }
        presenter.stealing(uid, lingcao.getId(), (code, response) -> {
            // The same item object is modified, so tapping it again hits the already-collected
            // check above.
            String newContent = content.replace("可采收", "已采收");
            lingcao.setContent(newContent);
            gardenView.updateData(lingcao, pos, type);
            ToastUtil.showOk(MessageFormat.format(base_harvest_toast, getAddExpDesc(response.getAddExp())));
            RxBus.getInstance().post(GardenFriendActivity.class, response.getAddExp());
        });
    }

    /**
     * 铲除
     */
    private void eradicateSeed(int goodsId, int pos, int type) {
        ConfirmDialog.newInstance(activity)
                .content("铲除灵草后将不会获得任何收益，主人，您确定要铲除吗？")
                .positive(() -> {
                    // The server request starts only after the second confirmation.
                    presenter.eradicate(goodsId, (code, response) -> {
                        // Unlike harvest, the emptied slot shows the plantable hint again.
                        TSimpleItem simpleItemData = new TSimpleItem<>(pos, "空", "可种植", null);
                        gardenView.updateData(simpleItemData, pos, type);
                        if (type == LINGCAO_CODE) {
                            gardenInfo.getLingcaoMap().remove(pos + 1);
                        } else {
                            gardenInfo.getLingchongMap().remove(pos + 1);
                        }
                        getHeadNeedView();
                        ToastUtil.showOk("作物铲除成功！");
                    });
                    return true;
                }).show();
    }

    /**
     * Example: exp 40, up_exp 100, gain 10 stays local as exp 50 and up_exp 90; when exp plus the
     * gain reaches up_exp, the values are refetched from the server instead.
     */
    private void getGardenInfoByOperator(int addExp) {
        if (gardenInfo.getExp() + addExp >= gardenInfo.getUp_exp()) {
            // 从后台取主人信息 升级
            updateHeadView();
        } else {
            gardenInfo.setExp(gardenInfo.getExp() + addExp);
            gardenInfo.setUp_exp(gardenInfo.getUp_exp() - addExp);
            getHeadNeedView();
        }
    }

    /**
     * 取主页面信息
     */
    private void updateHeadView() {
        // Old level is captured before GardenUtils overwrites gardenInfo from the room info, so
        // the level-up toast appears only when the level actually changed.
        presenter.getHomeInfo(uid, (code, response) -> {
            Df1039.RoomInfo roomInfo = response.roomInfo;
            // 这个以前的信息
            int oldLevel = gardenInfo.getLevel();
            GardenUtils.getMainRoomInfo(roomInfo, gardenInfo);
            getHeadNeedView();
            if (oldLevel != gardenInfo.getLevel()) {
                ToastUtil.showOk(MessageFormat.format(base_garden_up_toast, gardenInfo.getLevel()));
            }
        });
    }

    /**
     * msg is cast to int, so it must be an Integer such as the experience values posted on RxBus;
     * any other type throws ClassCastException.
     */
    public void refreshMineHeadView(Object msg) {
        int addexp = (int) msg;
        getGardenInfoByOperator(addexp);
    }
}
