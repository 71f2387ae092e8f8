/*
 * Shows the player's current formation on a 3×3 grid, marks its key positions, fills cells with
 * the placed heroes, and lets the player move heroes or switch formation. Setup first loads the
 * player's heroes through characterPresenter, which also derives formation_value. It then loads
 * the formation state through presenter and passes it to refreshData, which rebuilds the grid and
 * the HTML summary. A cell tap starts PartnerSelectActivity, and the first tab starts
 * ZhenfaListActivity. Their results return through onActivityResult, which asks the presenter for
 * the change, updates the cached sc_10210001 and calls refreshData again.
 */
package cn.evlelix.ss.character.zhenfa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.ZhenfaAdapter;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.PartnerSelectActivity;
import cn.evlelix.ss.character.zhenfa.util.ZhenFaUtil;
import cn.evlelix.ss.character.zhenfa.util.ZhenfaInfo;
import cn.evlelix.ss.character.zhenfa.util.ZhenfaSimpleItem;
import cn.evlelix.ss.dialog.AlertNoIconDialog;
import cn.evlelix.ss.dialog.ContentDialog;
import cn.evlelix.ss.presenter.CharacterPresenter;
import cn.evlelix.ss.presenter.ZhenFaPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.FormationInfo;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ImmortalInfo;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1021;

import java.text.MessageFormat;
import java.util.ArrayList;

import javax.inject.Inject;

import rx.functions.Action2;

public class ZhenfaMainActivity extends BaseActivity<ZhenFaPresenter> implements Action2<Integer, ZhenfaSimpleItem> {

