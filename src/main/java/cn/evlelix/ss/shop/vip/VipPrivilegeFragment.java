/*
 * Shows the privilege text for one VIP level at a time, starting at the player's own level and
 * stepping with the previous and next buttons. Each step changes the vip field and redraws the
 * title from the HTML description for that level.
 */
package cn.evlelix.ss.shop.vip;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.FragmentName;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.presenter.RechargePresenter;
import cn.evlelix.ss.shop.vip.entity.VipDescEnum;

/**
 * 查看特权
 *
 */
@FragmentName(value = "查看特权")
public class VipPrivilegeFragment extends BaseFragment<RechargePresenter> {

    @BindView(R.id.title)
    TextView tvTitle;

    @BindView(R.id.prev)
    ImageButton btnPrev;

    @BindView(R.id.next)
    ImageButton btnNext;

    /**
     * Bounds for browsing: the buttons stop at 1 and 9 and show a toast instead of moving.
     */
    private final int MinLv = 1;
    private final int MaxLv = 9;

    /**
     * 特权等级
     */
    private int vip = MinLv;

    public VipPrivilegeFragment() {
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        vip = gameContext.getUserMoney().getVipLevel();
        // Only the lower bound is applied here: a level of 0 starts the view at 1.
        if (vip < MinLv) {
            vip = MinLv;
        }

        btnNext.setOnClickListener(view -> {
            if (vip >= MaxLv) {
                ToastUtil.showOk("已经到最高等级了！");
                return;
            }

            vip++;
            refreshUI();
        });

        btnPrev.setOnClickListener(view -> {
            if (vip <= MinLv) {
                ToastUtil.showOk("已经是到最低等级了！");
                return;
            }

            vip--;
            refreshUI();
        });


        refreshUI();
    }

    private void refreshUI() {
        // The description is HTML, so it is parsed before being set on the text view.
        String vipDesc = VipDescEnum.getVipDesc(vip);
        tvTitle.setText(Html.fromHtml(vipDesc));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_game_privilege;
    }
}
