/*
 * Builds a single displayable task entry from one of several server protobuf messages, from a
 * local TaskInfo config entry, or from a bare type or tip type. The message constructor picks a
 * branch by the concrete message class. Each branch looks up GameData config by mission id where
 * it can and hands off to init, otherwise it fills id, name and content from the message itself.
 * The Sc_10110001 branch then overwrites content with the description plus tip text. getTitle,
 * getGadget and getGatherId read these fields back for the list UI and for gathering.
 */
package cn.evlelix.ss.task;

import android.support.annotation.Nullable;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.IDisplayItem;
import cn.evlelix.ss.constant.task.RewardTaskType;
import cn.evlelix.ss.constant.task.TaskStatus;
import cn.evlelix.ss.constant.task.TaskType;
import cn.evlelix.ss.support.CurrencyUtil;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.TaskInfo;

import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1011;

import java.text.MessageFormat;

import lombok.Data;
import lombok.ToString;

/**
 * 任务数据
 */
@Data
@ToString
public class Task implements IDisplayItem {

    private int id;
    private TaskStatus status = TaskStatus.None;
    /**
     * Config entry for this task, or null when GameData has no entry for the mission id;
     * isLevelNotFit and getTitle depend on that null.
     */
    private TaskInfo info;
    private TaskType taskType;

    /**
     * Source message for message-built tasks; stays null for the other constructors.
     */
    MessageNano msg;

    private String name;
    private String icon;

    private String content;
    private int npcId;
    private String npcName;

    private int sceneId;
    /**
     * Star count copied from the reward task's color, set only by the Sc_10110008 branch.
     */
    private int points;
    private String sceneName;

    private TaskTipType tipType;
    /**
     * Tip the Sc_10110001 branch stopped on, which is the first unfinished tip or else the last
     * tip; every other path leaves it null.
     */
    @Nullable
    Df1011.Sc_10110001.MissionList.Tip currentTip;

    /**
     * Entry for a task type with no concrete mission; it shows the type's name and is marked
     * Acceptable.
     */
    public Task(TaskType taskType) {
        this.taskType = taskType;
        this.name = taskType.getName();
        this.status = TaskStatus.Acceptable;
    }

    /**
     * Sets only the tip type, so name stays null and status keeps its None default.
     */
    public Task(TaskTipType tipType) {
        this.tipType = tipType;
    }

    public Task(TaskInfo info) {
        this.msg = null;
        this.init(info, TaskStatus.Acceptable);
    }

