/*
 * Wraps Tencent IM group calls for a guild chat. getGroupName derives a guild's group name from
 * the game server and league id, and createGroup sets the group id equal to that name, so a
 * computed name can be used as an id. getGroupMembers goes through getMyGroupInfo, which creates
 * the group or searches the joined-group list from getMyGroupsList and creates it when no name
 * matches. Successful creation stores the id in GameContext; inviteGroup and deleteGroupByUid read
 * that stored id and do nothing when it is empty, and deleteGroupByUid clears it when the removed
 * uid is the current user. Every result arrives through an asynchronous SDK callback.
 */
package cn.evlelix.ss.im.service;

import android.util.Log;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.config.GameServer;
import cn.evlelix.ss.constant.chat.ChatType;
import cn.evlelix.ss.im.config.Constant;
import cn.evlelix.ss.im.config.UserInfo;
import cn.evlelix.ss.im.message.VoiceMessage;
import cn.evlelix.ss.support.Fusion;

import com.alibaba.fastjson.JSON;
import com.apkfuns.logutils.f;
import com.ss.pb.proto.nano.Df1003;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;
import com.tencent.imsdk.ext.group.TIMGroupManagerExt;
import com.tencent.imsdk.ext.group.TIMGroupMemberResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.functions.Action1;
import rx.functions.Func1;

/**
 * 群管理类
 *
 */

public class GroupManagerService
{
    private static final String tag = "GroupManagerPresenter";

   //根据玩家uid将该玩家从群聊中移除
    public static void deleteGroupByUid(int uid){
        // Uses only the id stored by createGroup; with none stored the call returns without
        // contacting the SDK.
        String groupId = GameContext.getInstance().getGroupId();
        if (Fusion.isEmpty(groupId)) {
            return;
        }

        List<String> identifyList = new ArrayList<>();

        // The uid becomes its IM identifier through Constant.getDMUserPhone, the same conversion
        // loginSuccessAction uses for the account.
        identifyList.add(Constant.getDMUserPhone(uid));

        // Errors are ignored here; deleteGroupMember already logs them.
        deleteGroupMember(groupId, identifyList, new TIMValueCallBack<String>() {
            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onSuccess(String addResult) {
                // The stored id is cleared only when the current user removed themself, after
                // which inviteGroup and deleteGroupByUid return early until a group is created
                // again.
                if (uid == GameContext.getInstance().getUserId()) {
                    GameContext.getInstance().setGroupId(null);
                }
            }
        });
    }

    /**
     * 获取我的群列表
     */
    public static void getMyGroupsList(Action1<List<TIMGroupBaseInfo>> action)
    {
        TIMGroupManagerExt.getInstance().getGroupList(new TIMValueCallBack<List<TIMGroupBaseInfo>>()
        {
            @Override
            public void onError(int code, String desc)
            {
                //错误码code和错误描述desc，可用于定位请求失败原因
                Log.e(tag, "get gruop list failed: " + code + " desc: " + desc);
                // Errors hand null, not an empty list, to action.
                action.call(null);
            }

            @Override
            public void onSuccess(List<TIMGroupBaseInfo> result)
            {
                //获取群列表成功
                f.a("IMLog").a(result == null ? "为空" : "我的群列表：" + JSON.toJSONString(result));
                action.call(result);
            }
        });
    }

    /**
     * Example: on 蜀山1服 with league 42 the name is "Guild42"; on a server whose ordinal is 3 it is
     * "Guild3-42".
     */
    public static String getGroupName(int legaueId){
        if (App.option.getServer() == GameServer.蜀山1服) {
            return ChatType.Guild.name() + legaueId;
        }
        return ChatType.Guild.name() + App.option.getServer().ordinal() + "-" + legaueId;
    }

