/*
 * Lists a user's partner heroes in a two-column grid, with bottom tabs whose id is passed to the
 * adapter alongside the data, and opens CharacterActivity for a tapped hero. The intent uid
 * decides ownership. For the player, DungeonUtils.partnerOnly selects the heroes and the adapter
 * is marked as own; for anyone else, onDutyOnly is used. Hero data comes from CharacterContext's
 * cached reply when one exists, otherwise from presenter.getUserInfo, and a game message with id
 * -16 reloads it.
 */
package cn.evlelix.ss.character;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.HeroAdapter;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.challenge.dungeon.DungeonUtils;
import cn.evlelix.ss.constant.hero.PartnerType;
import cn.evlelix.ss.presenter.CharacterPresenter;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1003;

import java.util.ArrayList;

/**
 * 伙伴(英雄)选择界面
 */
public class PartnerActivity extends BaseActivity<CharacterPresenter> {
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Tab ids are 0 for the first tab and each PartnerType's ordinal for the others. The tapped
     * tab's id is stored in tag and handed to the adapter on every refresh.
     */
    final ArrayList<c> tabs = new ArrayList<c>() {{
        add(new c(0, "全部"));
        add(new c(PartnerType.物攻型.ordinal(), PartnerType.物攻型.name()));
        add(new c(PartnerType.法攻型.ordinal(), PartnerType.法攻型.name()));
        add(new c(PartnerType.肉盾型.ordinal(), PartnerType.肉盾型.name()));
        add(new c(PartnerType.辅助型.ordinal(), PartnerType.辅助型.name()));
    }};

    protected final HeroAdapter adapter = new HeroAdapter();

    protected Df1003.UserHeroes[] heroesList;

    /**
     * Id of the selected tab; 0 until a tab is clicked.
     */
    protected int tag = 0;

    /**
     * User whose partners are listed, read from the intent extra; it is 0 if the extra is missing.
     */
    private int uid;

    private CharacterContext cc = CharacterContext.getInstance();

    /**
     * 打开他人的伙伴列表
     */
    public static void startActivity(Context context, int uid, String name) {
        Intent intent = new Intent(context, PartnerActivity.class);
        intent.putExtra("uid", uid);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    /**
     * 查看自己的伙伴列表
     */
    public static void startActivity(Context context) {
        // This overload shows a prompt toast and passes the player's own uid with no name extra.
        ToastUtil.showOk("请选择一个伙伴");
        Intent intent = new Intent(context, PartnerActivity.class);
        intent.putExtra("uid", GameContext.getInstance().getUserId());
        context.startActivity(intent);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle(getString(R.string.title_character_partner));
        uid = getIntent().getIntExtra("uid", 0);
        // The resource title is replaced straight away: the player gets the partner list title,
        // anyone else gets their name plus a suffix.
        if (gameContext.getUserId() == uid) {
            setWindowTitle("伙伴列表");
        } else {
            String name = getIntent().getStringExtra("name");
            // A missing name extra becomes empty, so the title is only the suffix.
            if (name == null) {
                name = "";
            }
            setWindowTitle(name + "角色选择");
        }
        tabLayout.setTabData(tabs);
        presenter.onTabClick(tabLayout, (position, tabEntity) -> {
            tag = tabEntity.getId();
            refreshUI();
        });
        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener((i, info) -> {
            // The tapped hero opens under the listed uid, so another user's hero opens as theirs.
            CharacterActivity.startActivity(getActivity(), uid, info.getHid());
        });
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        syncRefreshUI();
    }

    private void syncRefreshUI() {
        // If CharacterContext holds no hero reply, the list is fetched by uid and redrawn in the
        // callback; otherwise the cached heroes are drawn at once.
        Df1003.Sc_10030006 resp = cc.getHeroInfo();
        if (resp == null) {
            presenter.getUserInfo(uid, (i, data) -> {
                heroesList = data.userheroes;
                refreshUI();
            });
        } else {
            heroesList = resp.userheroes;
            refreshUI();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list_bottom;
    }

    protected void refreshUI() {
        // Nothing is drawn until heroesList has been loaded.
        if (heroesList != null) {
            if (gameContext.getUserId() == uid) {
                adapter.setOwn(true);
                adapter.setNewData(DungeonUtils.partnerOnly(heroesList), tag);
            } else {
                adapter.setOwn(false);
                adapter.setNewData(DungeonUtils.onDutyOnly(heroesList), tag);
            }
        }
    }

    @Override
    protected void handleGameData(int id, MessageNano message) {
        // Only message id -16 triggers a reload; all other ids are ignored.
        if (id == -16) {
            syncRefreshUI();
        }
    }
}
