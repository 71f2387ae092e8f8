/*
 * Keeps the shared friend array in GameContext current from server packets, and stores incoming
 * chat and voice messages through MessageSqlManager. The merge and delete helpers build a new
 * array and store it with setFrienLists, while type and status changes edit the matching records
 * in place. The save methods build a ChatMessageEntity stamped with the current time. For private
 * messages they also store a FriendList_1005 peer record whose rela is copied from the shared
 * list, or set to STRANGER when the sender is not in it.
 */
package cn.evlelix.ss.friend.entity;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.chat.base.ChatMessageEntity;
import cn.evlelix.ss.chat.database.MessageSqlManager;
import cn.evlelix.ss.constant.chat.ChatType;
import cn.evlelix.ss.im.message.GroupInfo;
import cn.evlelix.ss.support.Fusion;

import com.annimon.stream.Stream;
import com.google.gson.Gson;
import com.ss.pb.proto.nano.Df1002.Sc_10020001;
import com.ss.pb.proto.nano.Df1005.FriendList_1005;
import com.ss.pb.proto.nano.Df1005.Sc_10050010;
import com.tencent.imsdk.TIMSoundElem;

import java.util.ArrayList;
import java.util.Date;

public class FriendUtil {

    /**
     * 刷新基础好友列表
     *
     * @param packet
     */
    public static void refreshBaseFriendList(Sc_10050010 packet) {
        // An absent or empty list starts from an empty array, so the merge still appends the
        // incoming friend.
        FriendList_1005[] frienLists = GameContext.getInstance().frienLists;
        if (Fusion.isEmpty(frienLists)) frienLists = new FriendList_1005[0];

        ArrayList<FriendList_1005> list = new ArrayList<>();

        FriendList_1005 friendlist = packet.friendlist;
        // Copies every friend except the one with the packet's uid, then appends the packet's
        // record, so an existing entry is replaced and moved to the end. Example: [A(1), B(2)]
        // with packet uid 1 becomes [B, A'].
        Stream.of(frienLists).filter(friend -> friend.getUid() != friendlist.getUid()).forEach(friend -> {
            list.add(friend);
        });
        list.add(friendlist);
        frienLists = list.toArray(new FriendList_1005[0]);
        GameContext.getInstance().setFrienLists(frienLists);
    }

    /**
     * 删除好友
     *
     * @param uid 用户id
     */
    public static void deleteFriendByUid(int uid) {
        FriendList_1005[] frienLists = GameContext.getInstance().frienLists;
        // With no list there is nothing to remove, and the shared field stays null.
        if (frienLists == null) return;

        ArrayList<FriendList_1005> list = new ArrayList<>();

        Stream.of(frienLists).filter(friend -> friend.getUid() != uid).forEach(friend -> {
            list.add(friend);
        });

        // The result is an empty array when the removed uid was the only entry.
        frienLists = list.toArray(new FriendList_1005[0]);
        GameContext.getInstance().setFrienLists(frienLists);
    }

    /**
     * 移动好友
     *
     * @param type 好友类型
     */
    public static void changeFriendType(int uid, int type) {
        FriendList_1005[] frienLists = GameContext.getInstance().frienLists;
        if (frienLists == null) return;
        // Edits the matching records inside the shared array itself, so no setFrienLists call is
        // needed.
        Stream.of(frienLists)
                .filter(friend -> friend.getUid() == uid)
                .forEach(friend -> friend.setRela(type));
    }

    /**
     * 修改好友状态
     *
     * @param state 好友状态
     * @param rela  好友关系
     */
    public static void changeFriendStatus(int uid, int field, int state, int rela) {
        FriendList_1005[] frienLists = GameContext.getInstance().frienLists;
        if (frienLists == null) return;
        Stream.of(frienLists)
                .filter(friend -> friend.getUid() == uid)
                .forEach(friend -> {
                    // field picks which property receives state: 1 state, 2 level, 3 intimacy, 4
                    // online flag; any other value changes only rela.
                    switch (field) {
                        case 1:
                            friend.setState(state);
                            break;
                        case 2:
                            friend.setLevel(state);
                            break;
                        case 3:
                            friend.setIntimate(state);
                            break;
                        case 4:
                            friend.setIfOnline(state);
                            break;
                    }
                    // rela is written on every matching record, whatever field was.
                    friend.setRela(rela);
                });
    }