    /**
     * 获取我的群ID
     */
    public static void getMyGroupInfo(Action1<String> action1)
    {
        Df1003.Sc_10030001 characterInfo = GameContext.getInstance().getCharacterInfo();

        // Without character info action1 is never called.
        if (characterInfo == null)
        {
            return;
        }

        final int leagueId = characterInfo.getLeagueId();

        // A league id of 0 still creates a group, named for league 0, such as "Guild0" on 蜀山1服.
        if (leagueId == 0) //没有工会
        {
            List<String> idList = new ArrayList<>();

            idList.add(UserInfo.getInstance().getId());

            //规则是：服务器+工会id:
            String groupName = getGroupName(leagueId);

            // action1 receives the name whether creation succeeded or failed; because createGroup
            // uses the name as the id, it doubles as the group id.
            createGroup(groupName, idList, groupId -> {
                action1.call(groupName);
                return null;
            });
        }
        else
        {
            // The match branch passes a real group id while the create branches pass the name; the
            // two agree because created groups take the name as their id.
            getMyGroupsList(result -> {
                if (!Fusion.isEmpty(result))
                {
                    for (TIMGroupBaseInfo groupBaseInfo : result)
                    {
                        // Match uses equals: the first listed group whose name equals the
                        // computed name wins.
                        if (!Fusion.isEmpty(groupBaseInfo.getGroupName()) &&
                                groupBaseInfo.getGroupName().equals(getGroupName(leagueId)))
                        {
                            // Returning here ends the search so a matching group is not created
                            // again.
                            action1.call(groupBaseInfo.getGroupId());
                            return;
                        }
                    }
                }
                else
                {
                    List<String> idList = new ArrayList<>();

                    idList.add(UserInfo.getInstance().getId());

                    //规则是：服务器+工会id:
                    String groupName = getGroupName(leagueId);

                    // Runs after creation; on failure it runs with the requested name.
                    createGroup(groupName, idList, groupId -> {
                        action1.call(groupName);
                        return null;
                    });
                    return;
                }

                // The list is non-empty but nothing matched. The group is created under the
                // computed name.
                List<String> idList = new ArrayList<>();
                idList.add(UserInfo.getInstance().getId());
                createGroup(getGroupName(leagueId), idList, groupId -> {
                    action1.call(getGroupName(leagueId));
                    return null;
                });
            });
        }

    }

    /**
     * 获取群成员列表
     */
    public static void getGroupMembers(TIMValueCallBack<List<TIMGroupMemberInfo>> callBack)
    {
        getMyGroupInfo(groupId -> {
            // An empty id leads to a fresh creation, using a name recomputed from the current
            // league.
            if (Fusion.isEmpty(groupId))
            {
                List<String> idList = new ArrayList<>();

                idList.add(UserInfo.getInstance().getId());

                Df1003.Sc_10030001 characterInfo = GameContext.getInstance().getCharacterInfo();

                if (characterInfo == null)
                {
                    return;
                }

                //规则是：服务器+工会id:
                String groupName = getGroupName(characterInfo.getLeagueId());

                // Members are read using the id createGroup reports: the new id on success, the
                // requested name on failure.
                createGroup(groupName, idList, groupId1 -> {
                    TIMGroupManagerExt.getInstance().getGroupMembers(groupId1, callBack);
                    return null;
                });
            }
            else
            {
                TIMGroupManagerExt.getInstance().getGroupMembers(groupId, callBack);
            }
        });
    }

    public static void searchGroupByID(String groupId)
    {
        TIMGroupManagerExt.getInstance().
                getGroupPublicInfo(Collections.singletonList(groupId), new TIMValueCallBack<List<TIMGroupDetailInfo>>()
                {
                    @Override
                    public void onError(int i, String s)
                    {
                    }

                    @Override
                    public void onSuccess(List<TIMGroupDetailInfo> result)
                    {
                    }
                });
    }

    /**
     * Overload for callers that need no follow-up after creation.
     */
    public static void createGroup(String groupName, List<String> identifyList)
    {
        createGroup(groupName, identifyList, null);
    }

