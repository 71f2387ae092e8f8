/*
 * Sends the game client's task requests and passes each server reply to a callback the caller
 * supplies. Each request method builds one Cs_ message and fills in either the player's user id
 * from gameContext or a task id. It then hands the message to sendPacket, inherited from
 * RxPresenter, together with a callback typed to the matching Sc_ reply. queryAvailableTask chains
 * the current-task and finished-task queries and stores both replies in gameContext. submit and
 * getFamilyTaskReward build on it to refresh the task lists after a hand-in. gameContext must be
 * injected before any method that reads the user id runs.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.constant.task.TaskType;
import cn.evlelix.ss.network.Packet;
import cn.evlelix.ss.task.Task;

import com.apkfuns.logutils.f;
import com.ss.pb.proto.nano.Df1011.*;

import javax.inject.Inject;

import lombok.Data;
import rx.functions.Action0;
import rx.functions.Action2;

/**
 * Lombok generates the getter, setter, equals, hashCode and toString for the gameContext field
 * from this annotation.
 */
@Data
public class TaskPresenter extends RxPresenter<BaseView> {

    /**
     * TaskPresenter_MembersInjector assigns this field directly, so it stays null on an instance
     * built with only the bare constructor. Its user id goes into every list query below.
     */
    @Inject
    GameContext gameContext;

    /**
     * Dagger calls this empty constructor. The network client and gameContext are set afterwards
     * by the members injector, not here.
     */
    @Inject
    public TaskPresenter() {
    }

    /**
     * Runs the two queries in sequence: the finished-task query is sent only once the current-task
     * reply arrives. gameContext.loadAvailableTask then receives both replies together. The
     * response codes of both replies are ignored.
     */
    public void queryAvailableTask(Action0 callback) {
        queryCurrentTaskList((responseCode, sc_) -> queryFinishedTaskList((responseCode1, sc_2) -> {
            gameContext.loadAvailableTask(sc_, sc_2);

            // callback may be null, in which case it is skipped. Otherwise it fires only after
            // gameContext holds the new lists.
            if (callback != null) {
                callback.call();
            }
        }));
    }

    /**
     * 【10110001】查询当前任务列表
     */
    public void queryCurrentTaskList(Action2<Integer, Sc_10110001> callback) {
        Cs_10110001 packet = new Cs_10110001();
        // Requests about the player's own lists carry the user id. Requests about a single task,
        // such as acceptTask below, carry the task id in mid instead.
        packet.setUid(gameContext.getUserId());
        sendPacket(packet, callback);
    }

    /**
     * 【10110002】查询已完成任务列表
     */
    public void queryFinishedTaskList(Action2<Integer, Sc_10110002> callback) {
        Cs_10110002 packet = new Cs_10110002();
        packet.setUid(gameContext.getUserId());
        sendPacket(packet, callback);
    }

    /**
     * 【10110003】接受任务
     */
    public void acceptTask(int id, Action2<Integer, Sc_10110003> callback) {
        Cs_10110003 packet = new Cs_10110003();
        packet.setMid(id);
        sendPacket(packet, callback);
    }

    /**
     * 【10110004】放弃任务
     */
    public void cancelTask(int id, Action2<Integer, Sc_10110004> callback) {
        Cs_10110004 packet = new Cs_10110004();
        packet.setMid(id);
        sendPacket(packet, callback);
    }

    /**
     * 【10110005】提交任务
     */
    public void submitTask(int id, Action2<Integer, Sc_10110005> callback) {
        Cs_10110005 packet = new Cs_10110005();
        packet.setMid(id);
        sendPacket(packet, callback);
    }

    /**
     * 【10110006,10110007】NPC对话
     */
    public void talk(int id, int npcId, Action2<Integer, Sc_10110006> callback) {
        Cs_10110007 packet = new Cs_10110007();
        packet.setMid(id);
        // The request carries both the task id and the NPC id.
        packet.setNpcId(npcId);
        // The body is a Cs_10110007 message, but it is wrapped in a Packet with 10110006, and the
        // callback expects an Sc_10110006 reply. The other methods pass the bare message to
        // sendPacket.
        sendPacket(new Packet(packet, 10110006), callback);
    }

