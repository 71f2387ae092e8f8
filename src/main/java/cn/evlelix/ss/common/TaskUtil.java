/*
 * Answers task questions from three lists held by GameContext: available tasks, accepted tasks and
 * finished-task records. Each query first copies the list it needs, so the streams it returns
 * never see later changes to the shared list. Streams are lazy, but they run over the copy taken
 * when the method was called. Queries that use findFirst depend on each list's order.
 */
package cn.evlelix.ss.common;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.constant.task.TaskStatus;
import cn.evlelix.ss.constant.task.TaskType;
import cn.evlelix.ss.task.Task;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1011;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务查询。数据来自 GameContext 中由 TaskPresenter.queryAvailableTask 载入的任务列表。
 */
public class TaskUtil {

    /**
     * 可见任务(已接的在前，按任务类型排序)的副本
     */
    private static List<Task> getAvailableList() {
        List<Task> list = GameContext.getInstance().getAvailableList();
        // The copy is made while holding the list's monitor, so it cannot interleave with other
        // code that synchronizes on the same list.
        synchronized (list) {
            return new ArrayList<>(list);
        }
    }

    private static List<Task> getAcceptedList() {
        return new ArrayList<>(GameContext.getInstance().getAcceptedList());
    }

    private static List<Df1011.Sc_10110002.FinishList> getFinishList() {
        return new ArrayList<>(GameContext.getInstance().getFinishList());
    }

    /**
     * 任务已接(在当前任务列表中)
     */
    public static boolean hasTaskAccepted(int taskId) {
        return Stream.of(getAcceptedList()).anyMatch(t -> t.getId() == taskId);
    }

    /**
     * 任务已完成(在已完成任务列表中)
     */
    public static boolean hasTaskFinished(int taskId) {
        return Stream.of(getFinishList()).anyMatch(f -> f.getId() == taskId);
    }

    public static boolean hasTaskAcceptedOrFinished(int taskId) {
        return hasTaskAccepted(taskId) || hasTaskFinished(taskId);
    }

    /**
     * 任务是最近完成的一个(已完成任务列表的最后一项)
     */
    public static boolean hasTaskJustFinished(int taskId) {
        List<Df1011.Sc_10110002.FinishList> finishList = getFinishList();
        // The empty check guards get(-1); with finished ids [5, 9], only 9 returns true.
        return !finishList.isEmpty() && finishList.get(finishList.size() - 1).getId() == taskId;
    }

    /**
     * 在该NPC处可接、可对话或可提交的任务
     */
    public static Stream<Task> getMissionsForNpc(int npcId) {
        return Stream.of(getAvailableList()).filter(t -> t.getNpcId() == npcId);
    }

    /**
     * 第一个进行中的任务
     */
    public static Optional<Task> getProcessingMission() {
        // Returns whichever processing task comes first in the available list, or empty if there
        // is none.
        return Stream.of(getAvailableList())
                .filter(t -> t.getStatus() == TaskStatus.Processing)
                .findFirst();
    }

    /**
     * 进行中的师门任务
     */
    public static Optional<Task> getProcessingFamilyMission() {
        return Stream.of(getAcceptedList())
                .filter(t -> t.getTaskType() == TaskType.FamilyTask && t.getStatus() == TaskStatus.Processing)
                .findFirst();
    }

    /**
     * 进行中的指定悬赏任务
     */
    public static Optional<Task> getProcessingRewardMission(int taskId) {
        return Stream.of(getAcceptedList())
                .filter(t -> t.getId() == taskId && t.getStatus() == TaskStatus.Processing)
                .findFirst();
    }

    /**
     * 下一个可做的主线任务
     */
    public static Optional<Task> getNextMisssion() {
        // Any status except None passes, so the first main-line task in list order is returned
        // whatever its progress.
        return Stream.of(getAvailableList())
                .filter(t -> t.getTaskType() == TaskType.MainLineTask && t.getStatus() != TaskStatus.None)
                .findFirst();
    }

    /**
     * 可提交且不需要找NPC对话的任务
     */
    public static Stream<Task> getSubmitalbeNoTalkMission() {
        return Stream.of(getAcceptedList())
                .filter(t -> t.getStatus() == TaskStatus.Submittable && t.getNpcId() == 0);
    }
}
