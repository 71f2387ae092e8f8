/*
 * Shows the screen for starting an escort. It binds an image, a description text and two buttons,
 * and hands every button tap to a BeginEscortPresenter. That presenter pushes text back through
 * the BeginEscortView callbacks. The helper presenter is built from the activity and the injected
 * EscortPresenter during data initialisation, before clicks are wired, and every click handler
 * depends on it already existing.
 */
package cn.evlelix.ss.challenge.resource.activity.escort;

import android.os.Bundle;
import android.text.Html;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.challenge.resource.presenter.BeginEscortPresenter;
import cn.evlelix.ss.challenge.resource.view.BeginEscortView;
import cn.evlelix.ss.presenter.EscortPresenter;
import cn.evlelix.ss.support.Fusion;

public class BeginEscortActivity extends BaseActivity<EscortPresenter> implements BeginEscortView {

    @BindView(R.id.escort_score_img)
    ImageView escortScoreImg;

    @BindView(R.id.escort_score_desc)
    TextView esortScoreDesc;

    @BindView(R.id.upgrade_lingbao)
    Button upgradeLingbao;

    @BindView(R.id.invite_friend)
    Button inviteFriend;

    private BeginEscortPresenter beginEscortPresenter;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        // Passes the activity both as context and as the view to call back, plus the injected
        // presenter, which must already be set when this runs.
        beginEscortPresenter = new BeginEscortPresenter(this, presenter, this);
        beginEscortPresenter.start();
        bindViewClick();
    }

    /**
     * 绑定按钮
     */
    private void bindViewClick() {
        // The regular upgrade passes false, while the chengse button goes to upgradeLingbaoToCheng
        // instead. That button, this one and the start button are looked up here by id, whatever
        // the bound fields hold.
        presenter.clicks(findViewById(R.id.upgrade_lingbao), view -> {
            beginEscortPresenter.upgradeLingbao(false);
        });
        presenter.clicks(findViewById(R.id.upgrade_lingbao_chengse), view -> {
            beginEscortPresenter.upgradeLingbaoToCheng();
        });
        presenter.clicks(findViewById(R.id.invite_friend), view -> {
            beginEscortPresenter.inviteFriend();
        });
        presenter.clicks(findViewById(R.id.begin_escort_btn), view -> {
            beginEscortPresenter.beginEscort();
        });
    }


    @Override
    protected int getLayout() {
        return R.layout.activity_begin_escort;
    }

    @Override
    public void changeUpgradeScoreView(String message) {
        // The message is parsed as HTML, so tags in it render as styled text rather than
        // literally.
        esortScoreDesc.setText(Html.fromHtml(message));
    }

    @Override
    public void updateXiezhuMessage(int useState, String nikename, int state) {// state: 0邀请中，1已同意，2被拒绝
        // A zero useState or an empty nickname shows the plain invite label whatever state is. For
        // example, useState 1 with a nickname and state 2 shows the refusal text and an error
        // toast. Any state other than 0, 1 or 2 leaves the button unchanged.
        if (useState == 0 || Fusion.isEmpty(nikename)) {
            inviteFriend.setText("邀请好友护送");
        } else if (state == 0) {
            inviteFriend.setText("正在邀请好友" + nikename + "，点击撤销并选择其他好友");
        } else if (state == 2) {
            inviteFriend.setText(nikename + "拒绝了您的邀请，点击选择其他好友");
            ToastUtil.showError(nikename + "拒绝了您的邀请，点击选择其他好友");
        } else if (state == 1) {
            inviteFriend.setText(nikename + "已同意护送");
            ToastUtil.showOk(nikename + "已同意护送");
        }
    }

    @Override
    public void updateTodayUpgradeTimes(int times) {
        // Three or more upgrades today switch the label to the priced one. For example, times 2
        // shows free and times 3 shows the cost of 10.
        if (times >= 3) {
            upgradeLingbao.setText("升级灵宝(10元宝)");
        } else {
            upgradeLingbao.setText("升级灵宝(免费)");
        }
    }
}