    /**
     * 【10110008】查询跑环任务列表
     */
    public void queryRewardTaskList(Action2<Integer, Sc_10110008> callback) {
        Cs_10110008 packet = new Cs_10110008();
        packet.setUid(gameContext.getUserId());
        sendPacket(packet, callback);
    }

    /**
     * 【10110009】接取跑环任务
     */
    public void acceptRewardTask(int id, Action2<Integer, Sc_10110009> callback) {
        Cs_10110009 packet = new Cs_10110009();
        packet.setMid(id);
        sendPacket(packet, callback);
    }

    /**
     * 【10110010】放弃跑环
     */
    public void cancelRewardTask(int id, Action2<Integer, Sc_10110010> callback) {
        Cs_10110010 packet = new Cs_10110010();
        packet.setMid(id);
        sendPacket(packet, callback);
    }

    /**
     * 【10110011】提交跑环
     */
    public void submitRewardTask(int id, Action2<Integer, Sc_10110011> callback) {
        Cs_10110011 packet = new Cs_10110011();
        packet.setMid(id);
        sendPacket(packet, callback);
    }

    /**
     * 【10110012】使用金币直接完成跑环
     */
    public void submitRewardTaskWithGold(int id, Action2<Integer, Sc_10110012> callback) {
        Cs_10110012 packet = new Cs_10110012();
        packet.setMid(id);
        sendPacket(packet, callback);
    }

    /**
     *【10110013】刷新跑环任务列表
     */
    public void refreshRewardTaskList(Action2<Integer, Sc_10110013> callback) {
        Cs_10110013 packet = new Cs_10110013();
        packet.setUid(gameContext.getUserId());
        sendPacket(packet, callback);
    }

    /**
     * 【10110014】查询用户跑环次数
     */
    public void getUserRewardTaskCount(Action2<Integer, Sc_10110014> callback) {
        Cs_10110014 packet = new Cs_10110014();
        packet.setUid(gameContext.getUserId());
        sendPacket(packet, callback);
    }

    /**
     * 【10110015】重置跑环信息
     */
    public void refreshUserRewardTaskList(int type, Action2<Integer, Sc_10110015> callback) {
        Cs_10110015 packet = new Cs_10110015();
        // type is forwarded unchanged and is not checked here.
        packet.setType(type);
        sendPacket(packet, callback);
    }

    /**
     * 【10110017】查询仙盟任务列表
     */
    public void queryFamilyTaskList(Action2<Integer, Sc_10110017> callback) {
        Cs_10110017 packet = new Cs_10110017();
        packet.setUid(gameContext.getUserId());
        sendPacket(packet, callback);
    }

    /**
     * 【10110018】接受仙盟任务
     */
    public void acceptFamilyTask(int id, Action2<Integer, Sc_10110018> callback) {
        Cs_10110018 packet = new Cs_10110018();
        packet.setMid(id);
        sendPacket(packet, callback);
    }

    /**
     * 【10110019】提交仙盟任务
     */
    public void submitFamilyTask(int id, Action2<Integer, Sc_10110019> callback) {
        Cs_10110019 packet = new Cs_10110019();
        packet.setMid(id);
        sendPacket(packet, callback);
    }

    /**
     * 【10110020】使用金币快捷完成仙盟任务
     */
    public void submitFamilyTaskWithGold(int id, Action2<Integer, Sc_10110020> callback) {
        Cs_10110020 packet = new Cs_10110020();
        packet.setMid(id);
        sendPacket(packet, callback);
    }

    /**
     * 【10110021】刷新仙盟列表
     */
    public void refreshFamilyTaskList(Action2<Integer, Sc_10110021> callback) {
        Cs_10110021 packet = new Cs_10110021();
        packet.setUid(gameContext.getUserId());
        sendPacket(packet, callback);
    }

    /**
     * 【10110022】获取千年朱果奖励
     */
    public void getFamilyTaskReward(Action0 callback) {
        // Reply handler for the reward request. It shows a toast with the good count of the first
        // reward entry, and shows nothing when the list is null or empty.
        Action2<Integer, Sc_10110022> action2 = (responseCode, sc_) -> {

            if (sc_.rewardlist != null && sc_.rewardlist.length > 0) {
                ToastUtil.showError("获得千年朱果" + sc_.rewardlist[0].getGoodNum() + "个");
            }
        };

        // The reward request depends on the family task list, so it is sent only from inside the
        // reply to queryFamilyTaskList.
        queryFamilyTaskList((responseCode, sc_) -> {
            int times;
            // The request asks for one more than the num of the last reward entry. For example, a
            // last entry with num 3 sends 4, and a null or empty list sends 1.
            if (sc_.rewardlist != null && sc_.rewardlist.length > 0) {
                times = sc_.rewardlist[sc_.rewardlist.length - 1].getNum();
            } else {
                times = 0;
            }

            Cs_10110022 packet = new Cs_10110022();
            packet.setNum(times + 1);
            sendPacket(packet, action2);
            // callback runs right after the reward request is sent, without waiting for its reply.
            // It must not be null, because it is called without a check.
            callback.call();
        });

    }

