/*
 * Shows the partners that can be recruited, one tab per RecruitType, with a banner counting the
 * player's four soul colours and a per-partner operations dialog. Loading is a chain:
 * initEventAndData asks characterPresenter for user info, userInfoRequest stores that answer and
 * then asks presenter for the card list, and the card callback calls refreshData. refreshData
 * builds rows only once both answers, sc_10030006 and sc_10240012, are held. Tapping a row reaches
 * call, which opens the dialog. There, recruiting passes judgeRecruitValue and
 * presenter.recruitHero and then replaces only that row. Tapping the banner opens
 * RecruitExtractActivity.
 */
package cn.evlelix.ss.character.recruit;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.adapter.NormalSingleLineAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.adapter.TSimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.recruit.util.RecruitEntity;
import cn.evlelix.ss.character.recruit.util.RecruitType;
import cn.evlelix.ss.character.recruit.util.RecruitUtil;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.presenter.CharacterPresenter;
import cn.evlelix.ss.presenter.RecruitPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;
import cn.evlelix.ss.xml.PartnerBaseData;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1024;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action2;

public class RecruitActivity extends BaseActivity<RecruitPresenter> implements Action2<Integer, TSimpleItem<RecruitEntity>> {

    /**
     * Filled by observableAction with the red, orange, purple and blue counts in that order.
     * MessageFormat prints a null count as "null", which is later replaced by "0", and it groups
     * large numbers, so 1234 shows as "1,234".
     */
    private static final String base_head_title = "点击获取更多仙魂，当前拥有红色仙魂<font color='red'>{0}</font>个，橙色仙魂<font color='red'>{1}</font>个，紫色仙魂<font color='red'>{2}</font>个，蓝色仙魂<font color='red'>{3}</font>个";

    /**
     * Row title, in the order name, score description, then the owned or not-owned label.
     */
    private static final String base_title = "<font color='#F45736'>{0}</font>,<font color='#00729E'>{1}</font>,<font color='yellow'>{2}</font>";

