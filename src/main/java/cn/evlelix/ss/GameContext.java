/*
 * Holds one process-wide, eagerly built store of the logged-in player's state: profile, heroes,
 * money, bags, chat history, tasks, friends and camp data. Network handlers push server responses
 * in through the update, sync, add and load methods, which replace list contents in place rather
 * than swapping the list objects. Screens then read the same lists through the getters. The hero
 * list, the message queue and the available task list are each locked on their own monitor while
 * they change. Message, inventory and task updates end by broadcasting a fixed negative code on
 * RxBus.
 */
package cn.evlelix.ss;

import cn.evlelix.ss.base.LoginInfo;
import cn.evlelix.ss.base.MusicHelper;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.ChatUtil;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.constant.item.BagType;
import cn.evlelix.ss.constant.task.TaskType;
import cn.evlelix.ss.game.UserMoneyInfo;
import cn.evlelix.ss.game.map.MapContext;
import cn.evlelix.ss.guide.messageInfo.MessageInfo;
import cn.evlelix.ss.support.CircleQueue;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.task.Task;
import cn.evlelix.ss.xml.GameData;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1001;
import com.ss.pb.proto.nano.Df1002;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1004;
import com.ss.pb.proto.nano.Df1005;
import com.ss.pb.proto.nano.Df1007;
import com.ss.pb.proto.nano.Df1011;
import com.ss.pb.proto.nano.Df1012;
import com.ss.pb.proto.nano.Df1038;
import com.ss.pb.proto.nano.Df1046;
import com.ss.pb.proto.nano.Df1061;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class GameContext {

    private static final int MAX_CAPACITY = 512;
    /**
     * Created when the class loads. With the private constructor, this is the only instance
     * getInstance ever returns.
     */
    private static final GameContext INSTANCE = new GameContext();

    /** 排行榜 */
    @Getter
    public Df1012.TypeInfo[] rankTypes;

    /** 任务 */
    @Getter
    public final List<Task> availableList = new ArrayList<>();
    @Getter
    public final List<Task> acceptedList = new ArrayList<>();
    @Getter
    public final List<Df1011.Sc_10110002.FinishList> finishList = new ArrayList<>();

    /** 伙伴精灵列表（包含主角) */
    @Getter
    private final List<Df1003.UserHeroes> userHeroes = new ArrayList<>();

    /** 人物基本属性 */
    @Getter
    public Df1001.Sc_10010002.UserInfo userInfo = null;
    /** 人物信息 */
    @Getter
    public Df1003.Sc_10030001 characterInfo = null;
    @Getter
    @Setter
    private LoginInfo loginInfo;
    /** 人物金钱 */
    @Getter
    private final UserMoneyInfo userMoney = new UserMoneyInfo();

    /** 背包 */
    @Getter
    public final List<Df1007.GoodsList> inventory = new ArrayList<>();
    /** 种子 */
    @Getter
    public final List<Df1007.GoodsList> seedInventory = new ArrayList<>();
    /** 伙伴精灵背包 */
    @Getter
    public final List<Df1007.GoodsList> petInventory = new ArrayList<>();
    private Df1046.Sc_10460011 sc_10460011;
    private Df1061.Sc_10610001 sc_10610001;
    private long onlineLoginTemp;
    private long lingquanLoginTemp;
    private String groupId = null;
    /**
     * Capacity handed to the message queue below; the queue type decides what happens once it is
     * full.
     */
    private final int MAX_CHAT = 100;
    /** 消息队列，保存最近的消息 */
    @Getter
    private final CircleQueue<Df1002.Sc_10020001> messageQueue = new CircleQueue<>(MAX_CHAT);
    @Getter
    @Setter
    private boolean showSpecialNpc = true;
    @Getter
    private final ArrayList<MessageInfo> messageInfoList = new ArrayList<>();
    /** 好友列表 */
    @Getter
    public Df1005.FriendList_1005[] frienLists;
    @Getter
    @Setter
    private int camp_id = 0;
    @Getter
    private Map<Integer, Df1038.MemberScore_1038> campMap = new HashMap<>();
    @Getter
    @Setter
    private int current_room_id = 0;
    @Getter
    @Setter
    private int current_captain_id = 0;

    private GameContext() {
    }

    public static GameContext getInstance() {
        return INSTANCE;
    }

    public int getUserId() {
        // Returns 0 until the profile from login has been stored, so callers can test for a
        // missing player without a null check.
        return userInfo != null ? userInfo.getUid() : 0;
    }

    public int getUserCamp() {
        return userInfo != null ? userInfo.getCamp() : 0;
    }

    /**
     * 是否本人
     */
    public boolean isMe(Df1004.RoleInfo_1004 roleInfo) {
        // Also false before login; roleInfo itself must not be null, since its uid is read once a
        // profile exists.
        return userInfo != null && roleInfo.getUid() == userInfo.getUid();
    }

    /**
     * 获取人物等级
     */
    public int getUserLevel() {
        // The character record takes priority over the profile level, but only once a profile
        // exists. With profile level 10 and character level 12 this returns 12; with no profile it
        // returns 0 even if a character record is present.
        return userInfo != null
                ? (characterInfo != null ? characterInfo.getLevel() : userInfo.getLevel()) : 0;
    }

    /**
     * Writes to whichever of the two records exist, so getUserLevel returns the new value
     * whichever source it reads.
     */
    public void setUserLevel(int level) {
        if (characterInfo != null) {
            characterInfo.setLevel(level);
        }
        if (userInfo != null) {
            userInfo.setLevel(level);
        }
    }

    /**
     * 获取人物性别
     */
    public int getUserSex() {
        // Falls back to 1 when no profile is loaded.
        return userInfo != null ? userInfo.getSex() : 1;
    }

    /**
     * 更新人物以及精灵
     */
    public void updateHeros(Df1003.UserHeroes[] heroArray) {
        // The list is cleared and refilled under its own lock, so the lookups below never see it
        // half-filled. An empty array leaves no heroes.
        synchronized (userHeroes) {
            userHeroes.clear();
            userHeroes.addAll(Arrays.asList(heroArray));
        }
    }

    /**
     * 根据精灵的基础ID获取精灵数据
     */
    public Optional<Df1003.UserHeroes> getPartnerByBaseId(int modelId) {
        synchronized (userHeroes) {
            return Stream.of(userHeroes).filter(ie -> ie.getHeroModId() == modelId).findFirst();
        }
    }

    /**
     * 获取人物数据
     */
    public Optional<Df1003.UserHeroes> getCharacter() {
        synchronized (userHeroes) {
            // Picks the first hero whose type is 1; the lookup and findFirst both run while the
            // lock is held.
            return Stream.of(userHeroes).filter(ie -> ie.getType() == 1).findFirst();
        }
    }

    /**
     * 获取角色信息
     */
    public Df1004.RoleInfo_1004 getRole() {
        if (characterInfo == null) {
            return null;
        }
        // Builds a fresh object each call, so callers may change it without touching
        // characterInfo. Only nickname, horse and speed are copied.
        Df1004.RoleInfo_1004 info = new Df1004.RoleInfo_1004();
        info.setNickname(characterInfo.getNickname());
        info.setHorseId(characterInfo.getHorseId());
        // A stored speed of 0 or less is replaced by 300; a speed of 250 is kept as is.
        info.setMoveSpeed(characterInfo.getMoveSpeed() > 0 ? characterInfo.getMoveSpeed() : 300);
        return info;
    }

    public void addMessage(Df1002.Sc_10020001 message) {
        synchronized (messageQueue) {
            messageQueue.append(message);
        }
        // Sent after the lock is released, so listeners that read the queue do not wait on this
        // thread.
        RxBus.broadcast(-19);
    }

    public void addMessage(Df1002.Sc_10020004 message1004) {
        Df1002.Sc_10020001 message1001 = ChatUtil.getBroadcast(message1004);
        // If ChatUtil cannot convert the message, it is dropped: nothing is queued, broadcast or
        // played.
        if (message1001 != null) {
            synchronized (messageQueue) {
                messageQueue.append(message1001);
            }
            RxBus.broadcast(-19);
            // 播放鲜花通知音乐
            String flower = ChatUtil.getFlowerNum(message1004);
            // The sound plays only when the flower count text is non-empty and the converted
            // content concerns this player. A count of "9" plays "提醒/9朵玫瑰".
            if (!Fusion.isEmpty(flower) && ChatUtil.isAboutMe(message1001.getContent())) {
                MusicHelper.getInstance().playStrike("提醒/" + flower + "朵玫瑰");
            }
        }
    }

    public void addMessage(int flag, int contentId, String[] contents) {
        Df1002.Sc_10020001 message1001 = ChatUtil.getBroadcast(flag, contentId, contents);
        if (message1001 != null) {
            synchronized (messageQueue) {
                messageQueue.append(message1001);
            }
            RxBus.broadcast(-19);
        }
    }

    public int getCurrentSilver() {
        // Free and locked silver are added together: 100 free plus 50 locked gives 150.
        return this.userMoney.getSilver() + this.userMoney.getLockSilver();
    }

    public int getCurrentGold() {
        return this.userMoney.getGold() + this.userMoney.getLockGold();
    }

    // region bag,seed and spirit

    public void syncInventory(Df1007.Sc_10070001 response) {
        // A response without a type counts as the main bag, and one with another bag's type leaves
        // this list untouched. A null goods array still clears the list, which leaves the bag
        // empty.
        if (response != null && (!response.hasType() || response.getType() == BagType.Bag.getId())) {
            inventory.clear();
            if (response.goodsList != null) {
                inventory.addAll(Arrays.asList(response.goodsList));
            }
        }
    }

    public void syncSeedInventory(Df1007.Sc_10070001 response) {
        // Uses the same type rule as syncInventory, matched against the seed bag id.
        if (response != null
                && (!response.hasType() || response.getType() == BagType.BagSeed.getId())) {
            seedInventory.clear();
            if (response.goodsList != null) {
                seedInventory.addAll(Arrays.asList(response.goodsList));
            }
        }
    }

    public void syncPetInventory(Df1007.Sc_10070001 response) {
        // Uses the same type rule, matched against the pet bag id.
        if (response != null
                && (!response.hasType() || response.getType() == BagType.BagPet.getId())) {
            petInventory.clear();
            if (response.goodsList != null) {
                petInventory.addAll(Arrays.asList(response.goodsList));
            }
        }
    }

    public void updateCellMessageInfo(Df1007.CellMessage[] cellMessages) {
        StringBuilder builder = new StringBuilder();
        // Each cell is turned into text by InventoryUtil.merge and the pieces are joined in array
        // order.
        Stream.of(cellMessages)
                .forEach(cellMessageInfo -> builder.append(InventoryUtil.merge(cellMessageInfo)));
        if (builder.length() > 0) {
            // The reward toast is skipped while the battle, shop or chapter screen is showing.
            if (!LifeCycle.isInBattleUI() && !LifeCycle.isInShopUI()
                    && !LifeCycle.isInChapterUI()) {
                ToastUtil.showOk("获得" + builder.toString());
            }
        }
        // Broadcast even when nothing was merged, so inventory listeners refresh on every call.
        RxBus.broadcast(-18);
    }

    public void loadAvailableTask(Df1011.Sc_10110001 missionList,
            Df1011.Sc_10110002 finishList) {
        // Both lists are rebuilt from scratch, so tasks missing from these responses disappear.
        acceptedList.clear();
        this.finishList.clear();
        if (missionList != null && missionList.missionlist != null
                && missionList.missionlist.length > 0) {
            // Server missions of type 17 never enter the accepted list, and so never reach
            // availableList either.
            Stream.of(missionList.missionlist)
                    .filter(m -> m.getType() != 17).map(m -> new Task(m))
                    .forEach(acceptedList::add);
        }
        if (finishList != null && finishList.finishlist != null
                && finishList.finishlist.length > 0) {
            Stream.of(finishList.finishlist).forEach(this.finishList::add);
            // Finishing task 110005 turns showSpecialNpc off and removes the NPC from the map.
            // Nothing in this method turns it back on.
            Stream.of(finishList.finishlist).filter(f -> f.getId() == 110005).findFirst().ifPresent(t -> {
                showSpecialNpc = false;
                // 删除特殊NPC
                MapContext.getInstance().removeSpecialNpc();
            });
        }
        // The accepted tasks go in first, followed by the templates that pass every filter.
        synchronized (availableList) {
            availableList.clear();
            availableList.addAll(acceptedList);
            // userInfo is read only for templates whose camp is not 0. Such a template throws if
            // this runs before the profile is stored.
            Stream.of(GameData.getInstance().getTaskInfoList())
                    // 过滤不是自己阵营的
                    .filter(t -> t.getCamp() == 0 || t.getCamp() == userInfo.getCamp())
                    // 过滤已接的
                    .filter(t -> !Stream.of(acceptedList).filter(a -> t.getId() == a.getId()).findFirst().isPresent())
                    // 过滤已完成的
                    .filter(t -> !Stream.of(this.finishList).filter(f -> t.getId() == f.getId()).findFirst().isPresent())
                    // 保留没有前置任务的，或者前置任务已完成的
                    .filter(t -> t.getPreTaskID() == 0 || Stream.of(this.finishList)
                            .filter(p -> t.getPreTaskID() == p.getId()).findFirst().isPresent())
                    // 玩家已有主线任务时，过滤类型为11的任务
                    .filter(t -> t.getType() != 11
                            || !Stream.of(acceptedList)
                                    .filter(m -> m.getTaskType() == TaskType.MainLineTask).findFirst().isPresent())
                    .map(t -> new Task(t)).forEach(availableList::add);
            // Sorts ascending by task type id. Collections.sort is stable, so tasks of the same
            // type keep their order, with accepted ones still ahead of new templates.
            Collections.sort(availableList, (first, second) -> first.getTaskType().getId()
                    - second.getTaskType().getId());
        }
        // Sent once per load, after both task lists have been rebuilt.
        RxBus.broadcast(-20);
    }

    // endregion
}
