/*
 * Hosts the VIP screen: it adds a recharge fragment and a privilege fragment, loads the root
 * fragment into the container with the launching intent, and keeps the title banner showing the
 * player's VIP level. The banner text is set at once from local VIP data, then rebuilt when the
 * presenter returns recharge info, adding how much gold is still needed for a higher level. The
 * banner's action button, the first setup and every Rx event all lead to this same refresh.
 */
package cn.evlelix.ss.shop.vip;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.common.VipUtil;
import cn.evlelix.ss.presenter.RechargePresenter;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.VipInfo;

import java.text.MessageFormat;

/**
 * 充值
 *
 */
public class VipActivity extends BaseActivity<RechargePresenter> {

    @BindView(R.id.title)
    Banner banner;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle(getString(R.string.title_vip));

        addFragments(new VipRechargeFragment(), new VipPrivilegeFragment());
        loadRootFragment(R.id.container, getIntent());

        banner.setAction("刷新", () -> syncRefreshUI());
        banner.setActionVisibility(View.VISIBLE);

        syncRefreshUI();
    }

    private void syncRefreshUI() {
        VipInfo vipInfo = VipUtil.getVipInfo();
        banner.setText(Html.fromHtml(MessageFormat.format("您当前的VIP等级为{0}", vipInfo.getTitle())));
        presenter.getRechargeInfo((userId, response) -> {
            StringBuilder sb = new StringBuilder();
            sb.append(MessageFormat.format("您当前的VIP等级为{0} ", HtmlUtil.emphases(vipInfo.getTitle())));

            int vipLv = GameContext.getInstance().getUserMoney().getVip();
            // Levels below 3 are raised by 2 before looking one level up: level 1 shows the target
            // for level 4, and level 3 also shows level 4.
            if (vipLv < 3) {
                vipLv = vipLv + 2;
            }

            // When no level exists above the looked-up one, only the current-level sentence is
            // shown.
            VipUtil.getVipInfoByLv(vipLv + 1).ifPresent(info -> {
                sb.append(MessageFormat.format(";<BR>再充值{0}元宝可以达到{1}",
                        HtmlUtil.dark(info.getNeedExp() - response.getGold()),
                        HtmlUtil.emphases(info.getTitle())));
            });
            banner.setText(Html.fromHtml(sb.toString()));
        });
    }

    @Override
    public void onRxData(Object any) {
        syncRefreshUI();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_game_recharge;
    }
}
