package cn.evlelix.ss.guide.retrieve;

/**
 * 枚举找回类型
 */
public enum RetrieveType {
    /**
     * Declaration order is the lookup index used by the server's num: 1 is this constant and 11 is
     * 祝香道行. Reordering the constants changes that mapping.
     */
    多人副本经验,

    /**
     * 师门任务经验
     */
    师门任务经验,

    /**
     * 师门任务朱果
     */
    师门任务朱果,

    /**
     * 多人竞技经验
     */
    多人竞技经验,

    /**
     * 多人竞技仙都玉
     */
    多人竞技仙都玉,

    /**
     * 战场荣誉
     */
    战场荣誉,

    /**
     * 战场仙都玉
     */
    战场仙都玉,

    /**
     * 悬赏经验
     */
    悬赏经验,

    /**
     * 世界boss银两
     */
    世界boss银两,

    /**
     * 世界boss道行
     */
    世界boss道行,

    /**
     * 祝香道行
     */
    祝香道行;
}
