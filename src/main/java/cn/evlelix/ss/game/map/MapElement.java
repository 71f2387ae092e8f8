/*
 * Wraps a role or dynamic-element protobuf message as a display item, deriving position, icon,
 * type, state, side and title once in the constructor. The side comes from the game context's camp
 * id and camp score map, or, for roles when no camp is set, from the scene type and the local
 * player's league. getContent later builds a status line from the stored message, using
 * getDistance for position relative to the map context.
 */
package cn.evlelix.ss.game.map;

import android.support.annotation.NonNull;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.IDisplayItem;
import cn.evlelix.ss.constant.hero.Master;
import cn.evlelix.ss.constant.league.LeagueJob;
import cn.evlelix.ss.constant.ui.ElementState;
import cn.evlelix.ss.constant.ui.ElementType;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.SceneResInfo;

import com.annimon.stream.Stream;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1004;
import com.ss.pb.proto.nano.Df1038;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class MapElement implements IDisplayItem {
    /**
     * The source message is kept so getContent can read fields that are not copied into this
     * object.
     */
    private final MessageNano msg;
    private int x;
    private int y;
    private String title;
    private String gadget;
    private int id;
    private String icon;
    /**
     * Three states: null when no side applies, true for the player's own side, false for the
     * opposing side; titles and score text depend on it.
     */
    private Boolean simple_camp = null;
    private int score = 0;
    private ElementType type;
    private ElementState state = ElementState.Free;

    private MapElement(MessageNano nano) {
        msg = nano;
        // A message of any other type leaves every field at its default, so type and title stay
        // null.
        if (nano instanceof Df1004.RoleInfo_1004) {
            Df1004.RoleInfo_1004 roleMsg = (Df1004.RoleInfo_1004) nano;
            x = roleMsg.getX();
            y = roleMsg.getY();
            // getY() reads the field assigned just above, so this matches the message's
            // coordinates.
            gadget = roleMsg.getX() + "," + getY();
            id = roleMsg.getUid();
            icon = String.valueOf(roleMsg.getHeadIcon());
            type = ElementType.player;

            state = ElementState.fromElemState(roleMsg.getPvpState());
            // 队伍信息
            if (GameContext.getInstance().getCamp_id() == 0) {
                simple_camp = null;
            } else {
                // camp_id
                Df1038.MemberScore_1038 score1038 = null;
                // Members missing from the camp map count as the opposing side with score 0.
                if (GameContext.getInstance().getCampMap().containsKey(roleMsg.getUid())) {
                    score1038 = GameContext.getInstance().getCampMap().get(roleMsg.getUid());
                }
                simple_camp = (score1038 != null) && (GameContext.getInstance().getCamp_id() == score1038.getCampId());
                score = (score1038 != null) ? score1038.getScore() : 0;
            }
            if (simple_camp != null) {
                title = (simple_camp ? "(我方)" : "(敌方)") + roleMsg.getNickname();
                // Only opposing members with a positive score get the bounty text, showing half
                // the score from 120 up and otherwise 0; a score of 300 shows 150, and 100 shows
                // 0.
                if (score > 0 && !simple_camp) title += ",击杀可获得" + ((score >= 120) ? score / 2 : 0) + "积分";
            } else {
                SceneResInfo sceneById = GameData.getInstance().getSceneById(roleMsg.getScene());
                Df1004.RoleInfo_1004 me = MapContext.getInstance().getMe();
                // Falls back to comparing leagues only when the scene has type 13 and the local
                // player is known; otherwise the plain nickname is used.
                if (sceneById != null && me != null && sceneById.getType() == 13) {
                    title = ((me.getLeague() == roleMsg.getLeague()) ? "(我方)" : "(敌方)") + roleMsg.getNickname();
                } else {
                    title = roleMsg.getNickname();
                }
            }
        } else if (nano instanceof Df1004.DynamicElem) {
            Df1004.DynamicElem elem = (Df1004.DynamicElem) nano;
            x = elem.getX();
            y = elem.getY();
            gadget = elem.getX() + "," + getY();
            id = elem.getElemId();
            if (elem.getLookId() > 0) {
                icon = String.valueOf(elem.getLookId());
            } else {
                icon = "default";
            }
            type = ElementType.from(elem.getType());

            state = ElementState.fromElemState(elem.getState());
            // 队伍信息
            if (GameContext.getInstance().getCamp_id() == 0 || type == ElementType.treasure || type == ElementType.nearCollection) {
                simple_camp = null;
            } else {
                // An element with camp 0 counts as opposing while a camp is active.
                simple_camp = elem.getCamp() != 0 && (elem.getCamp() == GameContext.getInstance().getCamp_id());
            }
            score = 0;
            if (simple_camp != null) {
                title = (simple_camp ? "(我方)" : "(敌方)") + elem.getName();
                // The bonus text is chosen by a substring of the name and is added only for
                // opposing elements.
                if (title.contains("武灵剑卫") && !simple_camp) {
                    title += ",击杀可获得120积分";
                } else if (title.contains("道宗护法") && !simple_camp) {
                    title += ",击杀可获得240积分";
                } else if (title.contains("南疆护卫") && !simple_camp) {
                    title += ",击杀可获得360积分";
                }
            } else {
                title = elem.getName();
                // Elements with no side and this name get a collection bonus text.
                if (title.contains("天材地宝")) {
                    title += ",采集可获得50积分";
                }
            }
        }
    }

    /**
     * Picks a direction label from the sign of each axis offset from the map context position,
     * with larger y counted as below, then appends the truncated Euclidean distance; current (0,0)
     * and target (30,-40) give "右上50".
     */
    public String getDistance(int sx, int sy) {
        int cx = MapContext.getInstance().getX();
        int cy = MapContext.getInstance().getY();

        double distance = Math.sqrt(Math.pow((sx - cx), 2) + Math.pow((sy - cy), 2));
        StringBuilder sb = new StringBuilder();

        if (sx > cx) {
            if (sy > cy) {
                sb.append("右下");
            } else if (sy == cy) {
                sb.append("右");
            } else {
                sb.append("右上");
            }
        } else if (sx == cx) {
            if (sy > cy) {
                sb.append("下");
            } else if (sy == cy) {
                // Identical coordinates produce this label followed by 0.
                sb.append("身边");
            } else {
                sb.append("上");
            }
        } else {
            if (sy > cy) {
                sb.append("左下");
            } else if (sy == cy) {
                sb.append("左");
            } else {
                sb.append("左上");
            }
        }
        sb.append((int) distance);
        return sb.toString();
    }

    @NonNull
    public static List<MapElement> from(List<? extends MessageNano> list) {
        List<MapElement> lists = new ArrayList<>();
        if (!Fusion.isEmpty(list)) {
            Stream.of(list).forEach(nano -> {
                lists.add(new MapElement(nano));
            });
        }
        return lists;
    }

    @Override
    public String getContent() {
        // The role line holds state, direction and distance, league name with job, master and
        // gender, with commas after the parts that are present.
        if (msg instanceof Df1004.RoleInfo_1004) {
            Df1004.RoleInfo_1004 roleMsg = (Df1004.RoleInfo_1004) msg;
            StringBuilder sb = new StringBuilder();
            // 状态
            if (!Fusion.isEmpty(state.getName())) {
                sb.append(state.getName()).append(",");
            }
            sb.append(getDistance(roleMsg.getX(), roleMsg.getY())).append(",");
            if (roleMsg.getLeague() > 0) {
                sb.append(roleMsg.getLeagueName());
                LeagueJob job = Fusion.valueOf(LeagueJob.class, roleMsg.getLeagueJob());
                if (job != null) {
                    sb.append(job.name());
                }
                sb.append(",");
            }
            Master master = Master.from(roleMsg.getMaster());
            if (!Master.无.equals(master)) {
                sb.append(master.name());
            }
            // Any gender value above 0 maps to 男; 0 and below map to 女.
            sb.append(roleMsg.getGender() > 0 ? "男" : "女");
            return sb.toString();
        } else if (msg instanceof Df1004.DynamicElem) {
            StringBuilder sb = new StringBuilder();
            // 状态
            if (!Fusion.isEmpty(state.getName())) {
                sb.append(state.getName()).append(",");
            }
            Df1004.DynamicElem elem = (Df1004.DynamicElem) msg;

            return sb.append(getDistance(elem.getX(), elem.getY())).append(",")
                    .append(type.getName()).toString();
        }
        // Reached only for messages that are neither a role nor a dynamic element.
        return null;
    }
}
