/*
 * Defines integer codes for battle modes as interface constants. Codes 1 to 32 are consecutive and
 * 99 stands apart, so a new code must avoid all of these to stay unique. Constant names keep the
 * case and underscores given.
 */
package cn.evlelix.ss.constant.battle;

/**
 * Interface fields are implicitly public static final, so each code is a compile-time constant
 * that gets inlined where it is used; changing a value means recompiling the classes that read it.
 */
public interface BattleType {

    /**
     * 闯关
     */
    int CHAPTER = 1;

    /**
     * 副本
     */
    int DUNGEON = 2;

    /**
     * 竞技
     */
    int ARENA = 3;

    /**
     * 世界boss
     */
    int BOSS = 4;

    /**
     * 渡劫
     */
    int TRANSIT_ROBBERY = 5;

    /**
     * 爬塔
     */
    int TOWER = 6;

    /**
     * 简单试炼
     */
    int TRIALS_EASY = 7;

    /**
     * 守护神兽
     */
    int PROTECTION = 8;

    /**
     * 战场
     */
    int BATTLEGROUND = 9;

    /**
     * 困难试炼
     */
    int TRIALS_HARD = 10;

    /**
     * 组队战
     */
    int TEAM_FIGHT = 11;

    /**
     * 妖魔横行
     */
    int FREE_MON = 12;

    /**
     * 八蛮征伐
     */
    int DEMON = 13;

    /**
     * 魔界入侵
     */
    int GHOST_FIGHT = 14;

    /**
     * 侍从副本
     */
    int DISCIPLE = 15;

    /**
     * 侍从试炼
     */
    int DISCIPLE_SC = 16;

    /**
     * 门贡赛
     */
    int LEAGUE_CHANGE = 17;

    /**
     * 天界挑战
     */
    int HEAVEN = 18;

    /**
     * 七星战
     */
    int SEVEN_STAR = 19;

    /**
     * 仙灵boss1
     */
    int FAIRYBOSS1 = 20;

    /**
     * 仙灵boss2
     */
    int FAIRYBOSS2 = 21;

    /**
     * 仙灵boss3
     */
    int FAIRYBOSS3 = 22;

    /**
     * 附魔宫殿
     */
    int ENCHANT_PALACE = 23;

    /**
     * 挂机副本
     */
    int AUTO_DUNGEON = 24;

    /**
     * 跨服-累世boss
     */
    int INTERVALBOSS = 25;

    /**
     * 天京破妖风暴
     */
    int TURBULENCE = 26;

    /**
     * 跨服-群仙派对
     */
    int FAIRY_PK = 27;

    /**
     * 偷果子
     */
    int STEALFRUIT = 28;

    /**
     * 悬赏任务处罚
     */
    int TASK_BLAME = 29;

    /**
     * 大闹苍云
     */
    int UNITED_CHALLENGE = 30;

    /**
     * 仙魔对弈
     */
    int DEMONS = 31;

    /**
     * 魔影降临
     */
    int DARK_BOSS = 32;

    /**
     * 跨服-闭测开启的锁功能
     */
    int TEMPTEST = 99;
}
