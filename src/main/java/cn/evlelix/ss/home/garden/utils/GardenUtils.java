/*
 * Builds GardenInfo objects from protobuf room replies and keeps a static list of open activities.
 * getMainGardenInfo copies the id and name, then calls getMainRoomInfo to fill in the level data
 * and the limits from the GameData level table, then sorts goods into the two maps.
 * removeActivityNoMain finishes only the friend-list and friend activities and leaves the others
 * registered. getRewordMessage maps a reward code to a label.
 */
package cn.evlelix.ss.home.garden.utils;

import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.home.garden.GardenFriendActivity;
import cn.evlelix.ss.home.garden.GardenFriendListActivity;
import cn.evlelix.ss.home.garden.entity.GardenInfo;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.GardenLevelInfo;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.ss.pb.proto.nano.Df1039.GoodsInfo_1039;
import com.ss.pb.proto.nano.Df1039.RoomInfo;
import com.ss.pb.proto.nano.Df1039.Sc_10390001;

import java.util.ArrayList;

public class GardenUtils {
    //所有属于辉煌的Activity
    private static ArrayList<BaseActivity> garden_activities = new ArrayList<>();

    /**
     * Uses the first level row whose lv equals the room level; exp is set first because up_exp is
     * stored as the experience still needed, e.g. 500 from the table minus 320 gives 180.
     */
    public static void getMainRoomInfo(RoomInfo roomInfo, GardenInfo mainGardenInfo) {
        mainGardenInfo.setLevel(roomInfo.getLv());
        mainGardenInfo.setExp(roomInfo.getExp());
        mainGardenInfo.setTodayStealingCounts(roomInfo.getStealTimes());
        Optional<GardenLevelInfo> levelInfoOptional = Stream.of(GameData.getInstance().getGardenLevelInfoList()).filter((Predicate<GardenLevelInfo>) val -> val.getLv() == roomInfo.getLv()).findFirst();
        if (levelInfoOptional.isPresent()) {
            GardenLevelInfo levelInfo = levelInfoOptional.get();
            mainGardenInfo.setUp_exp(levelInfo.getUp_exp() - mainGardenInfo.getExp());
            mainGardenInfo.setMaxPlantCounts(levelInfo.getMax_plant());
            mainGardenInfo.setMaxChongCounts(levelInfo.getMax_animal());
        } else {
            // With no matching row, both maximums fall back to 6 and up_exp keeps its previous
            // value.
            mainGardenInfo.setMaxPlantCounts(6);
            mainGardenInfo.setMaxChongCounts(6);
        }

    }

    /**
     * 获取辉煌内完整的信息
     *
     */
    public static GardenInfo getMainGardenInfo(Sc_10390001 mainGardenInfo, String nickName) {
        // Returns null when the reply is missing or Fusion.isEmpty reports its room empty, so
        // callers must check for null.
        if (null == mainGardenInfo || Fusion.isEmpty(mainGardenInfo.roomList)) {
            return null;
        }
        RoomInfo roomInfo = mainGardenInfo.roomList;
        GardenInfo gardenInfo = new GardenInfo();
        gardenInfo.setId(roomInfo.getUserId());
        // An empty nickName falls back to the user id as text, e.g. 1024 becomes "1024".
        gardenInfo.setName(Fusion.isEmpty(nickName) ? String.valueOf(roomInfo.getUserId()) : nickName);
        getMainRoomInfo(roomInfo, gardenInfo);
        GoodsInfo_1039[] goodsArr = mainGardenInfo.goodsList;
        if (!Fusion.isEmpty(goodsArr)) {
            Stream.of(goodsArr).forEach(val -> {
                // Type 1 goods are keyed by their own pos, so a repeated pos replaces the earlier
                // entry; all other goods get keys 1, 2, 3 in arrival order, taken from the current
                // map size plus one.
                if (val.getType() == 1) {
                    gardenInfo.getLingcaoMap().put(val.getPos(), val);
                } else {
                    int size = gardenInfo.getLingchongMap().size();
                    gardenInfo.getLingchongMap().put(size + 1, val);
                }
            });
        }
        gardenInfo.setTodayBuffCounts(roomInfo.getStealTimes());
        gardenInfo.setTodayBuffCounts(roomInfo.getBuffTimes());
        return gardenInfo;
    }

    public static void addActivity(BaseActivity baseActivity) {
        garden_activities.add(baseActivity);
    }

    public static void removeActivity(BaseActivity baseActivity) {
        garden_activities.remove(baseActivity);
    }

    /**
     * 删除除了辉煌以后的Activity
     */
    public static void removeActivityNoMain() {
        // Loops over a copy so that removing from garden_activities inside the loop does not throw
        // ConcurrentModificationException.
        ArrayList<BaseActivity> baseActivities = new ArrayList<>();
        baseActivities.addAll(garden_activities);
        for (BaseActivity baseActivity : baseActivities) {
            String activityName = baseActivity.getClass().getName();
            // Compares exact class names, so subclasses of these activities are not finished.
            if (GardenFriendListActivity.class.getName().equals(activityName) || GardenFriendActivity.class.getName().equals(activityName)) {
                garden_activities.remove(baseActivity);
                baseActivity.safeFinish();
            }
        }
    }

    /**
     * Codes other than 11, 4 and 5 keep the default label, the same one code 4 returns.
     */
    public static String getRewordMessage(int rewordType) {
        String retMsg = "银两";
        switch (rewordType) {
            case 11:
                retMsg = "真元";
                break;
            case 4:
                retMsg = "银两";
                break;
            case 5:
                retMsg = "精魄";
                break;
        }
        return retMsg;
    }
}