    /**
     * 【10110028】放弃仙盟任务
     */
    public void cancelFamilyTask(int id, Action2<Integer, Sc_10110028> callback) {
        Cs_10110028 packet = new Cs_10110028();
        packet.setMid(id);
        sendPacket(packet, callback);
    }

    /**
     * 【10110032】开始快速完成仙盟任务
     */
    public void startQuickFamilyTask(Action2<Integer, Sc_10110032> callback) {
        Cs_10110032 packet = new Cs_10110032();
        packet.setUid(gameContext.getUserId());
        sendPacket(packet, callback);
    }

    /**
     * 【10110034】终止快速完成仙盟任务
     */
    public void stopQuickFamilyTask(Action2<Integer, Sc_10110034> callback) {
        Cs_10110034 packet = new Cs_10110034();
        packet.setUid(gameContext.getUserId());
        sendPacket(packet, callback);
    }

    /**
     * 【10110035】完成快速完成仙盟任务
     */
    public void finishQuickFamilyTask(Action2<Integer, Sc_10110035> callback) {
        Cs_10110035 packet = new Cs_10110035();
        packet.setUid(gameContext.getUserId());
        sendPacket(packet, callback);
    }

    /**
     * 【10110036】查询快完成任务次数
     */
    public void queryQuickFamilyTask(Action2<Integer, Sc_10110036> callback) {
        Cs_10110036 packet = new Cs_10110036();
        packet.setUid(gameContext.getUserId());
        sendPacket(packet, callback);
    }

    /**
     * Handles a quick-completion count reply. When lefttimes is above zero it sends a stop request
     * and passes the stop reply only to f.a; at zero or below nothing is sent.
     */
    public void queryQuickFamilyTaskCallback(Sc_10110036 timesInfo) {
        if (timesInfo.getLefttimes() > 0) {
            stopQuickFamilyTask((result, sc_) -> {
                f.a((Object) ("jdoe :    " + sc_));
            });
        }
    }

    /**
     * 【10110023】查询七绝任务列表
     */
    public void querySevenSwordTaskList(Action2<Integer, Sc_10110023> callback) {
        Cs_10110023 packet = new Cs_10110023();
        packet.setUid(gameContext.getUserId());
        sendPacket(packet, callback);
    }

    /**
     * 【10110024】接受七绝任务
     */
    public void acceptSevenSwordTask(Action2<Integer, Sc_10110024> callback) {
        // Unlike the other accept methods, this request carries the user id rather than a task id.
        Cs_10110024 packet = new Cs_10110024();
        packet.setUid(gameContext.getUserId());
        sendPacket(packet, callback);
    }

    /**
     * 【10110025】提交七绝任务
     */
    public void submitSevenSwordTask(int id, Action2<Integer, Sc_10110025> callback) {
        Cs_10110025 packet = new Cs_10110025();
        packet.setMid(id);
        sendPacket(packet, callback);
    }

    /**
     * 【10110026】领取七绝任务奖励
     */
    public void getSevenSwordTaskReward(Action2<Integer, Sc_10110026> callback) {
        Cs_10110026 packet = new Cs_10110026();
        packet.setUid(gameContext.getUserId());
        sendPacket(packet, callback);
    }

    /**
     * 【10110027】领取七绝任务奖励2
     */
    public void getSevenSwordTaskReward2(Action2<Integer, Sc_10110027> callback) {
        Cs_10110027 packet = new Cs_10110027();
        packet.setUid(gameContext.getUserId());
        sendPacket(packet, callback);
    }

    /**
     * 【10110029】仙盟任务列表
     */
    public void queryGuildTaskList(Action2<Integer, Sc_10110029> callback) {
        Cs_10110029 packet = new Cs_10110029();
        packet.setUid(gameContext.getUserId());
        sendPacket(packet, callback);
    }

