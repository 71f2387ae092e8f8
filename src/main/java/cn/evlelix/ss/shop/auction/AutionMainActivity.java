/*
 * Auction house screen with two bottom tabs, one for buying and one for consignment. It sets the
 * tab data, lets the presenter attach the click handling, registers both fragments, and loads the
 * buy fragment as the root. Tab clicks arrive at onTabClicked, which shows the fragment for that
 * position.
 */
package cn.evlelix.ss.shop.auction;

import android.os.Bundle;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.presenter.AutionPresenter;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;

import java.util.ArrayList;

/**
 * 拍卖行
 */
public class AutionMainActivity extends BaseActivity<AutionPresenter> {

	final ArrayList<c> tabs = new ArrayList<c>() {
		{
			add(new c(0, "购买物品"));
			add(new c(1, "寄售物品"));
		}
	};

	@BindView(R.id.bottom_nav)
	CommonTabLayout tabLayout;

	@Override
	protected int getLayout() {
		return R.layout.activity_frame_bottom;
	}

	@Override
	protected void initInject() {
		getActivityComponent().inject(this);
	}

	@Override
	public void initEventAndData(Bundle savedInstanceState) {
		setWindowTitle("拍卖行");
		tabLayout.setTabData(tabs);
		presenter.onTabClick(tabLayout, this::onTabClicked);

		addFragments(new AutionBuyFragment(), new AutionSaleFragment());
		// Index 0 is the buy fragment only because of the order of the addFragments arguments
		// above.
		loadRootFragment(R.id.container, fragmentList.get(0));
	}

	private void onTabClicked(int position, c tabData) {
		// Positions follow the tab list order, so 0 is buy and 1 is consignment. Any other
		// position does nothing.
		switch (position) {
			case 0:
				showFragment(AutionBuyFragment.class);
				break;
			case 1:
				showFragment(AutionSaleFragment.class);
				break;
		}
	}

}
