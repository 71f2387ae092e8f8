/*
 * Hosts a bottom-tab screen whose four tabs switch among three reward fragments and an
 * exchange-code dialog, retitling the window each time. Tab clicks pass through the presenter's
 * onTabClick to clickTabEntity, which picks the action by tab id. Code redemption also goes
 * through the presenter, whose callback chooses which toast to show.
 */
package cn.evlelix.ss.game.reward;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.dialog.InputDialog;
import cn.evlelix.ss.presenter.LoginPresenter;
import cn.evlelix.ss.support.Fusion;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.TabEntity;

import java.util.ArrayList;

/**
 * 累积充值活动
 */
public class RechargeRewardActivity extends BaseActivity<LoginPresenter> {

    /**
     * Static and shared by every instance; ids 0 to 3 must equal the *_CODE constants, because
     * clicks are matched by id and not by position.
     */
    private static final ArrayList<TabEntity> tabEntities = new ArrayList<TabEntity>() {
        {
            add(new TabEntity(0, "元宝累计充值"));
            add(new TabEntity(1, "兑换码"));
            add(new TabEntity(2, "消费元宝活动"));
            add(new TabEntity(3, "充值活动"));
        }
    };
    @BindView(R.id.bottom_nav)
    CommonTabLayout bottomNav;

    private static final int RECHARGE_REWARD_CODE = 0;
    private static final int EXCHANGE_CODE = 1;
    private static final int CONSUME_ACTIVITY_CODE = 2;
    private static final int RECHARGE_RMB_CODE = 3;

    /**
     * Launches with a bare intent, so loadRootFragment receives no extras from this path.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, RechargeRewardActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle("元宝累计充值");

        // Selected and unselected labels get the same color, so selecting a tab does not recolor
        // its text.
        bottomNav.setTabData(tabEntities);
        presenter.onTabClick(bottomNav, this::clickTabEntity);
        bottomNav.setTextSelectColor(R.color.colorSlaveText);
        bottomNav.setTextUnselectColor(R.color.colorSlaveText);

        // Only three fragments are registered, since the exchange tab opens a dialog instead of a
        // page.
        addFragments(new RechargeActivitiesFragment(), new ConsumeActivitiesFragment(), new RechargeRMBActivitiesFragment());
        loadRootFragment(R.id.container, getIntent());
    }

    private void clickTabEntity(int position,com.flyco.tablayout.a.c tabEntity) {
        // An id outside 0 to 3 matches no case and changes neither title nor fragment.
        switch (tabEntity.getId()) {
            case RECHARGE_REWARD_CODE:
                setWindowTitle("元宝累计充值");
                showFragment(RechargeActivitiesFragment.class);
                break;
			case EXCHANGE_CODE:
                setWindowTitle("兑换码");
                showExchangeCodeDialog();
				break;
            case CONSUME_ACTIVITY_CODE:
                setWindowTitle(ConsumeType.consumegold.getDesc()+"活动");
                showFragment(ConsumeActivitiesFragment.class);
                break;
            case RECHARGE_RMB_CODE:
                setWindowTitle(ConsumeType.recharhermb.getDesc()+"活动");
                showFragment(RechargeRMBActivitiesFragment.class);
                break;
        }
    }

    private void showExchangeCodeDialog(){
        InputDialog.newInstance(this)
                .prompt("请输入兑换码：")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .func(code->{
                    // Rejects input that Fusion reports empty or that fails isNumOrEn, returning
                    // false after an error toast so no request is sent.
                    if(Fusion.isEmpty(code) || !Fusion.isNumOrEn(code)) {
                        ToastUtil.showError("请输入正确格式的兑换码，兑换码格式为字母或数字！");
                        return false;
                    }
                    // Handled later: null gives a failure toast, a code other than 200 shows the
                    // server's result text, and 200 confirms success.
                    presenter.useExchangeCode(code,(response)->{
                        if(response == null) {
                            ToastUtil.showError("兑换失败！");
                        } else {
                            if(response.getCode() != 200)
                                showError(response.getResult());
                            else{
                                ToastUtil.showOk("兑换成功，请到邮件中领取奖励物品！");
                            }
                        }
                    });
                    // Returned as soon as the request is sent, before any response arrives.
                    return true;
                })
                .show();

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_frame_bottom;
    }
}
