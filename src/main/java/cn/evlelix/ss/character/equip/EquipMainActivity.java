/*
 * Hosts four equipment tabs for one hero's item in a bottom tab bar, each backed by a fragment
 * added in tab order, so a tab position indexes fragmentList directly. startActivity packs the
 * hero and item into intent extras, and initEventAndData reads them back, routes tab clicks
 * through the presenter and shows the first fragment. A tab click must pass a level gate before
 * the fragment switches, after which the window title and guide button are rebuilt for the
 * selected tab. Any RxBus data received re-posts the item to EquipListActivity and refreshes the
 * EquipIntensifyFragment and EquipUpgradeFragment.
 */
package cn.evlelix.ss.character.equip;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.character.equip.fragment.EquipIntensifyFragment;
import cn.evlelix.ss.character.equip.fragment.EquipSetStoneFragment;
import cn.evlelix.ss.character.equip.fragment.EquipUpgradeFragment;
import cn.evlelix.ss.character.equip.fragment.EquipXilianFragment;
import cn.evlelix.ss.character.equip.util.EquipEntity;
import cn.evlelix.ss.game.entry.GuideEnum;
import cn.evlelix.ss.presenter.IntensifyPresenter;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;

import java.util.ArrayList;

import lombok.Data;

@Data
public class EquipMainActivity extends BaseActivity<IntensifyPresenter> {
    private static final Class[] equip_fragments = new Class[]{
            EquipIntensifyFragment.class,
            EquipUpgradeFragment.class,
            EquipXilianFragment.class,
            EquipSetStoneFragment.class,
    };

    /**
     * Tab titles, in the same order as the fragments given to addFragments, so the position passed
     * to onTabClick selects both the title and the fragment.
     */
    private static final ArrayList<c> tabEntities = new ArrayList<c>() {
        {
            add(new c(0, "装备强化"));
            add(new c(1, "打造神器"));
            add(new c(2, "装备洗练"));
            add(new c(3, "宝石镶嵌"));
        }
    };

    @BindView(R.id.bottom_nav)
    CommonTabLayout bottomNav;

    private int hid;
    private String hname;
    private int hlevel;
    private EquipEntity equipEntity;
    private int htype;

    /**
     * Index of the visible tab, starting at 0 to match the root fragment; initCommonBar reads it
     * to pick the tab text for the title.
     */
    private int selectIndex = 0;

    /**
     * The EquipEntity travels as a Serializable extra under "info"; initCommonBar dereferences it,
     * so callers must not pass null.
     */
    public static void startActivity(Context context, int htype, String hname, int hid, int hlevel, EquipEntity equipEntity) {
        Intent intent = new Intent(context, EquipMainActivity.class);
        intent.putExtra("hid", hid);
        intent.putExtra("htype", htype);
        intent.putExtra("hname", hname);
        intent.putExtra("hlevel", hlevel);
        intent.putExtra("info", equipEntity);
        context.startActivity(intent);
    }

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
        // Missing extras fall back to hid 0, htype 1 and hlevel 0, while a missing hname becomes
        // null.
        hid = getIntent().getIntExtra("hid", 0);
        hname = getIntent().getStringExtra("hname");
        htype = getIntent().getIntExtra("htype", 1);
        hlevel = getIntent().getIntExtra("hlevel", 0);
        //装备信息
        equipEntity = (EquipEntity) getIntent().getSerializableExtra("info");

        bottomNav.setTabData(tabEntities);
        presenter.onTabClick(bottomNav, this::onTabClick);

        addFragments(new EquipIntensifyFragment()
                , new EquipUpgradeFragment()
                , new EquipXilianFragment()
                , new EquipSetStoneFragment());
        // Only the first fragment is shown at start; the others are brought in by showFragment
        // when a tab passes its level check.
        loadRootFragment(R.id.container, fragmentList.get(0));
        initCommonBar();
    }

    private void onTabClick(int position, c entity) {
        int userLevel;

        // minimum user level required to open each tab
        switch (position) {
            case 1: {
                userLevel = 27;
            }
            break;
            case 2: {
                userLevel = 38;
            }
            break;
            case 3: {
                userLevel = 37;
            }
            break;
            default: {
                userLevel = 1;
                break;
            }
        }

        // Example: tapping position 2 with a user level of 30 fails because 38 > 30, so an error
        // is shown and selectIndex and the shown fragment stay as they were.
        if (!showLevelLimit(userLevel, entity.getTitle())) {
            return;
        }

        selectIndex = position;
        // The position maps straight into fragmentList because the tabs and the fragments were
        // added in the same order.
        showFragment(fragmentList.get(position));
        initCommonBar();
    }

    /**
     * Returns true when the current user level is at least minLevel; otherwise shows an error that
     * names the required level and the tips text, and returns false.
     */
    public boolean showLevelLimit(int minLevel, String tips) {
        if (minLevel > GameContext.getInstance().getUserLevel()) {
            showError(0, "您必须达到" + minLevel + "级后才会开启" + tips);
            return false;
        }
        return true;
    }

    public void initCommonBar() {
        // Example: hname "A", an item named "Sword" at level 5 and the first tab give "A-Sword5级-"
        // followed by that tab's text; a null hname prints as "null".
        String windowTitle = hname + '-' + equipEntity.getName() + equipEntity.getLevel() + "级" + '-' + bottomNav.b(selectIndex).getText().toString();

        // Each fragment type gets its own guide button that opens the matching GuideEnum dialog;
        // if none of the four is current, the title is left unchanged.
        if (isCurrentFragment(EquipIntensifyFragment.class)) {
            setWindowTitle(windowTitle, "卷轴玄天石指引", (v) -> GuideEnum.guideForXuanStone.showGuideDialog(this));
        } else if (isCurrentFragment(EquipUpgradeFragment.class)) {
            setWindowTitle(windowTitle, "玉石神装碎片指引", (v) -> GuideEnum.guideForYuStone.showGuideDialog(this));
        } else if (isCurrentFragment(EquipXilianFragment.class)) {
            setWindowTitle(windowTitle, "仙灵石指引", (v) -> GuideEnum.guideForXianStone.showGuideDialog(this));
        } else if (isCurrentFragment(EquipSetStoneFragment.class)) {
            setWindowTitle(windowTitle, "宝石指引", (v) -> GuideEnum.guideForStone.showGuideDialog(this));
        }
    }

    private void refreshFragment() {
        // The item is posted on the EquipListActivity key of RxBus before the two fragments below
        // are refreshed; a fragment that findFragment cannot locate is simply skipped.
        RxBus.getInstance().post(EquipListActivity.class, equipEntity);
        // 刷新
        EquipIntensifyFragment EquipIntensify = this.findFragment(EquipIntensifyFragment.class);
        if (EquipIntensify != null) {
            EquipIntensify.refreshData();
        }
        EquipUpgradeFragment transmoeve = this.findFragment(EquipUpgradeFragment.class);
        if (transmoeve != null) {
            transmoeve.refreshData();
        }
    }

    @Override
    public void onRxData(Object object) {
        refreshFragment();
    }
}
