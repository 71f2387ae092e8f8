/*
 * Stand-in for the Tencent IM SDK: lists groups and their members, invites and removes members,
 * on the groups of this process (LocalIm). Each call needs a signed-in user.
 */
package com.tencent.imsdk.ext.group;

import com.tencent.imsdk.LocalIm;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMValueCallBack;

import java.util.ArrayList;
import java.util.List;

public class TIMGroupManagerExt {

    private static final TIMGroupManagerExt INSTANCE = new TIMGroupManagerExt();

    public static TIMGroupManagerExt getInstance() {
        return INSTANCE;
    }

    public static class DeleteMemberParam {
        private final String groupId;
        private final List<String> members;

        public DeleteMemberParam(String groupId, List<String> members) {
            this.groupId = groupId;
            this.members = members;
        }
    }

    /**
     * The groups that the signed-in user is a member of.
     */
    public void getGroupList(TIMValueCallBack<List<TIMGroupBaseInfo>> callBack) {
        String user = LocalIm.loginUser();
        if (notLoggedIn(user, callBack)) {
            return;
        }
        List<TIMGroupBaseInfo> infos = new ArrayList<>();
        synchronized (LocalIm.class) {
            for (LocalIm.Group group : LocalIm.groupsOf(user)) {
                infos.add(new TIMGroupBaseInfo(group.id, group.name));
            }
        }
        LocalIm.post(() -> callBack.onSuccess(infos));
    }

    public void getGroupMembers(String groupId, TIMValueCallBack<List<TIMGroupMemberInfo>> callBack) {
        if (notLoggedIn(LocalIm.loginUser(), callBack)) {
            return;
        }
        LocalIm.Group group = LocalIm.group(groupId);
        if (group == null) {
            LocalIm.post(() -> callBack.onError(LocalIm.ERR_NO_GROUP, "no such group"));
            return;
        }
        List<TIMGroupMemberInfo> members = new ArrayList<>();
        synchronized (LocalIm.class) {
            for (String member : group.members) {
                members.add(new TIMGroupMemberInfo(member));
            }
        }
        LocalIm.post(() -> callBack.onSuccess(members));
    }

    /**
     * The groups among these ids that exist.
     */
    public void getGroupPublicInfo(List<String> groupIds, TIMValueCallBack<List<TIMGroupDetailInfo>> callBack) {
        if (notLoggedIn(LocalIm.loginUser(), callBack)) {
            return;
        }
        List<TIMGroupDetailInfo> infos = new ArrayList<>();
        synchronized (LocalIm.class) {
            for (String groupId : groupIds) {
                LocalIm.Group group = LocalIm.group(groupId);
                if (group != null) {
                    // Each detail is empty in this stub, unlike the Tencent IM SDK, where it
                    // carries the group's id, name and other public fields.
                    infos.add(new TIMGroupDetailInfo());
                }
            }
        }
        LocalIm.post(() -> callBack.onSuccess(infos));
    }

    public void inviteGroupMember(String groupId, List<String> members,
                                  TIMValueCallBack<List<TIMGroupMemberResult>> callBack) {
        changeMembers(groupId, members, true, callBack);
    }

    /**
     * Any member may remove any user in this stub, itself included, unlike the Tencent IM SDK,
     * which checks the caller's role in the group.
     */
    public void deleteGroupMember(DeleteMemberParam param, TIMValueCallBack<List<TIMGroupMemberResult>> callBack) {
        changeMembers(param.groupId, param.members, false, callBack);
    }

    private void changeMembers(String groupId, List<String> members, boolean add,
                               TIMValueCallBack<List<TIMGroupMemberResult>> callBack) {
        String user = LocalIm.loginUser();
        if (notLoggedIn(user, callBack)) {
            return;
        }
        LocalIm.Group group = LocalIm.group(groupId);
        if (group == null) {
            LocalIm.post(() -> callBack.onError(LocalIm.ERR_NO_GROUP, "no such group"));
            return;
        }
        List<TIMGroupMemberResult> results = new ArrayList<>();
        synchronized (LocalIm.class) {
            if (!group.members.contains(user)) {
                LocalIm.post(() -> callBack.onError(LocalIm.ERR_NOT_MEMBER, "not a member"));
                return;
            }
            for (String member : members) {
                if (add) {
                    group.members.add(member);
                } else {
                    group.members.remove(member);
                }
                results.add(new TIMGroupMemberResult());
            }
        }
        LocalIm.post(() -> callBack.onSuccess(results));
    }

    private static boolean notLoggedIn(String user, TIMValueCallBack<?> callBack) {
        if (user != null) {
            return false;
        }
        LocalIm.post(() -> callBack.onError(LocalIm.ERR_NOT_LOGGED_IN, "not logged in"));
        return true;
    }
}
