/*
 * Adapter item for one friend: uid, name and state go to the SimpleItem base with an empty string
 * as the third argument, and the full FriendList_1005 record is kept for tap handling.
 */
package cn.evlelix.ss.friend.entity;

import cn.evlelix.ss.adapter.SimpleItem;

import com.ss.pb.proto.nano.Df1005.FriendList_1005;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 好友实体类
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class FriendInfoEntity extends SimpleItem {


    // 好友信息
    private FriendList_1005 friendInfo;

    public FriendInfoEntity(int uid, String uname, int state, FriendList_1005 friendInfo) {
        super(uid, uname, "", state);
        this.friendInfo = friendInfo;
    }
}
