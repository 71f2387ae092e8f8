/*
 * Shows one hero's detail screen, with a bottom tab bar that switches between fragments. At
 * startup the intent's uid and partnerId go into the shared CharacterContext. The hero data comes
 * from that context's cache, or is fetched through the presenter when nothing is cached. Once the
 * context finds the hero, the fragments are added and the first one is loaded; if no hero matches,
 * the activity finishes. A game message can later refresh the context again for the player's own
 * character.
 */
package cn.evlelix.ss.character;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.game.entry.UiOpen;
import cn.evlelix.ss.presenter.CharacterPresenter;

import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1003;

import java.util.ArrayList;

public class CharacterActivity extends BaseActivity<CharacterPresenter> {

    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;

    /**
     * These tabs are always present; refreshHeroInfo adds more tabs numbered 4 to 6 for the
     * player's own character.
     */
    final ArrayList<c> tabs = new ArrayList<c>() {{
        add(new c(0, "基础"));
        add(new c(1, "战斗力"));
        add(new c(2, "装备"));
        add(new c(3, "星宿"));
        add(new c(7, "封灵"));
    }};

    /**
     * CharacterContext.init reads these two extras back, and a uid of zero or below makes it
     * return false, so no hero data is loaded.
     */
    public static void startActivity(Context context, int uid, int partnerId) {
        Intent intent = new Intent(context, CharacterActivity.class);
        intent.putExtra("uid", uid);
        intent.putExtra("partnerId", partnerId);
        context.startActivity(intent);
    }

    /**
     * This is a process-wide singleton, so its data outlives this activity until dispose is
     * called.
     */
    private CharacterContext cc = CharacterContext.getInstance();

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }


    @Override
    protected int getLayout() {
        return R.layout.activity_frame_bottom;
    }

    @Override
    public void initEventAndData(Bundle bundle) {
        setWindowTitle(getString(R.string.title_character));

        tabLayout.setTabData(tabs);
        // The tab position is passed straight to showFragment, which is why addFragments keeps the
        // tab order: position 4 is the 封灵 tab and HeroFenglingFragment.
        presenter.onTabClick(tabLayout, (i, c) -> showFragment(i));
        if (cc.init(getIntent())) {
            syncRefreshUI();
        }
    }

    /**
     * The cached heroInfo is used directly when an earlier refresh left it in the singleton;
     * otherwise the presenter fetches it for cc.uid and the callback refreshes.
     */
    private void syncRefreshUI(){
        Df1003.Sc_10030006 heroInfo = cc.getHeroInfo();
        if(heroInfo == null){
            presenter.getUserInfo(cc.uid,((integer, sc_10030006) -> {
                refreshHeroInfo(sc_10030006);
            }));
            return;
        }
        refreshHeroInfo(heroInfo);
    }

    private void refreshHeroInfo(Df1003.Sc_10030006 heroInfo){
        if (cc.refreshInfo(heroInfo)) {
            // the player's own character gets the extra mount, sword and heart tabs
            Stream.of(heroInfo.userheroes)
                    .filter(x -> x.getType() == 1 && x.getHid() == cc.partnerId)
                    .findFirst().ifPresent(i -> {
                tabLayout.a(4, "骑宠", null);
                tabLayout.a(5, "飞剑", null);
                // A hero below the UiOpen.Heart level gets the mount and sword tabs but not the
                // heart tab.
                if (i.getLevel() >= UiOpen.Heart.getValue()) {
                    tabLayout.a(6, "心法", null);
                }
            });
            // All nine fragments are added even when only five tabs show, so their indices stay
            // fixed.
            addFragments(
                    new HeroInfoFragment(),
                    new HeroPowerFragment(),
                    new HeroEquipFragment(),
                    new HeroStarFragment(),
                    new HeroFenglingFragment(),
                    new HeroHorseFragment(),
                    new HeroSwordFragment(),
                    new HeroHeartFragment(),
                    new HeroBufferFragment()
            );
            loadRootFragment(R.id.container, fragmentList.get(0));
        } else {
            safeFinish();
        }
    }

    @Override
    protected void handleGameData(int id, MessageNano nano) {

        // This only updates the context, which broadcasts on RxBus; the tabs and fragments are not
        // rebuilt here.
        if (id == 10030005 && cc.isMe()) {
            presenter.getUserInfo(cc.uid, (integer, c) -> cc.refreshInfo(c));
        }
    }

    @Override
    public void onBackPressedSupport() {
        // The shared context is cleared only when backToFirstFragment returns zero.
        if (backToFirstFragment() == 0)
            cc.dispose();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
}
