/*
 * Task categories keyed by the TaskConstant type codes, with fromInt turning a stored code back
 * into its constant and label.
 */
package cn.evlelix.ss.constant.task;

/**
 * 任务类型
 */
public enum TaskType implements TaskConstant {

    MainLineTask(_MainLineTask, "主线任务"), BranchLineTask(_BranchLineTask, "支线任务"), DailyTask(_DailyTask, "日常任务"),
    FamilyTask(_FamilyTask, "师门任务"), HallTask(_HallTask, "主城任务"), GuildTask(_GuildTask, "仙盟任务"),
    DailyHallTask(_DailyHallTask, "主城日常任务"), RewardTask(_RewardTask, "悬赏任务"), GuideTask(_GuideTask, "功能指引任务"),
    SwordTask(_SwordTask, "七剑任务"), RedTestTask(_RedTestTask, "红尘试炼"), LoopTask(_LoopTask, "循环任务"),
    /**
     * BiZuo takes its id from _BiZuo, 100, which sits apart from the 11 to 22 range the other
     * categories use.
     */
    BiZuo(_BiZuo, "必做");

    private final int id;
    private final String name;

    TaskType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public static TaskType fromInt(int id) {
        for (TaskType type : TaskType.values()) {
            if (type.getId() == id) {
                return type;
            }
        }
        // Unknown codes give null, so callers must check the result.
        return null;
    }
}
