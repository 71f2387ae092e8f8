/*
 * Stand-in for the Tencent IM SDK (no SDK class): the state that the stand-in keeps in this
 * process in place of the IM server, namely the signed-in user, the groups and their members, and
 * the message listeners, with the error codes that it answers. Answers go to the main thread.
 */
package com.tencent.imsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LocalIm {

    public static final int ERR_NOT_LOGGED_IN = 6014;
    public static final int ERR_FILE = 6004;
    public static final int ERR_USER_SIG = 70001;
    public static final int ERR_NOT_MEMBER = 10007;
    public static final int ERR_NO_GROUP = 10010;
    public static final int ERR_GROUP_EXISTS = 10025;

    /**
     * One group: its id, name and member identifiers.
     */
    public static final class Group {
        public final String id;
        public final String name;
        public final Set<String> members = new LinkedHashSet<>();

        Group(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<String, Group> GROUPS = new LinkedHashMap<>();
    private static final List<TIMMessageListener> LISTENERS = new ArrayList<>();
    private static String loginUser;
    private static int nextGroup;

    private LocalIm() {
    }

    public static void post(Runnable answer) {
        MAIN.post(answer);
    }

    public static synchronized String loginUser() {
        return loginUser;
    }

    static synchronized void setLoginUser(String user) {
        loginUser = user;
    }

    public static synchronized Group group(String id) {
        return GROUPS.get(id);
    }

    /**
     * The groups that have this member.
     */
    public static synchronized List<Group> groupsOf(String member) {
        List<Group> groups = new ArrayList<>();
        for (Group group : GROUPS.values()) {
            if (group.members.contains(member)) {
                groups.add(group);
            }
        }
        return groups;
    }

    /**
     * Creates the group under this id (a new one when null); null when the id is taken.
     */
    static synchronized Group createGroup(String id, String name) {
        String groupId = id != null ? id : "@LocalGroup#" + (++nextGroup);
        if (GROUPS.containsKey(groupId)) {
            return null;
        }
        Group group = new Group(groupId, name);
        GROUPS.put(groupId, group);
        return group;
    }

    static synchronized boolean deleteGroup(String id) {
        return GROUPS.remove(id) != null;
    }

    static synchronized void addMessageListener(TIMMessageListener listener) {
        LISTENERS.add(listener);
    }

    static synchronized void removeMessageListener(TIMMessageListener listener) {
        LISTENERS.remove(listener);
    }

    /**
     * Hands the message to each message listener, on the main thread.
     */
    static void deliver(TIMMessage message) {
        List<TIMMessageListener> listeners;
        synchronized (LocalIm.class) {
            listeners = new ArrayList<>(LISTENERS);
        }
        post(() -> {
            List<TIMMessage> messages = new ArrayList<>();
            messages.add(message);
            for (TIMMessageListener listener : listeners) {
                listener.onNewMessages(messages);
            }
        });
    }
}
