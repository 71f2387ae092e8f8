/*
 * Hosts the friend screen with three tab fragments: friends, current friends and the blacklist.
 * Startup adds the fragments and asks the presenter for the player's friend list. Only when that
 * callback runs is the list stored in GameContext, the first tab highlighted, the first fragment
 * loaded and the title bar built. Each bottom-bar click recolors the tabs and then switches
 * fragment or opens the add-friend dialog or recommendation screen. The click then rebuilds the
 * title bar from the fragment named by currentFragmentName.
 */
package cn.evlelix.ss.friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.dialog.ContentDialog;
import cn.evlelix.ss.dialog.InputDialog;
import cn.evlelix.ss.friend.entity.FriendIntimate;
import cn.evlelix.ss.friend.fragment.FriendBaseFragment;
import cn.evlelix.ss.friend.fragment.FriendBlackListFragment;
import cn.evlelix.ss.friend.fragment.FriendCurrentFragment;
import cn.evlelix.ss.friend.fragment.FriendMainFragment;
import cn.evlelix.ss.presenter.FriendPresenter;
import cn.evlelix.ss.support.Fusion;

import com.annimon.stream.Stream;

import java.text.MessageFormat;
import java.util.Arrays;

/**
 * 描述:好友主界面
 */
public class FriendActivity extends BaseActivity<FriendPresenter> {

    @BindView(R.id.friend_button)
    TextView friendButton;
    @BindView(R.id.current_friend)
    TextView currentFriend;
    @BindView(R.id.black_list)
    TextView blackList;

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, FriendActivity.class));
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_friend_fragment;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        // The order fixes the indexes: index 0 is FriendMainFragment, which the callback below
        // loads as the root.
        addFragments(new FriendMainFragment(), new FriendCurrentFragment(), new FriendBlackListFragment());
        // Nothing is loaded into the container until this callback runs.
        presenter.getOwnFriendList((result, friendsResp) -> {
            GameContext.getInstance().setFrienLists(friendsResp.friendlist);
            updateBottomViewColor(R.id.friend_button);
            loadRootFragment(R.id.container, fragmentList.get(0));
            initCommonBar();
        });
    }

    public void initCommonBar() {
        // Selects the fragment whose class name equals currentFragmentName and uses its title; the
        // extra 亲密度 action opens showGuidePrompts.
        FriendBaseFragment ActivityFragment = (FriendBaseFragment) Stream.of(fragmentList)
                .filter(f -> f.getClass().getName().equals(currentFragmentName)).findFirst().get();
        if (ActivityFragment == null) {
            return;
        }
        setWindowTitle(ActivityFragment.getTitle(), "亲密度", view -> showGuidePrompts());
    }

    private void showGuidePrompts() {
        StringBuilder sb = new StringBuilder();
        sb.append("亲密等级与亲密度的关系如下：");
        // Adds one line per FriendIntimate constant in declaration order. For example, a level
        // described as 1 with range 0 to 100 adds 亲密等级1级：0到100亲密度.
        Stream.of(Arrays.asList(FriendIntimate.values())).forEach(i -> {
            sb.append(MessageFormat.format("\n亲密等级{0}级：{1}到{2}亲密度", i.getLevel_des(), i.getMin_value(), i.getMax_value()));
        });
        sb.append("\n\n可通过赠送鲜花、在线私聊和组队战斗增加好友亲密度。");
        ContentDialog.newInstance(getActivity()).setDismissButton().title("亲密度说明").titleVisable(true)
                .content(sb.toString()).show();
    }

    @OnClick({R.id.friend_button, R.id.current_friend, R.id.black_list, R.id.add_friend, R.id.recommend_friend})
    public void onViewClicked(View view) {
        // Runs before the switch for every id; add_friend and recommend_friend match no tab, so
        // all three tabs fall back to the normal text color.
        updateBottomViewColor(view.getId());
        switch (view.getId()) {
            case R.id.friend_button: //好友
                showFragment(FriendMainFragment.class);
                break;
            case R.id.current_friend:
                showFragment(FriendCurrentFragment.class);
                break;
            case R.id.black_list: //黑名单
                showFragment(FriendBlackListFragment.class);
                break;
            case R.id.add_friend: //添加好友
                addFriendView();
                break;

            case R.id.recommend_friend: //推荐好友
                FriendRecommendActivity.startActivity(this);
                break;
        }
        // Rebuilt after every click, including the two that open a dialog or another screen.
        initCommonBar();
    }

    private void addFriendView() {
        InputDialog.newInstance(this).hint("请输入好友名称").func(s -> {
            // Empty input shows an error and returns false without sending. Otherwise the
            // application is sent with the fixed arguments 2 and 0, and the success toast appears
            // only from the presenter's callback.
            if (Fusion.isEmpty(s)) {
                showError(0, "输入内容不能为空！");
                return false;
            }
            presenter.sendApplication(2, 0, s, (result, friendApplyResp) -> ToastUtil.showOk("申请已发送"));
            return true;
        }).title("添加好友").show();
    }

    /**
     * Turns only the tab whose id matches red and the others the master text color.
     */
    private void updateBottomViewColor(int id) {
        friendButton.setTextColor(getResources()
                .getColor(id == R.id.friend_button ? R.color.red : R.color.colorMasterText));
        currentFriend.setTextColor(getResources()
                .getColor(id == R.id.current_friend ? R.color.red : R.color.colorMasterText));
        blackList.setTextColor(
                getResources().getColor(id == R.id.black_list ? R.color.red : R.color.colorMasterText));
    }
}
