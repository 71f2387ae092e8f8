/*
 * Hosts the wing enhancement screen for a single item passed in through a static field.
 * startActivity stores the item, and initEventAndData reads the wing's name and level from it,
 * hides the one-tab bar and loads WingEnchantmentFragment. That fragment reads the name, level and
 * item back through WingBaseFragment. Any RxBus event that reaches onRxData makes the fragment
 * redraw from the shared item.
 */
package cn.evlelix.ss.character.wing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.TSimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.presenter.BagPresenter;
import cn.evlelix.ss.xml.GameData;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.ss.pb.proto.nano.Df1007.GoodsList;

import java.util.ArrayList;

import lombok.Data;

@Data
public class WingEnchantmentActivity extends BaseActivity<BagPresenter> {

    private static final Class[] wing_fragments = new Class[]{WingEnchantmentFragment.class};

    /**
     * There is only one tab, and the bar is hidden in initEventAndData, so this list just feeds
     * setTabData.
     */
    private static final ArrayList<c> tabEntities = new ArrayList<c>() {
        {
            add(new c(0, "翅膀强化"));
        }
    };

    @BindView(R.id.bottom_nav)
    CommonTabLayout bottomNav;

    private String wingName;

    private int wingLevel;

    /**
     * Static so startActivity can set it before the activity exists. The fragment swaps its
     * GoodsList after a successful enhance, and later redraws read that.
     */
    private static TSimpleItem<GoodsList> wingItem;

    public static TSimpleItem<GoodsList> getWingItem() {
        return wingItem;
    }

    /**
     * Use this rather than a plain Intent, because initEventAndData closes the screen when
     * wingItem is null.
     */
    public static void startActivity(Context context, TSimpleItem<GoodsList> wingItem) {
        WingEnchantmentActivity.wingItem = wingItem;
        context.startActivity(new Intent(context, WingEnchantmentActivity.class));
    }

    @Override
    protected void initInject() {
        this.getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        // Without an item (the process was recreated) there is nothing to show, so the screen closes.
        if (wingItem == null) {
            safeFinish();
            return;
        }
        // The name comes from game data by base goods id. The level is captured once here, while
        // the fragment reads the live level from the item.
        wingName = GameData.getInstance().getItemDataById(wingItem.getT().getBaseGoodsId()).getName();
        wingLevel =  wingItem.getT().getStrengLv();
        bottomNav.setTabData(tabEntities);
        bottomNav.setVisibility(View.GONE);
        presenter.onTabClick(bottomNav, this::onTabClick);

        addFragments(new WingEnchantmentFragment());


        // fragmentList.get(0) is the fragment that addFragments just added, loaded as the root of
        // the container.
        loadRootFragment(R.id.container, fragmentList.get(0));
        initCommonBar();
    }

    private void onTabClick(int i, c tabEntity) {
        // The tab index picks the fragment from fragmentList, and the title is reapplied after the
        // switch.
        showFragment(fragmentList.get(i));
        initCommonBar();
    }

    public void initCommonBar() {
        setWindowTitle(wingName);
    }

    private void refreshFragment() {
        // Returns null before the fragment is attached, which is why there is a guard.
        WingEnchantmentFragment f = findFragment(WingEnchantmentFragment.class);
        if (f != null) {
            f.refreshData();
        }
    }

    @Override
    public void onRxData(Object o) {
        refreshFragment();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_frame_bottom;
    }
}
