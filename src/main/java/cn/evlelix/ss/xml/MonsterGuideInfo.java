/*
 * Models one monster guide entry with its rewards and monsters, and derives display values from
 * it. getStatus turns flag into a status label, and getBossId picks a monster from the list.
 * Lombok @Data supplies the plain accessors.
 */
package cn.evlelix.ss.xml;

import com.alibaba.fastjson.annotation.JSONField;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 怪物图鉴信息
 */
@Data
@LoadFrom(root = "base_monster_guide", value = "base_monster_guide")
public class MonsterGuideInfo implements XmlData {
    private static final long serialVersionUID = 1L;
    private int id;
    private String title;
    private String des;
    private int icon;

    /**
     * Each JSONField name maps a snake_case key to the camelCase field below it, so the Java field
     * can be renamed without changing the key.
     */
    @JSONField(name = "mission_id")
    private int missionId;
    @JSONField(name = "main_content")
    private String content;
    @JSONField(name = "monster_sign")
    private String sign;
    @JSONField(name = "rewards_list")
    private List<Reward> rewards;
    @JSONField(name = "monster_list")
    private List<Monster> monsters;
    /**
     * 标志位,1:已完成,未领取奖励,2:已完成,已领取奖励,其他:未完成
     */
    private int flag;

    /**
     * Any flag other than 1 or 2, including the default 0, reads as not completed.
     */
    public String getStatus() {
        switch (flag) {
            case 1:
                return "已完成，点击领取奖励";
            case 2:
                return "已完成，已领取奖励";
            default:
                return "未完成";
        }
    }

    /**
     * 取第一个 job 大于 0 的怪物的 baseId,没有则返回 0
     */
    public int getBossId() {
        // Takes the first monster in list order whose job is above 0. For example, jobs [0, 2, 1]
        // give the second monster's baseId, and a list with no positive job returns 0.
        Optional<Monster> optional = Stream.of(getMonsters())
                .filter((Predicate<Monster>) monster -> monster.getJob() > 0)
                .findFirst();
        if (optional.isPresent()) {
            return optional.get().getBaseId();
        }

        return 0;
    }

    @Data
    public static class Reward implements Serializable {
        @JSONField(name = "goods_id")
        private int id;
        @JSONField(name = "goods_num")
        private int num;
    }

    @Data
    public static class Monster implements Serializable {
        @JSONField(name = "monster_base_id")
        private int baseId;
        @JSONField(name = "monster_des")
        private String description;
        @JSONField(name = "monster_job")
        private int job;
    }
}
