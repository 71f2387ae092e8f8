/*
 * Shows a tabbed, tappable list of what is on the current map: nearby elements, friends, monsters,
 * NPCs, players and others. initEventAndData binds the adapter, builds one tab per
 * MapElementCategory and calls refreshUI. Each tab click stores the chosen category in current and
 * refreshes again. refreshUI reads the shared MapContext, drops dead entries and the user's own
 * player, sorts by distance from the user's position and hands the list to the adapter.
 */
package cn.evlelix.ss.game;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.challenge.chapter.ChapterActivity;
import cn.evlelix.ss.constant.ui.ElementState;
import cn.evlelix.ss.constant.ui.ElementType;
import cn.evlelix.ss.game.map.MapContext;
import cn.evlelix.ss.game.map.MapDistance;
import cn.evlelix.ss.game.map.MapElement;
import cn.evlelix.ss.game.map.MapElementCategory;
import cn.evlelix.ss.presenter.GamePresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.SceneResInfo;

import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 地图上各种元素列表（玩家列表，怪物列表，NPC列表等）
 */
public class MapElementActivity extends BaseActivity<GamePresenter> {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, MapElementActivity.class));
    }

    /**
     * Shared singleton; each refresh re-reads element lists and the x/y position from it.
     */
    private MapContext mapContext = MapContext.getInstance();
    /**
     * Captured once in initEventAndData, so the title keeps the scene that was current when the
     * screen opened, while coordinates are re-read on each refresh.
     */
    private SceneResInfo sceneResInfo;
    private final DisplayItemListAdapter<MapElement> adapter = new DisplayItemListAdapter<>(R.layout.list_item_simple);
    private MapElementCategory current = MapElementCategory.附近;

    @Override
    protected int getLayout() {
        return R.layout.activity_list_bottom;
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        sceneResInfo = mapContext.getCurrentScene();
        // Scenes of type 1 get an extra title action labelled 世界地图 that opens ChapterActivity.
        if (sceneResInfo != null && sceneResInfo.getType() == 1) {
            setWindowTitleAction("世界地图", $ -> ChapterActivity.startActivity(getActivity()));
        }

        adapter.bindToRecyclerView(recyclerView);
        // Finishes before posting, so MainActivity receives the tapped MapElement after this list
        // has closed.
        adapter.setListener((pos, item) -> {
            finish();
            RxBus.getInstance().post(MainActivity.class, item);
        });
        initTabLayout();
        refreshUI();
    }

    /**
     * 初始化Tab
     */
    private void initTabLayout() {
        ArrayList elems = new ArrayList<>();
        // Tabs are added in values() order, so a tab's position equals its category's ordinal,
        // which the click handler passes to Fusion.valueOf.
        Stream.of(MapElementCategory.values())
                .forEach(it ->
                        elems.add(new c(it.ordinal(), it.name())));

        tabLayout.setTabData(elems);
        presenter.onTabClick(tabLayout, (pos, title) -> {
            current = Fusion.valueOf(MapElementCategory.class, pos);
            refreshUI();
        });
    }

    /**
     * 刷新UI
     */
    private void refreshUI() {
        List<MapElement> items = null;
        switch (current) {
            case 附近:
                items = MapElement.from(mapContext.getElemListNearBy());
                items.addAll(MapElement.from(mapContext.getPlayerListNearBy()));
                break;
            case 好友:
                // Keeps a player only when the friend list exists and holds an entry with the same
                // uid; a null friend list yields an empty result.
                items = MapElement.from(Stream.of(mapContext.getPlayerList())
                        .filter(it -> gameContext.getFrienLists() != null &&
                                Stream.of(gameContext.getFrienLists()).filter(_it -> _it.getUid() == it.getUid()).findFirst().isPresent())
                        .toList());
                break;
            case 怪物:
                items = MapElement.from(mapContext.getElemListByElementType(ElementType.monster, ElementType.collectMonster));
                break;
            case NPC:
                items = MapElement.from(mapContext.getElemListByElementType(ElementType.npc));
                break;
            case 玩家:
                items = MapElement.from(mapContext.getPlayerList());
                break;
            case 其他:
                items = MapElement.from(mapContext.getElemListByElementType(ElementType.treasure, ElementType.pass,
                        ElementType.levelPass, ElementType.copyPass, ElementType.dynamicItems));
                break;
        }
        // The # pattern prints coordinates without grouping, e.g. 1234 rather than 1,234; a null
        // scene leaves an empty name.
        setWindowTitle(MessageFormat.format("{0},坐标({1,Number,#},{2,Number,#})",
                sceneResInfo == null ? "" : sceneResInfo.getName(), mapContext.getX(), mapContext.getY()));
        if (!Fusion.isEmpty(items)) {
            // Removal goes through the iterator so entries can be dropped while walking the list.
            for (Iterator<MapElement> it = items.iterator(); it.hasNext(); ) {
                MapElement next = it.next();
                if (next.getState().equals(ElementState.Dead))
                    it.remove();
                else if (ElementType.player.equals(next.getType()) && next.getId() == gameContext.getUserId()) {
                    it.remove();
                }
            }
            // Ascending distance from the user: distances 3 and 10 give 3 - 10 = -7, so the nearer
            // entry comes first.
            Collections.sort(items, (o1, o2) -> MapDistance.getDistance(o1.getX(), o1.getY(), mapContext.getX(), mapContext.getY())
                    - MapDistance.getDistance(o2.getX(), o2.getY(), mapContext.getX(), mapContext.getY()));
        }

        adapter.setNewData(items);
    }
}
