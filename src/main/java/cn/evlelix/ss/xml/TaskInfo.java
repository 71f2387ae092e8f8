/*
 * Holds one task definition tagged for the base_mission XML root: dialog ids, pickup and hand-in
 * scene and NPC data, rewards, prerequisites and plot links. Lombok @Data generates the accessors,
 * equals, hashCode and toString. fastjson @JSONField maps external keys such as start_talk, prev
 * or tili onto fields with different names. getTalkId ties the three dialog ids to the TaskStatus
 * lifecycle.
 */
package cn.evlelix.ss.xml;

import cn.evlelix.ss.constant.task.TaskStatus;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

import lombok.Data;

@LoadFrom(root = "base_mission", value = "base_mission")
@Data
public class TaskInfo implements XmlData {

    private static final long serialVersionUID = 1L;

    private static int GUILD_TASK_ID = 160000;//部门任务
    private static int REWARDTASK_ID = 180000;//悬赏任务
    private static int LOOP_TASK_ID = 220000;//循环任务
    private static int FAMILY_TASK_ID = 140000;//族徽任务
    private static int RED_TEST_TASK_ID = 210000;//红点任务

    //主键
    private int id;
    //任务类型
    private int type;
    //任务名称
    private String name;
    //等级
    private int grade;
    //描述
    @JSONField(name = "desc")
    private String depict;
    //是否允许快速完成
    private Boolean canQuickComple;
    //接任务时NPC的对话
    @JSONField(name = "start_talk")
    private int getDialID;
    //未完成时NPC的对话
    @JSONField(name = "unfinished_talk")
    private int unFinishDialID;
    //完成时NPC的对话
    @JSONField(name = "end_talk")
    private int finishDialID;
    private String plotTips;
    //任务状态
    private int status;
    //等级
    private int level;
    //前置任务ID
    @JSONField(name = "prev")
    private int preTaskID;
    //任务完成期限
    private Date deadLine;
    //剩余时间
    private int remainSecond;
    //接任务的场景ID
    @JSONField(name = "start_npc_scene")
    private int getSceneID;
    //接任务的场景名称
    @JSONField(name = "start_npc_scene_name")
    private String getSceneName;
    //接任务的NPCID
    @JSONField(name = "start_npc")
    private int getNpcID;
    //接任务的NPC名称
    @JSONField(name = "start_npc_name")
    private String getNpcName;
    //交任务的场景ID
    @JSONField(name = "end_npc_scene")
    private int finishSceneID;
    //提交任务的场景名称
    @JSONField(name = "end_npc_scene_name")
    private String finishSceneName;
    //提交任务的NPCID
    @JSONField(name = "end_npc")
    private int finishNpcID;
    //提交任务的NPC名称
    @JSONField(name = "end_npc_name")
    private String finishNpcName;
    //任务所属阵营
    private int camp;
    //任务目标说明
    private String contentArr;
    //经验奖励
    private int exp;
    //铜钱奖励
    private int silver;
    //金币奖励
    @JSONField(name = "lock_gold")
    private int lockGold;
    //体力奖励
    @JSONField(name = "tili")
    private int energy;
    //真气奖励
    private int zhenqi;
    //声望奖励
    private int prestige;
    //精魄奖励
    @JSONField(name = "jinghun")
    private int jingpo;
    //帮会资金奖励
    @JSONField(name = "guild_money")
    private int guildMoney;
    //帮会贡献奖励
    @JSONField(name = "guild_contribute")
    private int guildCont;
    //称号id
    private int titleReward;
    //接任务时的剧情
    private int getPlotID;
    //结束任务时的剧情
    private int finishPlotID;
    //与任务相关联的剧情
    private String relatedPlotID = "";
    //该类型任务的排序类型
    private int sortType;


    /**
     * 根据任务状态获取对话ID
     */
    public int getTalkId(TaskStatus status){
        // Switching on a null status throws NullPointerException before any case is checked.
        switch (status){
            // For example, an Acceptable task returns the start_talk id, a Processing one the
            // unfinished_talk id and a Submittable one the end_talk id.
            case Acceptable:
                return getDialID;
            case Processing:   //未完成
                return unFinishDialID;
            case Submittable:
                return finishDialID;
        }
        // Any other status has no dialog and yields 0.
        return 0;
    }

}