    public Task(MessageNano msg) {
        this.msg = msg;
        if (msg instanceof Df1011.Sc_10110001.MissionList) {
            Df1011.Sc_10110001.MissionList list = (Df1011.Sc_10110001.MissionList) msg;
            // Default when every tip is finished; any unfinished tip switches it to Processing
            // below.
            status = TaskStatus.Submittable;

            if (list.tip != null && list.tip.length > 0) {
                // Finished tips point the NPC at the end NPC, and the first unfinished tip wins
                // and stops the scan. For tips [finished, unfinished] the second tip's NPC is used
                // and status becomes Processing.
                for (Df1011.Sc_10110001.MissionList.Tip tip : list.tip) {
                    currentTip = tip;
                    if (tip.getFinish() == 0) {
                        npcId = tip.getId();
                        sceneId = tip.getSceneid();
                        sceneName = tip.getScenename();
                        npcName = tip.getName();

                        status = TaskStatus.Processing;
                        break;
                    } else {
                        npcId = list.getEndNpcId();
                        sceneId = list.getEndNpcSceneId();
                        sceneName = list.getEndNpcSceneName();
                        npcName = list.getEndNpcName();
                    }
                }
            }

            info = GameData.getInstance().getTaskInfoById(list.getId());
            if (info != null) {
                // init may reset status to None for a too-high level and rewrites NPC fields only
                // for Acceptable or Submittable, so Processing keeps the tip's NPC.
                this.init(info, status);
            } else {
                id = list.getId();
                name = list.getName();
                content = list.getDesc();
                taskType = TaskType.fromInt(list.getType());
            }

            StringBuilder builder = new StringBuilder();
            if (!Fusion.isEmpty(list.getDesc())) {
                builder.append(list.getDesc()).append(".<br>\n");
            }
            if (currentTip != null) {
                tipType = TaskTipType.getTipType(currentTip.getType());
                builder.append(tipType != null ? tipType.getDesc(currentTip) : "??");
            }

            // Replaces whatever content init produced with the description plus the current tip's
            // text, or "??" when the tip type is unknown.
            content = builder.toString();
            icon = "task/" + taskType.getId();
        } else if (msg instanceof Df1011.Sc_10110008.MissionList) {
            Df1011.Sc_10110008.MissionList rewardTask = (Df1011.Sc_10110008.MissionList) msg;
            status = TaskStatus.getTaskStatus(rewardTask.getStatus());
            id = rewardTask.getMissionId();
            taskType = TaskType.RewardTask;
            // A color of 3 gives name "3星任务", icon "star_3" and points 3.
            name = rewardTask.getColor() + "星任务";

            RewardTaskType type = RewardTaskType.fromInt(rewardTask.getType());
            if (type != null)
                content = MessageFormat.format(type.getName(), rewardTask.getContentTimes());
            else
                content = "";

            content += ".<br>奖励经验:<font color='red'>" + CurrencyUtil.format(rewardTask.getExp()) + "</font>";

            icon = "star_" + rewardTask.getColor();
            points = rewardTask.getColor();

        }
        // This is a separate if rather than else-if; the message classes are distinct, so at most
        // one branch applies.
        if (msg instanceof Df1011.Sc_10110017.MissionList) {

            Df1011.Sc_10110017.MissionList api17List = (Df1011.Sc_10110017.MissionList) msg;
            status = TaskStatus.getTaskStatus(api17List.getStatus());

            id = api17List.getMissionId();
            taskType = TaskType.FamilyTask;
            name = api17List.getName();
            content = MessageFormat.format("任务名称：{0}.<br>任务描述：{1}.<br>奖励经验：{2}", getName(), api17List.getDesc(), CurrencyUtil.format(api17List.getExp()));
            icon = "task/" + taskType.getId();
        }
        if (msg instanceof Df1011.Sc_10110029.MissionList) {
            Df1011.Sc_10110029.MissionList api29List = (Df1011.Sc_10110029.MissionList) msg;
            info = GameData.getInstance().getTaskInfoById(api29List.getMissionId());
            status = TaskStatus.getTaskStatus(api29List.getStatus());
            if (info != null) {

                this.init(info, status);
            } else {
                id = api29List.getMissionId();
                taskType = TaskType.GuideTask;

                name = api29List.getName();
                content = MessageFormat.format("{0}<br>.\n奖励经验:{1}<br>.\n奖励银两:{2}",
                        api29List.getDesc(), CurrencyUtil.format(api29List.getExp()), api29List.getSilver());
            }
            icon = "task/" + taskType.getId();
        }
        if (msg instanceof Df1011.Sc_10110037.MissionList) {
            Df1011.Sc_10110037.MissionList missionPack = (Df1011.Sc_10110037.MissionList) msg;
            // Passed to init first; tips below can then override it.
            status = TaskStatus.Acceptable;
            info = GameData.getInstance().getTaskInfoById(missionPack.getMissionId());
            if (info != null) {
                this.init(info, status);
            } else {
                id = missionPack.getMissionId();
                taskType = TaskType.LoopTask;
                name = missionPack.getName();
                content = "";
            }

            if (missionPack.tip != null && missionPack.tip.length > 0) {
                // With tips present, Finished holds unless some tip is unfinished. There is no
                // break, so npcId and sceneId come from the last unfinished tip.
                status = TaskStatus.Finished;
                for (Df1011.Sc_10110037.MissionList.Tip tip : missionPack.tip) {
                    if (tip.getFinish() == 0) {
                        status = TaskStatus.Processing;
                        npcId = tip.getId();
                        sceneId = tip.getSceneid();
                    }
                }
            }

            icon = "task/" + taskType.getId();
        }
        if (msg instanceof Df1011.Sc_10110023) {
            Df1011.Sc_10110023 api23 = (Df1011.Sc_10110023) msg;
            info = GameData.getInstance().getTaskInfoById(api23.getMissionId());
            if (info != null) {
                // A zero reward means not yet taken (Acceptable), otherwise Processing. When the
                // config is missing, status keeps its None default.
                status = api23.getReward() == 0 ? TaskStatus.Acceptable : TaskStatus.Processing;
                init(info, status);
            } else {
                id = api23.getMissionId();
                taskType = TaskType.SwordTask;

                name = "七剑任务";
                content = "";
            }

            icon = "task/" + taskType.getId();
        }
    }