    /**
     * 保存聊天信息
     *
     * @param packet 网络消息对象
     */
    public static void saveChatMessage(Sc_10020001 packet) {

        // Text equal to the voice placeholder string is not stored by this method.
        if ("[语音消息]".equals(packet.getContent())) {
            return;
        }

        // Text messages carry no JSON payload; the voice methods put the serialized sound element
        // in this slot.
        String json = null;
        // Packet types are compared with ChatType ordinals; types other than Guild and PrivateChat
        // are not saved.
        if (packet.getType() == ChatType.Guild.ordinal()) {
            ChatMessageEntity entity = new ChatMessageEntity(packet.getUid(), packet.getName(), packet.getContent(), json, ChatMessageEntity.SDF.format(new Date()), false, 0);
            MessageSqlManager.getInstance().insertGroupPushMessage(entity);
        } else if (packet.getType() == ChatType.PrivateChat.ordinal()) {
            ChatMessageEntity entity = new ChatMessageEntity(packet.getUid(), packet.getContent(), json, ChatMessageEntity.SDF.format(new Date()), false, 0);
            // Builds the peer record stored with the message from the packet's sender fields,
            // marking the sender online.
            FriendList_1005 friend = new FriendList_1005();
            friend.setUid(packet.getUid());
            friend.setIcon(packet.getIcon());
            friend.setIfOnline(1);
            friend.setLevel(packet.getLevel());
            friend.setUname(packet.getName());
            // Looks the sender up in the shared friend list so the stored relation matches it;
            // senders not in the list are stored as strangers.
            FriendList_1005 friendList_1005 = Fusion.isEmpty(GameContext.getInstance().getFrienLists()) ? null : Stream.of(GameContext.getInstance().getFrienLists())
                    .filter(item -> item.getUid() == friend.getUid())
                    .findFirst()
                    .orElse(null);

            if (friendList_1005 != null) {
                friend.setRela(friendList_1005.getRela());
            } else {
                friend.setRela(FriendType.STRANGER.ordinal());
            }
            MessageSqlManager.getInstance().insertPushMessage(entity, friend);
        }
    }


    /**
     * 保存聊天语音信息
     *
     * @param element
     */
    public static int saveChatVoiceMessage(FriendList_1005 friend, TIMSoundElem element) {
        // Returns -1 without storing anything when no friend is given.
        if (friend == null)
            return -1;

        Gson gson = new Gson();
        String json = gson.toJson(element);
        ChatMessageEntity entity = new ChatMessageEntity(friend.getUid(), null, json, ChatMessageEntity.SDF.format(new Date()), false, 0);
        // Changes the caller's record: it is marked online and its rela overwritten before being
        // stored.
        friend.setIfOnline(1);
        FriendList_1005 friendList_1005 = Fusion.isEmpty(GameContext.getInstance().getFrienLists()) ? null : Stream.of(GameContext.getInstance().getFrienLists())
                .filter(item -> item.getUid() == friend.getUid())
                .findFirst()
                .orElse(null);

        if (friendList_1005 != null) {
            friend.setRela(friendList_1005.getRela());
        } else {
            friend.setRela(FriendType.STRANGER.ordinal());
        }
        return (int) MessageSqlManager.getInstance().insertPushMessage(entity, friend);
    }

    /**
     * 保存聊天公会语音信息
     *
     * @param element
     */
    public static int saveChatVoiceGroupMessage(GroupInfo group, TIMSoundElem element) {
        // Group voice messages store the serialized sound element under the group's uid and name;
        // no peer record is written.
        Gson gson = new Gson();
        String json = gson.toJson(element);
        ChatMessageEntity entity = new ChatMessageEntity(group.getUid(), group.getName(), null, json, ChatMessageEntity.SDF.format(new Date()), false, 0);
        return (int) MessageSqlManager.getInstance().insertGroupPushMessage(entity);
    }
}
