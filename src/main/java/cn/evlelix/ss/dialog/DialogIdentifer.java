/*
 * Constants that identify dialogs, with no fields or logic of their own. Any code that uses
 * ordinal() will see values shift if a constant is inserted before others.
 */
package cn.evlelix.ss.dialog;

/**
 * 窗口的标识
 */
public enum DialogIdentifer {
    ChatBuyBroadcast,

    FamilyTaskChange,

    RewardTaskFinish,

    RewardTaskRefresh,

    SweepStage,

    TeamNoBenifit,

    ArenaBuyExtra,

    ArenaCoolDown,

    HeavenWorShip,

    HeavenWorBuyFlower,

    HeavenWorBuyExtra,

    SkillBatchRefresh,

    SkillRefresh,

    HorseWash,

    HorseBatchWash,

    HorseDevelop,

    BossRelive,

    BossBuyJindan,

    EquipWash,

    EquipWashLock,

    RecruitNormal,

    RecruitAdvance,

    SpriteImprove,

    SpriteUpgrade,

    SportBenifit,

    RetrieveMessage,

    FIRST_PLAY_MUSIC,

    FirstShowRetrieve,

    TianFuBossBuyJinDan,

    TianFuBossRelive,

    TianFuBossCall,

    FengLingDecompose,
    FengLingReloadTip,

    MoGongNoBenifit,

    SummonNoBenifit,
}
