/*
 * Process-wide singleton holding the faction challenge state: the guide entry the player picked
 * and the latest 10420001 status packet. Lombok @Data generates the accessors that set both
 * fields. isValid should hold before the helpers run: isMonsterKill dereferences both fields, and
 * the award helpers dereference selectedInfo, with no null checks. dispose clears both so the
 * singleton can be reused.
 */
package cn.evlelix.ss.challenge.enemy;

import cn.evlelix.ss.common.Award;
import cn.evlelix.ss.xml.MonsterGuideInfo;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1042;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 势力挑战上下文
 */
@Data
public class EnemyContext {

    private MonsterGuideInfo selectedInfo;
    private Df1042.Sc_10420001 status;

    private static final EnemyContext instance = new EnemyContext();

    private EnemyContext() {
    }

    public static EnemyContext getInstance() {
        return instance;
    }

    public void dispose() {
        selectedInfo = null;
        status = null;
    }

    boolean isValid() {
        return selectedInfo != null && status != null;
    }

    /**
     * Takes the first user row whose mission id equals the selected entry's id, then checks
     * whether that row lists the monster. For example, a row for mission 5 with monsters 101 and
     * 102 gives true for 102 and false for 103. It returns false when no row matches or the row's
     * monster list is null.
     */
    boolean isMonsterKill(int monsterId) {
        Optional<Df1042.UserInfo_1042> mi = Stream.of(status.userInfo)
                .filter(o2 -> o2.getMissionId() == selectedInfo.getId())
                .findFirst();

        if (mi.isPresent()) {
            Df1042.UserInfo_1042 m = mi.get();

            if (m.monsterList != null) {
                Optional<Df1042.MonsterList_1042> f = Stream.of(m.monsterList)
                        .filter(monster -> monster.getMonsterId() == monsterId)
                        .findFirst();

                return f.isPresent();
            }
        }

        return false;
    }

    /**
     * Converts each configured reward into an Award in configuration order. A new list is built on
     * every call.
     */
    List<Award> getAwards() {
        List<Award> awards = new ArrayList<>();
        for (MonsterGuideInfo.Reward reward : selectedInfo.getRewards()) {
            awards.add(new Award(reward.getId(), reward.getNum()));
        }

        return awards;
    }

    /**
     * Plain-text claim message with each award description followed by a semicolon. Two awards
     * give the prefix followed by "A;B;", and no awards leaves only the prefix.
     */
    String getAwardDes() {
        List<Award> awards = getAwards();
        StringBuilder desc = new StringBuilder();
        desc.append("恭喜您，成功领取了");
        for (Award a : awards) {
            desc.append(a.getDesc());
            desc.append(";");
        }

        return desc.toString();
    }

    /**
     * HTML variant of the claim message: each award sits on its own indented line ending in
     * ";<br>", after a header line.
     */
    String getAwardHtmlDes() {
        List<Award> awards = getAwards();
        StringBuilder desc = new StringBuilder();
        desc.append("完成势力挑战奖励：<br>");
        for (Award a : awards) {
            desc.append("&nbsp; &nbsp;");
            desc.append(a.getHtmlDesc());
            desc.append(";<br>");
        }

        return desc.toString();
    }
}
