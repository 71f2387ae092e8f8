/*
 * Task lifecycle states whose ids come from the TaskConstant codes 0 to 5, each paired with a
 * display label.
 */
package cn.evlelix.ss.constant.task;

public enum TaskStatus implements TaskConstant {

    None(_None, "无"), Acceptable(_Acceptable, "可接"), Processing(_Processing, "进行中"),
    Submittable(_Submittable, "可提交"), Finished(_Finished, "已完成"), Dropped(_Dropped, "已放弃");

    private final int id;
    private final String name;

    TaskStatus(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public static TaskStatus getTaskStatus(int id) {
        for (TaskStatus status : TaskStatus.values()) {
            if (status.getId() == id) {
                return status;
            }
        }
        // An unknown id such as 6 returns null, so callers must check the result.
        return null;
    }
}
