/*
 * Stand-in for the Tencent IM SDK: creates, leaves and dismisses groups of this process. The
 * signed-in user who creates a group is a member of it.
 */
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

public class TIMGroupManager {

    private static final TIMGroupManager INSTANCE = new TIMGroupManager();

    public static TIMGroupManager getInstance() {
        return INSTANCE;
    }

    public static class CreateGroupParam {
        private final String name;
        private String groupId;
        private List<TIMGroupMemberInfo> members = new ArrayList<>();

        /**
         * The group type is ignored in this stub, unlike the Tencent IM SDK, where the type
         * decides what kind of group is created.
         */
        public CreateGroupParam(String type, String name) {
            this.name = name;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public void setMembers(List<TIMGroupMemberInfo> members) {
            this.members = members;
        }
    }

    /**
     * Answers the id of the new group.
     */
    public void createGroup(CreateGroupParam param, TIMValueCallBack<String> callBack) {
        String user = LocalIm.loginUser();
        if (user == null) {
            LocalIm.post(() -> callBack.onError(LocalIm.ERR_NOT_LOGGED_IN, "not logged in"));
            return;
        }
        LocalIm.Group group = LocalIm.createGroup(param.groupId, param.name);
        if (group == null) {
            LocalIm.post(() -> callBack.onError(LocalIm.ERR_GROUP_EXISTS, "group id already used"));
            return;
        }
        synchronized (LocalIm.class) {
            group.members.add(user);
            if (param.members != null) {
                for (TIMGroupMemberInfo member : param.members) {
                    group.members.add(member.getUser());
                }
            }
        }
        LocalIm.post(() -> callBack.onSuccess(group.id));
    }

    public void quitGroup(String groupId, TIMCallBack callBack) {
        String user = LocalIm.loginUser();
        LocalIm.Group group = LocalIm.group(groupId);
        boolean quit;
        synchronized (LocalIm.class) {
            quit = user != null && group != null && group.members.remove(user);
        }
        if (callBack == null) {
            return;
        }
        if (quit) {
            LocalIm.post(callBack::onSuccess);
        } else {
            LocalIm.post(() -> callBack.onError(LocalIm.ERR_NOT_MEMBER, "not a member"));
        }
    }

    /**
     * Any signed-in user can dismiss any group in this stub, unlike the Tencent IM SDK, which
     * checks the caller's rights in the group first.
     */
    public void deleteGroup(String groupId, TIMCallBack callBack) {
        boolean deleted = LocalIm.loginUser() != null && LocalIm.deleteGroup(groupId);
        if (callBack == null) {
            return;
        }
        if (deleted) {
            LocalIm.post(callBack::onSuccess);
        } else {
            LocalIm.post(() -> callBack.onError(LocalIm.ERR_NO_GROUP, "no such group"));
        }
    }
}