    /**
     * 【10110030】接受仙盟任务
     */
    public void acceptGuildTask(int id, Action2<Integer, Sc_10110030> callback) {
        Cs_10110030 packet = new Cs_10110030();
        packet.setMid(id);
        sendPacket(packet, callback);
    }

    /**
     * 【10110031】提交仙盟任务
     */
    public void submitGuildTask(int id, Action2<Integer, Sc_10110031> callback) {
        Cs_10110031 packet = new Cs_10110031();
        packet.setMid(id);
        sendPacket(packet, callback);
    }

    /**
     * 【10110037】查询循环任务列表
     */
    public void queryLoopTaskList(Action2<Integer, Sc_10110037> callback) {
        Cs_10110037 packet = new Cs_10110037();
        packet.setUid(gameContext.getUserId());
        sendPacket(packet, callback);
    }

    /**
     * 【10110038】接受任务
     */
    public void acceptLoopTask(int id, Action2<Integer, Sc_10110038> callback) {
        Cs_10110018 packet = new Cs_10110018();
        packet.setMid(id);
        sendPacket(packet, callback);
    }

    /**
     * 【10110039】提交循环任务
     */
    public void submitLoopTask(int id, Action2<Integer, Sc_10110039> callback) {
        Cs_10110039 packet = new Cs_10110039();
        packet.setMid(id);
        sendPacket(packet, callback);
    }

    /**
     * 【10110040】使用金币直接完成
     */
    public void submitLoopTaskWithGold(Action2<Integer, Sc_10110040> callback) {
        // Takes no task id; the request carries only the user id.
        Cs_10110040 packet = new Cs_10110040();
        packet.setUid(gameContext.getUserId());
        sendPacket(packet, callback);
    }

    /**
     * 【10110041】提升任务星级
     */
    public void improveLoopTaskStar(Action2<Integer, Sc_10110041> callback) {
        Cs_10110041 packet = new Cs_10110041();
        packet.setUid(gameContext.getUserId());
        sendPacket(packet, callback);
    }

    /**
     * 【10110042】直接将任务星级提升至最高
     */
    public void maxLoopTaskStar(Action2<Integer, Sc_10110042> callback) {
        Cs_10110042 packet = new Cs_10110042();
        packet.setUid(gameContext.getUserId());
        sendPacket(packet, callback);
    }

    /**
     * 【10110043】将所有可接的任务直接将任务星级提升至最高
     */
    public void maxAllLoopTaskStar(Action2<Integer, Sc_10110043> callback) {
        Cs_10110043 packet = new Cs_10110043();
        packet.setUid(gameContext.getUserId());
        sendPacket(packet, callback);
    }

    /**
     * 【10110045】挑战仙盟NPC
     */
    public void challengeGuildNpc(int npcId) {
        Cs_10110045 packet = new Cs_10110045();
        packet.setNpcId(npcId);
        // A null callback is passed, so no reply handler is supplied from here.
        sendPacket(packet, null);
    }

    /**
     * 通用
     */
    public void submit(Task task, Action0 callback) {
        // The task type decides which submit request is sent. Any type other than FamilyTask and
        // RewardTask falls through to the plain submitTask.
        if (TaskType.FamilyTask.equals(task.getTaskType())) {
            submitFamilyTask(task.getId(), (responseCode, sc_) -> {
                // The reward request and the task list refresh start side by side. The empty
                // lambda means nothing waits on the reward step, so callback is tied only to
                // queryAvailableTask.
                getFamilyTaskReward(() -> {
                });
                queryAvailableTask(callback);
            });
        } else if (TaskType.RewardTask.equals(task.getTaskType())) {
            // The reward-task list is queried once before the submit and once after its reply.
            // Both calls pass a null callback, so their replies are not handled here.
            queryRewardTaskList(null);
            submitRewardTask(task.getId(), (responseCode, sc_) -> {
                queryRewardTaskList(null);
                queryAvailableTask(callback);
            });
        } else {
            // Every branch ends in queryAvailableTask, so callback fires after gameContext is
            // reloaded. The submit's response code is not checked first.
            submitTask(task.getId(), (responseCode, sc_) -> queryAvailableTask(callback));
        }
    }
}