    /**
     * Creates a "Private" group whose id equals groupName, so later lookups by the computed name
     * find it. On success it stores the id, posts a welcome text, then calls action. Errors are
     * logged and action is called with the requested id (groupName).
     */
    public static void createGroup(String groupName, List<String> identifyList,
                                   Func1<String, String> action)
    {
        f.a("IMLog").a("Enter into this createGroup this name :" + groupName);

        List<TIMGroupMemberInfo> members = new ArrayList<>();

        for (String identify : identifyList)
        {
            // Each identifier becomes one initial member of the new group.
            members.add(new TIMGroupMemberInfo(identify));
        }

        TIMGroupManager.CreateGroupParam param = new TIMGroupManager
                .CreateGroupParam("Private", groupName);

        param.setGroupId(groupName);    // 群ID
        param.setMembers(members);      // 群成员

        TIMGroupManager.getInstance().createGroup(param, new TIMValueCallBack<String>()
        {
            @Override
            public void onError(int i, String s)
            {
                f.a("IMLog").a("Enter into this createGroup this i :" + i + "-----s:" + s);

                if (action != null)
                {
                    action.call(groupName);
                }
            }

            @Override
            public void onSuccess(String s)
            {
                // s为新创建的群ID
                f.a("IMLog").a("创建群聊成功！" + s);

                // inviteGroup and deleteGroupByUid read this stored id.
                GameContext.getInstance().setGroupId(s);

                // The welcome text goes through VoiceMessage's text constructor, so it also
                // reaches MessageEvent; passing null ignores its send result.
                VoiceMessage voiceMessage = new VoiceMessage("欢迎加入公会大家庭",
                        TIMConversationType.Group, s);

                voiceMessage.sendMessage(null);

                if (action != null)
                {
                    action.call(s);
                }
            }
        });
    }

    /**
     * Pass-through: callBack receives the SDK result directly.
     */
    public static void quitGroup(String groupId, TIMCallBack callBack)
    {
        TIMGroupManager.getInstance().quitGroup(groupId, callBack);
    }

    /**
     * 解散群
     *
     * @param identify 群ID
     * @param callBack 解散群组接口回调
     */
    public static void dismissGroup(String identify, TIMCallBack callBack)
    {
        TIMGroupManager.getInstance().deleteGroup(identify, callBack);
    }

    /**
     * 邀请加入群聊
     *
     * @param identifyList 要邀请的成员ID
     */
    public static void inviteGroup(List<String> identifyList)
    {
        // Invites only into the stored group; without one it returns silently.
        String groupId = GameContext.getInstance().getGroupId();

        if (Fusion.isEmpty(groupId))
        {
            return;
        }

        TIMGroupManagerExt.getInstance().inviteGroupMember(groupId, identifyList, new TIMValueCallBack<List<TIMGroupMemberResult>>()
        {
            @Override
            public void onError(int i, String s)
            {
                f.a("IMLog").a("Enter into this inviteGroup and this s is:" + s);
            }

            @Override
            public void onSuccess(List<TIMGroupMemberResult> result)
            {
                // The welcome text is sent once on success, whatever the per-member entries in
                // result say.
                f.a("IMLog").a("-------邀请所有未加入进来的用户进群聊-------");

                VoiceMessage voiceMessage = new VoiceMessage("欢迎加入公会大家庭", TIMConversationType.Group, groupId);

                voiceMessage.sendMessage(null);
            }
        });
    }

    /**
     * 删除群成员
     *
     * @param groupId      群id
     * @param identifyList 群成员列表
     */
    public static void deleteGroupMember(String groupId, List<String> identifyList, TIMValueCallBack<String> callBack)
    {
        TIMGroupManagerExt.DeleteMemberParam param = new TIMGroupManagerExt.DeleteMemberParam(groupId, identifyList);

        TIMGroupManagerExt.getInstance().deleteGroupMember(param, new TIMValueCallBack<List<TIMGroupMemberResult>>()
        {
            @Override
            public void onSuccess(List<TIMGroupMemberResult> timGroupMemberResults)
            {
                // On success the callback receives the group id, not the per-member results, which
                // are discarded.
                if (callBack != null)
                {
                    callBack.onSuccess(groupId);
                }
            }

            @Override
            public void onError(int code, String errmsg)
            {
                // Failures are logged here and then forwarded with the SDK's code and message.
                Log.e(tag, "deleteGroupMember onErr. code: " + code + " errmsg: " + errmsg);

                if (callBack != null)
                {
                    callBack.onError(code, errmsg);
                }
            }
        });
    }
}
