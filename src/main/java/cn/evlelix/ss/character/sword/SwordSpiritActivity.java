/*
 * Shows a list of 剑灵 entries under a header giving their level, current and required experience,
 * and the player's 精魄 balance, and upgrades an entry when it is tapped. initEventAndData wires the
 * adapter and calls requestData, which fires two independent presenter queries. Their callbacks
 * cache the Sc_10100002 level data and the Sc_10100003 list, then redraw the header or the list,
 * in whatever order they return. A tap goes to call, which checks judgeUpGradeValue, blocks
 * further taps while the upgrade request runs, and then patches both cached messages and the local
 * 精魄 count from the response.
 */
package cn.evlelix.ss.character.sword;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.adapter.TSimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.sword.tool.JianLingEntity;
import cn.evlelix.ss.character.sword.tool.SwordUtil;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.game.entry.GuideEnum;
import cn.evlelix.ss.presenter.SwordPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.SwordSoul;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1010;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.functions.Action2;

public class SwordSpiritActivity extends BaseActivity<SwordPresenter>
        implements Action2<Integer, TSimpleItem> {
    /**
     * MessageFormat fills {0}–{3} in refreshHeadView with level, experience, required experience
     * and current_spitir, and formats numbers with the default locale, so 12345 can appear as
     * 12,345.
     */
    private static final String base_head_title = "剑灵<font color='red'>{0}</font>级.\n"
            + "当前剑灵经验：<font color='#F45736'>{1}</font>.\n" + "剑灵升级需要经验：<font color='#00cd91'>{2}</font>.\n"
            + "当前拥有精魄：<font color='#00cd91'>{3}</font>.\n"
            + "升级剑灵技能所消耗的每一点精魄都会转化为一点剑灵经验，"
            + "剑灵等级高于主角等级5级以后将无法提升剑灵技能，请合理分配剑灵技能的升级进度。";
    // 剑灵列表
    private final AppellationAdapter<TSimpleItem> adapter = new AppellationAdapter<>();

    /**
     * Hidden in initEventAndData and shown only once refreshHeadView has header text.
     */
    @BindView(R.id.title) Banner banner;
    @BindView(R.id.recyclerView) RecyclerView recyclerView;
    // 剑灵等级与经验
    private Df1010.Sc_10100002 sc_10100002;
    // 剑灵列表
    private Df1010.Sc_10100003 sc_10100003;
    /**
     * Read from GameContext once, when the activity is constructed; after that it changes only by
     * the local subtraction in call and is not re-read.
     */
    private int current_spitir = GameContext.getInstance().getUserMoney().getSprite();

    @Override
    protected int getLayout() {
        return R.layout.activity_list;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle("剑灵", "精魄指引", v -> GuideEnum.guideForJingPo.showGuideDialog(this));
        // Kept hidden until level data arrives, so no header with empty placeholders is shown.
        banner.setVisibility(View.GONE);
        adapter.bindToRecyclerView(recyclerView);
        adapter.setFontSize(16);
        // Registers this activity as the Action2 listener, so a tap on a row reaches call.
        adapter.setListener(this);
        presenter.setAdapter(adapter);
        requestData();
    }

    private void requestData() {
        // Both callbacks ignore isOk and store whatever result arrives, possibly null; each
        // refresh method returns early on null, leaving its part of the screen unchanged.
        presenter.querySwordList((isOk, swordResult) -> {
            this.sc_10100002 = swordResult;
            refreshHeadView();
        });
        presenter.queryJianlingList((isOk, result) -> {
            this.sc_10100003 = result;
            refreshData();
        });

    }

    /**
     * 刷新头部
     */
    private void refreshHeadView() {
        if (sc_10100002 == null) {
            return;
        }
        int lv = sc_10100002.getSoulLv();
        int exp = sc_10100002.getSoulExp();
        // Matches on the level's string form against the first row with an equal lv, so a row
        // stored as "05" would not match level 5.
        Optional<SwordSoul> swordSoul = Stream.of(GameData.getInstance().getSwordSoulList()).filter(ss -> ss.getLv().equals(String.valueOf(lv))).findFirst();
        int max_exp = 0;
        // With no matching row, max_exp stays 0; a non-numeric max_exp makes Integer.valueOf throw
        // NumberFormatException.
        if (swordSoul.isPresent()) {
            max_exp = Integer.valueOf(swordSoul.get().getMax_exp());
        }
        String headText = MessageFormat.format(base_head_title, lv, exp, max_exp, current_spitir);
        banner.setVisibility(View.VISIBLE);
        banner.setText(HtmlUtil.fromHtml(headText));
    }

    /**
     * 刷新剑灵列表
     */
    private void refreshData() {
        // An empty or missing list returns early, so the rows shown before stay in place instead
        // of being cleared.
        if (sc_10100003 == null || Fusion.isEmpty(sc_10100003.itemList)) {
            return;
        }
        List<TSimpleItem> datas = new ArrayList<>();
        Stream.of(sc_10100003.itemList).forEach(its -> {
            JianLingEntity jianLingEntity = SwordUtil.initJianLingInfo(its);
            // Items SwordUtil cannot turn into an entity are dropped from the list.
            if (jianLingEntity == null) return;
            TSimpleItem simpleItem = getSimpleItem(jianLingEntity);
            datas.add(simpleItem);
        });
        // Subtracting the ids sorts them in ascending order: ids 3 and 1 give o1-o2 = 2 > 0, so 1
        // comes first.
        Collections.sort(datas, (o1, o2) -> o1.getId() - o2.getId());
        // 剑灵按照id从小到大排序
        adapter.setNewData(datas);
        adapter.notifyDataSetChanged();
    }

    private TSimpleItem getSimpleItem(JianLingEntity jianLingEntity) {
        StringBuilder title = new StringBuilder();
        // The HTML title reads name, level, then cost; an entity at level 3 costing 120 ends as
        // "…3级,升级需要120精魄".
        title.append("<font color='#F45736'>").append(jianLingEntity.getName()).append("</font>")
                .append(jianLingEntity.getLevel()).append("级").append(",升级需要")
                .append("<font color='yellow'>").append(jianLingEntity.getUpgrade_jingpo())
                .append("</font>")
                .append("精魄");
        StringBuilder subTitle = new StringBuilder();
        subTitle.append("<font color='#00cd91'>").append(jianLingEntity.getProp()).append("</font>");
        return new TSimpleItem<>(jianLingEntity.getId(), title.toString(), subTitle.toString(),
                jianLingEntity);
    }

    /**
     * 升级剑灵等级
     */
    @Override
    public void call(Integer id, TSimpleItem tip) {
        // The cast relies on every row coming from getSimpleItem, which stores the JianLingEntity
        // as the item's payload.
        JianLingEntity jianLingEntity = (JianLingEntity) tip.getT();
        if (!judgeUpGradeValue(jianLingEntity)) {
            return;
        }
        // Detaching the listener ignores further taps until the response callback restores it, so
        // a double tap cannot send two upgrade requests.
        adapter.setListener(null);
        presenter.upgradeJianlingLevel(jianLingEntity.getId(), ((isOk, sc_) -> {
            // Only a non-null response with msgId 0 counts as success; anything else just restores
            // the listener.
            if (sc_ != null && sc_.getMsgId() == 0) {
                Df1010.ItemList_1010[] itemList = sc_.itemList;
                if (sc_10100003 != null) {
                    // The response list replaces the cached one wholesale before the rows are
                    // rebuilt.
                    sc_10100003.itemList = itemList;
                    refreshData();
                }
                if (sc_10100002 != null) {
                    sc_10100002.setSoulLv(sc_.getSoulLv());
                    sc_10100002.setSoulExp(sc_.getSoulExp());
                    // The cost is deducted locally instead of re-reading the balance: 500 held
                    // minus an upgrade costing 120 leaves 380 in the header.
                    current_spitir = current_spitir - jianLingEntity.getUpgrade_jingpo();
                    refreshHeadView();
                }
                ToastUtil.showOk(jianLingEntity.getName() + "升级成功！");
            }
            // Restored on success and failure alike, so taps work again after any response.
            adapter.setListener(this);
        }));
    }

    /**
     * Checks run in order and only the first failure is shown. Returns false without a message
     * while the level query has not returned data.
     */
    private boolean judgeUpGradeValue(JianLingEntity jianLingEntity) {
        // The player level is read fresh on each check, not cached.
        int player_level = GameContext.getInstance().getUserLevel();
        if (current_spitir < jianLingEntity.getUpgrade_jingpo()) {
            showError(0, "精魄不足，请点击指引查看如何获得精魄");
            return false;
        }
        if (sc_10100002 == null) {
            return false;
        }
        // With the player at level 30, a 剑灵 level of 35 is blocked because 30 + 5 <= 35, while
        // level 34 passes.
        if (player_level + 5 <= sc_10100002.getSoulLv()) {
            showError(0, "剑灵等级已经高于主角等级5级，将无法继续提升");
            return false;
        }
        if (!jianLingEntity.isUp_flag()) {
            showError("当前剑灵属性不可继续提升！");
            return false;
        }
        return true;
    }
}
