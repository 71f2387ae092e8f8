/*
 * Base for the friend list tabs: it handles the friend-record push (10050010) and delete
 * (10050011) commands by updating the shared list through FriendUtil, then calling the subclass's
 * refreshFriendList. Subclasses supply the layout, injection, title and list rendering.
 */
package cn.evlelix.ss.friend.fragment;

import android.os.Bundle;

import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.friend.entity.FriendUtil;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.presenter.FriendPresenter;

import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1005.Sc_10050010;
import com.ss.pb.proto.nano.Df1005.Sc_10050011;

public abstract class FriendBaseFragment extends BaseFragment<FriendPresenter> {

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initInject() {

    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {

    }

    @Override
    protected void handleGameData(int command, MessageNano result) {
        // 10050010 merges the pushed record. 10050011 removes a friend only when result is 1 and
        // uid is positive; otherwise nothing is refreshed. Other commands are ignored.
        switch (command) {
            case 10050010:
                Sc_10050010 packet = (Sc_10050010) Protocol.getPacket(result);
                FriendUtil.refreshBaseFriendList(packet);
                refreshFriendList();
                break;
            case 10050011:
                Sc_10050011 packet2 = (Sc_10050011) Protocol.getPacket(result);
                if (packet2.getResult() == 1 && packet2.getUid() > 0) {
                    FriendUtil.deleteFriendByUid(packet2.getUid());
                    refreshFriendList();
                }
                break;
        }
    }

    public abstract String getTitle();

    public abstract void refreshFriendList();
}