    @BindView(R.id.zhenfa_desc)
    TextView zhenfaDesc;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.bottom_nav)
    CommonTabLayout bottomNav;

    private ZhenfaAdapter adapter;
    /**
     * Placeholders: {0} and {1} are the current and maximum hero counts, {2} to {4} the formation
     * and the formations it counters and is countered by, {5} the key-position bonus, and {6} the
     * full-hold bonus or "无".
     */
    private static final String base_zhenfa_desc = "\n当前上阵人数<font color='red'>{0}</font>，当前最高上阵人数<font color='red'>{1}</font>.\n当前阵法：<font color='#00cd91'>{2}</font>.\n" +
            "克制阵法：<font color='#00cd91'>{3}</font>.\n" +
            "被克阵法：<font color='#00cd91'>{4}</font>.\n" +
            "奇门阵眼加成：<font color='#00cd91'>{5}</font>.\n" +
            "占据所有奇门加成：<font color='#00cd91'>{6}</font>\n";

    /**
     * Static tab data handed to setTabData. Its index order must match the cases in onTabClick: 0
     * chooses another formation, 1 opens help.
     */
    private final static ArrayList<c> tabEntities = new ArrayList<c>() {{
        add(new c(0, "选择其他阵法"));
        add(new c(1, "阵法帮助"));
    }};

    @Inject
    CharacterPresenter characterPresenter;

    /**
     * Starts as an empty array so that setSimpleItemByHid finds no hero, rather than failing,
     * until the user info arrives.
     */
    private Df1003.UserHeroes[] userHeroes = new Df1003.UserHeroes[0];
    /**
     * The last formation state loaded. The change handlers edit it in place and feed it back to
     * refreshData, so it must be non-null before a position or formation change can be redrawn
     * locally.
     */
    private Df1021.Sc_10210001 sc_10210001;
    private ZhenfaInfo zhenfaInfo;
    /**
     * Request code for hero placement through PartnerSelectActivity. 112 is the request code for
     * the formation list, despite its name.
     */
    private static final int REQUEST_ZHENFA_PARTNER_SELECT_PARTNER = 111;
    private static final int REQUEST_ZHENFA_SELECT_PARTNER = 112;
    /**
     * Stays 0 until the user info sets it from the immortal rank, or to 2 when that rank cannot be
     * found. It is passed to initZhenFaInfo on every refresh.
     */
    private int formation_value = 0;


    @Override
    protected int getLayout() {
        return R.layout.activity_zhenfa_main;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
        // Attaches this activity to the second presenter before initEventAndData uses it.
        characterPresenter.setView(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle("奇门阵法");
        bottomNav.setTabData(tabEntities);
        presenter.onTabClick(bottomNav, (t1, t) -> onTabClick(t1, t));

        // Three columns turn the nine default items into a 3×3 grid read row by row, so position
        // id n is adapter index n-1.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));

        adapter = new ZhenfaAdapter(getDefaultData());
        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener(this);

        // The formation request is nested inside the user-info callback so that userHeroes and
        // formation_value are already set when refreshData fills the cells. It still runs when sc
        // is null, in which case the grid shows no heroes.
        characterPresenter.getUserInfo(GameContext.getInstance().getUserId(), (integer, sc) -> {
            if (sc != null) {
                userHeroes = sc.userheroes;

                // Only the first hero of type 1 decides formation_value. An immortal level of 3
                // looks up the ImmortalInfo with id 2.
                Optional<Df1003.UserHeroes> userHeroesOptional = Stream.of(sc.userheroes)
                        .filter(t -> t.getType() == 1)
                        .findFirst();
                if (userHeroesOptional.isPresent()) {
                    Df1003.UserHeroes userHero = userHeroesOptional.get();
                    ImmortalInfo immortalInfo = GameData.getInstance().getImmortalById(userHero.getImmortalLevel() - 1);
                    formation_value = immortalInfo != null ? immortalInfo.getFormation() : 2;
                }
            }
            presenter.getZhenfaInfo(GameContext.getInstance().getUserId(), (integer1, sc1) -> refreshData(sc1));
        });

    }

    /**
     * Returns a new list on each call so that a redraw never reuses edited items. Each title
     * contains one "空", which is swapped later for a hero's name.
     */
    private ArrayList<ZhenfaSimpleItem> getDefaultData() {
        return new ArrayList<ZhenfaSimpleItem>() {{
            add(new ZhenfaSimpleItem(1, "前排左:空", null));
            add(new ZhenfaSimpleItem(2, "前排中:空", null));
            add(new ZhenfaSimpleItem(3, "前排右:空", null));
            add(new ZhenfaSimpleItem(4, "中排左:空", null));
            add(new ZhenfaSimpleItem(5, "中排中:空", null));
            add(new ZhenfaSimpleItem(6, "中排右:空", null));
            add(new ZhenfaSimpleItem(7, "后排左:空", null));
            add(new ZhenfaSimpleItem(8, "后排中:空", null));
            add(new ZhenfaSimpleItem(9, "后排右:空", null));
        }};
    }

    private void refreshData(Df1021.Sc_10210001 sc_10210001) {
        // A null or position-less response leaves the current grid and description unchanged.
        if (sc_10210001 == null || Fusion.isEmpty(sc_10210001.pos)) {
            return;
        }
        this.sc_10210001 = sc_10210001;
        Df1021.Pos_1021[] posList = sc_10210001.pos;

        FormationInfo targetInfo = GameData.getInstance().getById(GameData.getInstance().getFormationInfoList(), sc_10210001.getFid());
        // When the formation id cannot be turned into a ZhenfaInfo, the method stops before the
        // grid is reset, so the previous formation stays on screen.
        zhenfaInfo = ZhenFaUtil.initZhenFaInfo(targetInfo, formation_value, posList);
        if (zhenfaInfo == null) {
            return;
        }

        // Resetting to defaults first clears key-position marks and heroes left over from a
        // previous formation or layout.
        adapter.setNewData(getDefaultData());
        Stream.of(zhenfaInfo.getCenter_up_map())
                .forEach(v -> {
                    // Map keys are 1-based position ids, so key 5 marks the centre cell at index
                    // 4. Keys outside 1 to 9 return no item and are skipped.
                    int key = v.getKey() - 1;
                    final ZhenfaSimpleItem zhenfaSimpleItem = (ZhenfaSimpleItem) adapter.getItem(key);
                    if (zhenfaSimpleItem == null) {
                        return;
                    }
                    zhenfaSimpleItem.setSpecial(true);
                    // The title keeps the "空" marker so that setSimpleItemByHid can still put a
                    // hero's name in a key-position cell.
                    zhenfaSimpleItem.setTitle("奇门：空.\n阵眼加成：" + v.getValue());
                });

        // A one-element array lets the lambda increment a counter that must stay effectively
        // final.
        int[] centerHits = new int[]{0};
        Stream.of(posList)
                .forEach(posItem -> {
                    int hid = posItem.getHid();
                    int posId = posItem.getPosId();
                    final ZhenfaSimpleItem zhenfaSimpleItem = (ZhenfaSimpleItem) adapter.getItem(posId - 1);
                    if (zhenfaSimpleItem == null) {
                        return;
                    }

                    // The full-hold bonus is shown only when heroes sit on every key position.
                    // With two key positions and both filled the summary shows all_up; with only
                    // one filled it shows "无".
                    if (zhenfaInfo.getCenter_up_map().containsKey(posId)) {
                        centerHits[0]++;
                    }
                    // Every listed position is counted as occupied, but its cell shows a hero only
                    // if the hid is in userHeroes. Otherwise the cell keeps its "空" text.
                    setSimpleItemByHid(zhenfaSimpleItem, hid);
                });

        // The items were edited in place after setNewData, so the adapter must be told to redraw
        // them.
        adapter.notifyDataSetChanged();

        final String desc = MessageFormat.format(base_zhenfa_desc,
                zhenfaInfo.getCurrent_person(),
                zhenfaInfo.getMax_person(),
                zhenfaInfo.getName(),
                zhenfaInfo.getConfrontName(),
                zhenfaInfo.getCounterName(),
                zhenfaInfo.getCenter_up(),
                centerHits[0] == zhenfaInfo.getCenter_num() ? zhenfaInfo.getAll_up() : "无");

        zhenfaDesc.setText(HtmlUtil.fromHtml(desc));
    }


    /**
     * Looks the hid up in the loaded hero list. It sets the icon and puts the hero object into the
     * cell, which call later uses to tell occupied cells from empty ones. Every "空" in the title
     * becomes name plus level plus "级".
     */
    private void setSimpleItemByHid(ZhenfaSimpleItem zhenfaSimpleItem, int hid) {
        Optional<Df1003.UserHeroes> heroesOptional = Stream.of(userHeroes)
                .filter(t -> t.getHid() == hid)
                .findFirst();
        if (heroesOptional.isPresent()) {
            Df1003.UserHeroes heroes = heroesOptional.get();
            zhenfaSimpleItem.setIcon(String.valueOf(heroes.getIcon()));
            zhenfaSimpleItem.setObj(heroes);

            final String name = heroes.getName() + heroes.getLevel() + "级";
            zhenfaSimpleItem.setTitle(zhenfaSimpleItem.getTitle().replace("空", name));
        }
    }

    private void onTabClick(int position, c __) {
        switch (position) {
            case 0:
                startActivityForResult(new Intent(this, ZhenfaListActivity.class), REQUEST_ZHENFA_SELECT_PARTNER);
                break;
            case 1:
                zhenfaHelp();
                break;
        }
    }

    private void zhenfaHelp() {
        ContentDialog.newInstance(this)
                .setDismissButton()
                .title("阵法帮助")
                .content("\n提升仙位等级可以增加出阵人数，逍遥散人一阶可出阵3人，玉清真人五阶可出阵4人，玄天上人三阶可出阵5人。\n" +
                        "阵法采用九宫格设计，分为前排三个位置，中排三个位置，后排三个位置。" +
                        "按照不同阵法会有与之对应的一到三个奇门阵眼，占据所有奇门阵眼就会激活阵法属性加成，奇门阵眼所在位置的角色还会有额外属性加成。\n" +
                        "目前游戏中一共有八种阵型，分别为一元太极、太极阴门、两仪微元、二元藏锋、三才化生、三环套月、奇门三绝和形化三清，" +
                        "其中后四种阵型属性加成最高但又互相克制，选择合适的阵法能够让你在战斗之前就先胜一筹。\n")
                .show();
    }

    @Override
    public void call(Integer u, ZhenfaSimpleItem item) {
        // An occupied cell passes its hero's hid, so the selection screen knows who is being
        // replaced. An empty cell passes 0, unless the formation is already full: with 3 of 3
        // heroes placed, a prompt is shown instead.
        if (item.getObj() instanceof Df1003.UserHeroes) {
            Df1003.UserHeroes userHeroes = (Df1003.UserHeroes) item.getObj();
            startPartnerActivity(item.getId(), userHeroes.getHid());
        } else {
            if (zhenfaInfo != null && zhenfaInfo.getCurrent_person() == zhenfaInfo.getMax_person()) {
                proptsMaxPerson();
            } else {
                startPartnerActivity(item.getId(), 0);
            }
        }
    }

    private void startPartnerActivity(int posId, int hid) {
        final Intent intent = new Intent(this, PartnerSelectActivity.class);
        intent.putExtra("uid", GameContext.getInstance().getUserId());
        intent.putExtra("class", ZhenfaMainActivity.class.getName());
        // pos_id is the cell's 1-based id, and PartnerSelectActivity is expected to return it
        // together with the chosen hid.
        intent.putExtra("pos_id", posId);
        intent.putExtra("hid", hid);
        startActivityForResult(intent, REQUEST_ZHENFA_PARTNER_SELECT_PARTNER);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (REQUEST_ZHENFA_PARTNER_SELECT_PARTNER == requestCode && resultCode == Activity.RESULT_OK) {
            // A missing extra yields hid -1 or pos_id 0, and these are passed to the presenter
            // unchanged.
            int hid = data.getIntExtra("hid", -1);
            int posId = data.getIntExtra("pos_id", 0);
            changeZhenfaPartner(hid, posId);
        } else if (REQUEST_ZHENFA_SELECT_PARTNER == requestCode && resultCode == Activity.RESULT_OK) {
            int fid = data.getIntExtra("fid", 0);
            changeZhenfa(fid);
        }
    }

    /**
     * 修改阵法英雄位置
     *
     * @param hid   英雄id
     * @param posId 位置id
     */
    private void changeZhenfaPartner(int hid, int posId) {
        presenter.changeZhenfaPos(hid, posId, (integer, sc_10210002) -> {
            // Success requires rs 0 and a cached state. With no cached state the failure toast is
            // shown even when the server accepted the change.
            if (sc_10210002.getRs() == 0 && null != sc_10210001) {
                sc_10210001.pos = sc_10210002.pos;
                refreshData(sc_10210001);
                ToastUtil.showOk("阵法站位修改成功！");
            } else {
                ToastUtil.showOk("阵法站位修改失败！");
            }
        });
    }

    /**
     * 更换阵法
     *
     * @param fid 阵法id
     */
    private void changeZhenfa(int fid) {
        presenter.changeZhenfa(fid, (integer, sc) -> {
            if (sc.getRs() == 0) {
                if (null != sc_10210001) {
                    // Changing fid and calling refreshData rebuilds zhenfaInfo for the new
                    // formation, keeping the current positions. Without a cached state the full
                    // state is fetched again. A non-zero rs shows nothing.
                    sc_10210001.setFid(fid);
                    refreshData(sc_10210001);
                } else {
                    presenter.getZhenfaInfo(GameContext.getInstance().getUserId(), (integer1, sc1) -> refreshData(sc1));
                }
                ToastUtil.showOk("阵法更换成功！");
            }
        });
    }

    /**
     * 弹出人数上限提示
     */
    private void proptsMaxPerson() {
        AlertNoIconDialog.newInstance(this)
                .content("当前出阵人数已达到上限，提升仙位等级可增加上阵人数。")
                .show();
    }
}