    /**
     * Row body: the price as count plus item name, then the rank text from getLimitStr.
     */
    private static final String base_content = "招募价格:<font color='#00cd91'>{0}</font>.\n招募所需仙位:<font color='#00cd91'>{1}</font>";

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.bottom_nav)
    CommonTabLayout bottomNav;

    @BindView(R.id.title)
    Banner banner;

    @Inject
    CharacterPresenter characterPresenter;


    /**
     * Stays 0 until user info arrives with a type-1 hero, so until then every tab or recruit with
     * a positive level requirement is refused.
     */
    private int immorttal_level = 0;

    /**
     * Index into RecruitType.values(). It changes only after the level check in onTabClick passes,
     * and refreshData keeps partners whose map id is selectTab + 1, so tab 0 shows map id 1.
     */
    private int selectTab;

    /**
     * Soul counts keyed by name. Each observableAction call replaces it, and judgeRecruitValue
     * reads it.
     */
    private HashMap<String, Integer> xinHunMap;

    private final AppellationAdapter<TSimpleItem<RecruitEntity>> adapter = new AppellationAdapter<>();

    /**
     * Tabs follow declaration order with the ordinal as id, so a tab position equals its
     * RecruitType ordinal, which onTabClick uses to index values().
     */
    private final ArrayList<c> tabEntities = new ArrayList<c>() {{
        ArrayList<c> o = this;
        Stream.of(RecruitType.values())
                .forEach(type -> o.add(new c(type.ordinal(), type.name())));
    }};

    /**
     * Both responses are needed before rows can be built; either being null makes refreshData stop
     * after the banner.
     */
    private Df1003.Sc_10030006 sc_10030006;
    private Df1024.Sc_10240012 sc_10240012;

    @Override
    protected void initInject() {
        // characterPresenter is null until injection, so setView must come after it.
        getActivityComponent().inject(this);
        characterPresenter.setView(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle("招募伙伴");
        banner.setVisibility(View.VISIBLE);
        bottomNav.setTabData(tabEntities);
        presenter.onTabClick(bottomNav, this::onTabClick);

        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener(this);
        characterPresenter.setAdapter(adapter);
        // Starts the loading chain; nothing fills the list before this callback and the card
        // callback have both run.
        characterPresenter.getUserInfo(GameContext.getInstance().getUserId(), (integer, sc) -> userInfoRequest(sc));
    }

    private void userInfoRequest(Df1003.Sc_10030006 sc) {
        // On a null answer or no heroes nothing is stored and no card request is sent, so the list
        // stays empty.
        if (sc == null || Fusion.isEmpty(sc.userheroes)) {
            return;
        }
        sc_10030006 = sc;
        // The card request goes out only after sc_10030006 is set, so when its callback runs
        // refreshData that field is already non-null.
        presenter.getMyCard((integer, sc_10240012) -> {
            this.sc_10240012 = sc_10240012;
            refreshData();
        });
        // Takes the first hero with type 1; if there is none, immorttal_level keeps its earlier
        // value.
        Optional<Df1003.UserHeroes> optional = Stream.of(sc.userheroes)
                .filter(heroes -> heroes.getType() == 1).findFirst();
        if (optional.isPresent()) {
            immorttal_level = optional.get().getImmortalLevel();
        }
    }

    private void onTabClick(int position, c tabEntity) {
        RecruitType recruitType = RecruitType.values()[position];
        // A refused tab leaves selectTab and the shown rows unchanged. For example, at level 2 a
        // type needing 3 shows an error naming the rank that GameData gives for level 3.
        if (immorttal_level < RecruitType.values()[position].getImmorttal_level()) {
            showError(0, "你的仙位没有达到" + GameData.getInstance().getImmortalById(recruitType.getImmorttal_level()).getNeedName() + "，请去修仙渡劫提升仙位。");
            return;
        }
        selectTab = position;
        refreshData();
    }

    private void refreshData() {
        List<PartnerBaseData> dataList = GameData.getInstance().getPartnerList();
        if (Fusion.isEmpty(dataList)) {
            return;
        }
        // The banner is refreshed even when a response is still missing; only the rows need both.
        observableAction();
        if (sc_10030006 == null || sc_10240012 == null) return;
        List<TSimpleItem<RecruitEntity>> simpleList = new ArrayList<>();
        // Sorts by lvLimit ascending before filtering, so rows appear from lowest to highest level
        // limit.
        Stream.of(dataList)
                .sorted((o1, o2) -> (o1.getLvLimit() - o2.getLvLimit()))
                .filter(partnerBaseData -> partnerBaseData.getMapId() == (selectTab + 1))
                .forEach(partnerBaseData -> {
                    if (partnerBaseData == null) return;
                    // RecruitUtil combines the static partner data with the card list and the
                    // user's heroes into one entity per row.
                    TSimpleItem<RecruitEntity> tsi = getSimpleItemByRecruitEntity(RecruitUtil.initRecruitInfo(partnerBaseData, sc_10240012.heroList, sc_10030006.userheroes));
                    simpleList.add(tsi);
                });
        adapter.setNewData(simpleList);
        adapter.notifyDataSetChanged();
    }

    private TSimpleItem<RecruitEntity> getSimpleItemByRecruitEntity(RecruitEntity r) {
        final String s = MessageFormat.format(base_title,
                r.getName(),
                r.getScoreDes(),
                r.isOwned() ? "已获取" : "未获取");
        final String c = MessageFormat.format(base_content,
                r.getGoods_num() + "个" + r.getItemData().getName(),
                r.getLimitStr());
        // The entity itself travels with the row, so later callbacks can find the row by identity.
        return new TSimpleItem<>(r.getId(), s, c, r.getIcon(), r);
    }


    @OnClick
    public void onViewClicked(View v) {
        if (v.getId() == R.id.title) {
            // Binds observableAction under RecruitActivity.class as the callback for banner
            // refreshes, then opens the extract screen with the current level.
            bindObservable(RecruitActivity.class, o -> observableAction());
            RecruitExtractActivity.startActivity(this, immorttal_level);
        }
    }

    private void observableAction() {
        xinHunMap = RecruitUtil.getXinHunNumMap();
        final String s = MessageFormat.format(base_head_title,
                xinHunMap.get("红色仙魂"),
                xinHunMap.get("橙色仙魂"),
                xinHunMap.get("紫色仙魂"),
                xinHunMap.get("蓝色仙魂"));
        banner.setText(HtmlUtil.fromHtml(s.replace("null", "0")));
    }

    @Override
    public void call(Integer integer, TSimpleItem<RecruitEntity> recruitEntityTSimpleItem) {
        // integer is the row position; getT returns the entity shown in that row.
        showRechargeStyle(integer, recruitEntityTSimpleItem.getT());
    }

    private void showRechargeStyle(final int position, final RecruitEntity recruitEntity) {
        ArrayList<SimpleItem> operationList = getOperationList(recruitEntity);
        NormalSingleLineAdapter adapter = new NormalSingleLineAdapter(operationList);
        DynamicDialog.newInstance(this)
                .setAdapter(adapter)
                .setFunc((dialog, simpleItem) -> {
                    // Id 2 (cancel) matches no case, and every choice returns true.
                    switch (simpleItem.getId()) {
                        case 1:
                            // Owned partners are skipped. judgeRecruitValue shows its own error or
                            // prompt when it refuses.
                            if (!recruitEntity.isOwned() && judgeRecruitValue(recruitEntity)) {
                                presenter.recruitHero(recruitEntity.getId(), (integer, sc) -> {
                                    // Rereads the soul counts for the banner, then marks the same
                                    // entity object owned and stores the hid from the response.
                                    observableAction();
                                    recruitEntity.setOwned(true);
                                    recruitEntity.setHid(sc.getHid());
                                    TSimpleItem<RecruitEntity> tsi = getSimpleItemByRecruitEntity(recruitEntity);
                                    // Replaces the row that still holds this entity, if the
                                    // current list contains it.
                                    List<TSimpleItem<RecruitEntity>> data = RecruitActivity.this.adapter.getData();
                                    // Compares by reference, because the row keeps the entity
                                    // object. If the tab has since changed and the list no longer
                                    // holds it, no row is touched, but the toast still shows.
                                    for (int i = 0; i < data.size(); i++) {
                                        if (data.get(i).getT() == recruitEntity) {
                                            data.set(i, tsi);
                                            RecruitActivity.this.adapter.notifyItemChanged(i);
                                            break;
                                        }
                                    }
                                    ToastUtil.showOk("恭喜您获得" + recruitEntity.getName());
                                });
                            }
                            break;
                        case 0:
                            RecruitDetailDialog.newInstance(getActivity())
                                    .setRecruitEntity(recruitEntity)
                                    .title(recruitEntity.getName())
                                    .show();
                            break;
                    }
                    return true;
                })
                .title("伙伴操作")
                .show();
    }

    private ArrayList<SimpleItem> getOperationList(final RecruitEntity recruitEntity) {
        ArrayList<SimpleItem> list = new ArrayList<>();

        list.add(new SimpleItem(0, "查看伙伴信息", recruitEntity));
        // An owned partner still gets id 1; the recruit path skips owned partners.
        list.add(new SimpleItem(1, recruitEntity.isOwned() ? "已招募" : "招募伙伴", recruitEntity));
        list.add(new SimpleItem(2, "取消", recruitEntity));

        return list;
    }

    /**
     * Checks the rank first, then the price. A partner with no price item passes on rank alone.
     */
    private boolean judgeRecruitValue(RecruitEntity recruitEntity) {
        if (immorttal_level < recruitEntity.getLimitLv()) {
            showError(0, "您的仙位等级不足，请去修仙渡劫提升仙位。");
            return false;
        }
        ItemData itemData = recruitEntity.getItemData();
        if (itemData == null) {
            return true;
        }
        // When the map is empty or lacks this item's name, the inventory count by item id is used
        // instead. For example, a price of 5 with 3 in inventory opens the prompt and returns
        // false.
        if (Fusion.isEmpty(xinHunMap) || xinHunMap.get(itemData.getName()) == null) {
            if (InventoryUtil.getItemCount(itemData.getId()) < recruitEntity.getGoods_num()) {
                xinHunNumInsufficientPrompt(itemData.getName());
                return false;
            }
        } else {
            Integer xinHunNum = xinHunMap.get(itemData.getName());
            // The map count is compared against the same price. The null test repeats the branch
            // condition above.
            if (xinHunNum == null || xinHunNum < recruitEntity.getGoods_num()) {
                xinHunNumInsufficientPrompt(itemData.getName());
                return false;
            }
        }
        return true;
    }

    /**
     * The confirm button opens the extract screen with the current level; the recruit itself is
     * not retried.
     */
    private void xinHunNumInsufficientPrompt(String xinHun) {
        ConfirmDialog.newInstance(this)
                .content("您的" + xinHun + "不足，是否现在去获取仙魂？")
                .positive(() -> {
                    RecruitExtractActivity.startActivity(RecruitActivity.this, immorttal_level);
                    return true;
                })
                .show();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list_bottom;
    }
}
