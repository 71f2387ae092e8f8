package cn.evlelix.ss.constant.task;

public interface TaskConstant {



    /**
     * Status ids run from 0 to 5. Reward-task type ids 1 to 13 overlap them, so a bare int means
     * nothing without its group.
     */
    int _None = 0; // 无
    int _Acceptable = 1; // 可接

    int _Processing = 2; // 进行中
    int _Submittable = 3; // 可提交

    int _Finished = 4; // 已完成
    int _Dropped = 5; // 已放弃

    /**
     * 100 sits outside the 11 to 22 task-type range and is used as TaskType.BiZuo.
     */
    int _BiZuo = 100; // 必做

    int LIMIMT_GUILD_COUNT = 5; // 仙盟任务上限
    int LIMIMT_FAMILY_COUNT = 20; // 师门任务上限
    int LIMIMT_REWARD_COUNT = 20; // 悬赏任务上限

    // 任务类型
    int _MainLineTask = 11; // 主线任务
    int _BranchLineTask = 12; // 支线任务
    int _DailyTask = 13; // 日常任务
    int _FamilyTask = 14; // 师门任务
    int _HallTask = 15; // 主城任务
    int _GuildTask = 16; // 仙盟任务
    int _DailyHallTask = 17; // 主城日常任务
    int _RewardTask = 18; // 悬赏任务
    int _GuideTask = 19; // 功能指引任务
    int _SwordTask = 20; // 七剑任务
    int _RedTestTask = 21; // 红尘试炼
    int _LoopTask = 22; // 循环任务

    // 悬赏任务类型
    int _VisitNpc = 1; // 拜访NPC
    int _PassCopy = 2; // 关卡闯关
    int _EquipStrengthen = 3; // 装备强化
    int _EquipWash = 4; // 装备洗练
    int _WatchStar = 5; // 星宿寻星
    int _Competition = 6; // 竞技挑战
    int _GardenHarvest = 7; // 花园收获
    int _SwordRise = 8; // 剑灵培养
    int _TalismanRise = 9; // 法宝培养
    int _RideRise = 10; // 坐骑培养
    int _PartnerRise = 11; // 伙伴培养
    int _YuanShen = 12; // 元神培养
    int _CaiJi = 13; // 仙府采集

}