    /**
     * Copies the config, keeping the given status unless the config level is above the user's
     * level, which gives None. Acceptable uses the accept NPC and Submittable the finish NPC, and
     * other statuses keep the current NPC fields. The visit line is appended only when both scene
     * and NPC names are set.
     */
    private void init(TaskInfo taskConfig, TaskStatus taskStatus) {
        id = taskConfig.getId();
        info = taskConfig;
        taskType = TaskType.fromInt(taskConfig.getType());
        name = taskConfig.getName();
        status = taskStatus;
        if (taskConfig.getLevel() > GameContext.getInstance().getUserLevel())
            this.status = TaskStatus.None;

        if (this.status == TaskStatus.Acceptable) {
            sceneId = taskConfig.getGetSceneID();
            sceneName = taskConfig.getGetSceneName();
            npcId = taskConfig.getGetNpcID();
            npcName = taskConfig.getGetNpcName();
        } else if (this.status == TaskStatus.Submittable) {
            sceneId = taskConfig.getFinishSceneID();
            sceneName = taskConfig.getFinishSceneName();
            npcId = taskConfig.getFinishNpcID();
            npcName = taskConfig.getFinishNpcName();
        }
        if (!Fusion.isEmpty(sceneName) && !Fusion.isEmpty(npcName))
            content = taskConfig.getDepict() + ".<br>前往 <font color='green'>" + sceneName + "</font>拜访 <font color='yellow'>" + npcName + "</font>";
        else
            content = taskConfig.getDepict();
    }

    /**
     * 采集任务的采集物ID，非采集任务返回0
     */
    public int getGatherId() {
        // Only Tip4 tips carry a gather id, as the number before the first "#&" in extra;
        // "1203#&5" gives 1203. Missing or non-numeric data gives 0.
        if (getTipType() == TaskTipType.Tip4
                && getCurrentTip() != null
                && getCurrentTip().getExtra() != null) {
            String[] arr = getCurrentTip().getExtra().split("#&");
            if (arr.length > 0) {
                try {
                    return Integer.valueOf(arr[0]);
                } catch (NumberFormatException e) {
                }
            }
        }
        return 0;
    }

    /**
     * 等级是否不满足任务
     */
    public boolean isLevelNotFit() {
        // False when there is no config, since no level requirement is known.
        return info != null && info.getLevel() > GameContext.getInstance().getUserLevel();
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getTitle() {
        // A reward task shows its bare name. A None status shows "[暂不可接]" without config or
        // "[30级可接]" for a level-30 config. Any other status shows its name in brackets.
        if (taskType.equals(TaskType.RewardTask)) {
            return name;
        } else if (status.equals(TaskStatus.None)) {
            if (info == null)
                return name + "[暂不可接]";
            else
                return name + "[" + info.getLevel() + "级可接]";
        } else {
            return name + "[" + status.getName() + "]";
        }
    }

    @Override
    public String getGadget() {
        // Reward tasks show their status here, since their title has no status suffix.
        if (taskType.equals(TaskType.RewardTask)) {
            return status.getName();
        } else {
            return taskType.getName();
        }
    }
}
