/*
 * Shows a character's spirit-cultivation screen: a header with level, realm, meridian progress and
 * vigour, a text block of attribute bonuses, and a four-column grid of eight meridians. Data flows
 * from presenter.getYuanShenInfo into the sc_10140001 snapshot, and refreshData redraws the
 * header, detail text and grid from it. The four bottom tabs start meridian training, realm
 * raising, realm breakthrough or a help dialog. After a successful server reply, the snapshot is
 * patched locally instead of being fetched again, and refreshData then redraws from the patched
 * snapshot.
 */
package cn.evlelix.ss.character.yuanshen;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.XingXiuAdapter;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.xingxiu.entity.XinXiuSimpleItem;
import cn.evlelix.ss.character.yuanshen.tool.MeradiansEntity;
import cn.evlelix.ss.character.yuanshen.tool.MeridianAttrEntity;
import cn.evlelix.ss.character.yuanshen.tool.YuanShenUtil;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.dialog.AlertNoIconDialog;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.ContentDialog;
import cn.evlelix.ss.dialog.DialogIdentifer;
import cn.evlelix.ss.game.entry.GuideEnum;
import cn.evlelix.ss.presenter.YaunShenPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.MeridiansInfo;
import cn.evlelix.ss.xml.YuanShenInfo;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.ss.pb.proto.nano.Df1014;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import rx.functions.Action2;

/**
 * <b>元神修炼</b>
 */
public class YuanShenActivity extends BaseActivity<YaunShenPresenter> implements Action2<Integer, XinXiuSimpleItem<MeradiansEntity>> {

    /**
     * Tab labels whose positions 0 to 3 must stay in the same order as the cases in onTabClick.
     */
    private static final ArrayList<c> tabEntities;
    /**
     * Initial eight grid rows shown until the first server reply replaces them through setNewData;
     * their payload is null, so tapping them does nothing in call.
     */
    private static final ArrayList<XinXiuSimpleItem<MeradiansEntity>> tsimpleList;

    @BindView(R.id.bottom_nav)
    CommonTabLayout bottomNav;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.detail)
    TextView detail;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Grid adapter; rows are built from the same snapshot that fills the header, so refreshData
     * fills both together.
     */
    private XingXiuAdapter<MeradiansEntity> adapter;

    /**
     * Last server snapshot, null until getYuanShenInfo answers; every action method returns early
     * while it is null, and upgrade replies overwrite its level, meridian, stage and attribute
     * fields in place.
     */
    private Df1014.Sc_10140001 sc_10140001;

    //当前提升经脉所需真元值
    private int current_upgrade_zhenqi_value = 0;

    //现有真元值
    private int all_vigour_value = 0;

    /**
     * Placeholders in order: {0} level, {1} realm name and stage, {2} meridians raised out of 8,
     * {3} vigour needed for the next step, {4} vigour owned.
     */
    private static final String base_head_title = "当前元神等级：<font color='red'>{0}级</font>.\n当前元神境界：<font color='#00cd91'>{1}</font>." +
            "\n当前经脉提升：已提升<font color='red'>{2}</font>脉，共需提升8脉.\n当前提升元神所需真元：<font color='red'>{3}</font>.\n当前拥有真元：<font color='#00cd91'>{4}</font>";

    /**
     * Placeholders in order: {0} attribute key, {1} base value, {2} spirit bonus value, {3} realm
     * reward value.
     */
    private static final String base_item_content = "元神基础<font color='#F45736'>{0}{1}</font>，元神加成<font color='#F45736'>{2}</font>，境界奖励<font color='#F45736'>{3}</font>。";

    {
        // Vigour is read once, when the activity is built; afterwards upgradeMeridian only
        // subtracts the cost locally.
        all_vigour_value = GameContext.getInstance().getUserMoney().getVigour();
    }

    static {
        tabEntities = new ArrayList<c>() {
            {
                add(new c(0, "修炼元神"));
                add(new c(1, "提升境界"));
                add(new c(2, "境界突破"));
                add(new c(3, "修炼帮助"));
            }
        };

        tsimpleList = new ArrayList<XinXiuSimpleItem<MeradiansEntity>>() {
            {
                add(new XinXiuSimpleItem<>(1, "督脉1级", null, null));
                add(new XinXiuSimpleItem<>(2, "任脉1级", null, null));
                add(new XinXiuSimpleItem<>(3, "冲脉1级", null, null));
                add(new XinXiuSimpleItem<>(4, "带脉1级", null, null));
                add(new XinXiuSimpleItem<>(5, "阴维1级", null, null));
                add(new XinXiuSimpleItem<>(6, "阳维1级", null, null));
                add(new XinXiuSimpleItem<>(7, "阴跷1级", null, null));
                add(new XinXiuSimpleItem<>(8, "阳跷1级", null, null));
            }
        };
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        // The title bar's extra button opens the vigour guide dialog.
        setWindowTitle("元神修炼", "真元指引", v -> GuideEnum.guideForSpirit.showGuideDialog(this));
        bottomNav.setTabData(tabEntities);

        // The presenter forwards tab selections to onTabClick, so tabs act as buttons rather than
        // page switches.
        presenter.onTabClick(bottomNav, this::onTabClick);

        // Four columns with eight meridians gives two rows.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        adapter = new XingXiuAdapter<>(tsimpleList);
        adapter.bindToRecyclerView(recyclerView);
        // Row taps arrive in call(pos, item) through the Action2 interface.
        adapter.setListener(this);

        // The grid shows the initial rows until this reply arrives.
        requestData();
    }

    private void requestData() {
        presenter.getYuanShenInfo((integer, xyunshen) -> {
            sc_10140001 = xyunshen;
            refreshData();
        });
    }

    private void refreshHeadView() {
        // Level reported by the server.
        int current_level = sc_10140001.getLv();

        // Text shown when the stage id matches no YuanShenInfo entry.
        String current_jingjie_value = "筑基0阶";

        List<YuanShenInfo> yuanshen_list = GameData.getInstance().getYuanShenInfoList();
        YuanShenInfo yuanShenInfo = GameData.getInstance().getById(yuanshen_list, sc_10140001.getStageId());
        if (yuanShenInfo != null) {
            current_jingjie_value = yuanShenInfo.getName() + yuanShenInfo.getLv() + "阶";
        }

        // Number of meridians already raised at the current level; the next one to raise has id
        // current_lv_m + 1.
        final int current_lv_m = sc_10140001.getLastUpMid();

        try {
            // Finds the next meridian's entry for level current_level + 1 and takes its vigour
            // cost; e.g. with 3 meridians raised at level 5, it reads meridian 4's level-6 entry.
            // If nothing matches, the field keeps its previous value.
            Stream.of(GameData.getInstance().getMeridiansInfoList()).filter(info -> info.getId() == current_lv_m + 1).forEach(meridiansInfo -> {
                Optional<MeridiansInfo.LvListBean.LvItemBean> optional = Stream.of(meridiansInfo.getLv_list().getLv_item())
                        .filter(bean -> bean.getLv() == (current_level + 1)).findFirst();
                if (optional.isPresent()) {
                    current_upgrade_zhenqi_value = optional.get().getVigour();
                }
            });
        } catch (Exception e) {
            // A lookup error is only printed; the header still renders, using whatever cost the
            // field held before.
            e.printStackTrace();
        }

        // MessageFormat formats the int arguments with grouping, so a cost of 12000 shows as
        // "12,000" in locales that group digits.
        String head_title = MessageFormat.format(base_head_title, current_level, current_jingjie_value,
                current_lv_m, current_upgrade_zhenqi_value, all_vigour_value);
        title.setText(HtmlUtil.fromHtml(head_title));
    }

    private void refreshAttributeDescView(List<MeradiansEntity> list) {
        //当前元神属性
        Df1014.MeridiansAttEff_1014[] meridiansAttEffs = sc_10140001.meridiansAttEff;

        //当前元神加成属性
        Map<String, MeridianAttrEntity> attrEntityMap = YuanShenUtil.getYuanshenAttrMap(meridiansAttEffs);

        //当前境界属性
        Map<String, MeridianAttrEntity> jingJieAttrEntityMap = YuanShenUtil.getjingJieAttrMap(meridiansAttEffs);

        //当前基础属性
        Map<String, MeridianAttrEntity> baseAttrEntityMap = YuanShenUtil.getbaseAttrMap(list);

        StringBuilder stringBuilder = new StringBuilder();
        // With no bonus attributes, the detail text is left unchanged.
        if (Fusion.isEmpty(attrEntityMap)) return;

        Map<String, MeridianAttrEntity> finalJingJieAttrEntityMap = jingJieAttrEntityMap;
        Map<String, MeridianAttrEntity> finalBaseAttrEntityMap = baseAttrEntityMap;
        // Lines are ordered by ascending pro_id, not by key.
        Stream.of(attrEntityMap).sorted((Comparator<Map.Entry<String, MeridianAttrEntity>>) (o1, o2) ->
                o1.getValue().getPro_id() - o2.getValue().getPro_id()).forEach(entry -> {
            // Newlines go between entries, never before the first or after the last.
            if (stringBuilder.length() > 0) {
                stringBuilder.append("\n");
            }
            MeridianAttrEntity baseEntity = null;
            if (finalBaseAttrEntityMap != null) {
                baseEntity = finalBaseAttrEntityMap.get(entry.getKey());
            }

            MeridianAttrEntity jingJieEntity = null;
            if (finalJingJieAttrEntityMap != null) {
                jingJieEntity = finalJingJieAttrEntityMap.get(entry.getKey());
            }
            // When the base or realm map lacks this key, 0 is shown for that column.
            stringBuilder.append(MessageFormat.format(base_item_content,
                    entry.getKey(),
                    baseEntity != null ? baseEntity.getPro_value() : 0,
                    entry.getValue().getPro_value(),
                    jingJieEntity != null ? jingJieEntity.getPro_value() : 0));
        });

        detail.setText(HtmlUtil.fromHtml(stringBuilder.toString()));
    }

    private void refreshData() {
        // Nothing is redrawn until a snapshot exists.
        if (sc_10140001 == null) return;
        refreshHeadView();

        int current_level = sc_10140001.getLv();
        final int current_lv_m = sc_10140001.getLastUpMid();

        // Entities for all meridians are derived from the current level and the raised count.
        List<MeradiansEntity> list = YuanShenUtil.initMeradiansEntity(current_level, current_lv_m);
        // The detail text is refreshed before the empty-list check, so it updates even when the
        // grid does not.
        refreshAttributeDescView(list);
        if (Fusion.isEmpty(list)) return;

        List<XinXiuSimpleItem<MeradiansEntity>> temp = new ArrayList<>();
        // Sorting by id keeps grid positions in meridian order.
        Stream.of(list).sorted((Comparator<MeradiansEntity>) (o1, o2) -> o1.getId() - o2.getId()).forEach(entity -> {
            // The status label depends on the entity level compared with the current level: an
            // entity at level 5 with current level 5 gets the first label, one at level 6 gets the
            // second.
            XinXiuSimpleItem<MeradiansEntity> bean = new XinXiuSimpleItem<>(entity.getId(),
                    entity.getName() + entity.getLevel() + "级",
                    null,
                    (entity.getLevel()) <= current_level ? "莲花未激活" : "莲花激活", entity);
            temp.add(bean);
        });

        // The new list replaces the adapter data.
        adapter.setNewData(temp);
        adapter.notifyDataSetChanged();
    }

    private void onTabClick(int position, c view) {
        switch (position) {
            case 0:
                //修炼
                if (judgeUpgradeMeridianValue()) {
                    upgradeMeridian();
                }
                break;
            case 1:
                //提升
                upgradeYuanShenDialog();
                break;
            case 2:
                //突破
                branchYuanShenDialog();
                break;
            case 3:
                showYuanShenHelp();
                break;
        }
    }

    private int upLvGoodsNum(int level) {
        int tempNum = level / 5;
        if (level < 31) {
            return tempNum * 2;
        } else {
            return (level - 4) * 5;
        }
    }

    private void branchYuanShenDialog() {
        if (sc_10140001 == null) return;
        YuanShenInfo yuanShenInfo = YuanShenUtil.getYuanShenInfo(sc_10140001.getStageId());
        // A breakthrough is allowed only at a stage whose lv is a multiple of 5: lv 5 or 10
        // passes, lv 3 fails. An unknown current stage also fails.
        if (yuanShenInfo == null || yuanShenInfo.getLv() % 5 != 0) {
            showError(0, "请先将当前境界提升到第5阶段后再来突破");
            return;
        }

        String currentJingjie = yuanShenInfo.getName();

        // The next stage is found by id + 1; if it is missing, the current stage is the last one.
        YuanShenInfo yuanshen = YuanShenUtil.getYuanShenInfo(sc_10140001.getStageId() + 1);
        if (yuanshen == null) {
            showError(0, "当前境界已经是最高等级了，不可突破！");
            return;
        }

        // The next stage's id is the spirit level needed; e.g. next id 25 with level 20 shows the
        // error.
        if (sc_10140001.getLv() < yuanshen.getId()) {
            showError(MessageFormat.format("元神{0}级才能突破此境界，突破需要{1}个元神突破丹", yuanshen.getId(), yuanshen.getBreak_lv_goods_num()));
            return;
        }

        String nextJingjie = "下一境界：" + yuanshen.getName();
        String upgradeInfo = "境界突破需要元神达到" + yuanshen.getId() + "级，所需元神突破丹" + yuanshen.getBreak_lv_goods_num() + "个";
        String content = currentJingjie + ".\n" + nextJingjie + ".\n" + upgradeInfo;

        // Confirming goes to the item or gold check, with isJingJie true.
        ConfirmDialog.newInstance(this).content(content).positive(() -> {
            upgradeYuanShen(yuanshen, true);
            return true;
        }).show();
    }

    private void upgradeYuanShenDialog() {
        if (sc_10140001 == null) return;

        String current_jingjie_value = "筑基0阶";
        String current_buff_value = "";

        YuanShenInfo yuanShenInfo = YuanShenUtil.getYuanShenInfo(sc_10140001.getStageId());
        if (yuanShenInfo != null) {
            // This check is the reverse of the breakthrough check: stages 1 to 4 of a realm can be
            // raised, but a stage at a multiple of 5 must break through first.
            if (yuanShenInfo.getLv() % 5 == 0) {
                showError(0, "已达到当前境界最高阶段，请先突破境界后再提升！");
                return;
            }

            // When the current stage is unknown, the defaults are shown and the raise still
            // continues.
            current_jingjie_value = yuanShenInfo.getName() + yuanShenInfo.getLv() + "阶";
            current_buff_value = "当前元神加成属性提升" + yuanShenInfo.getAtt_percent() + "%";
        }

        YuanShenInfo yuanshen = YuanShenUtil.getYuanShenInfo(sc_10140001.getStageId() + 1);
        if (yuanshen == null) {
            showError(0, "当前境界已经是最高等级了，不可提升！");
            return;
        }

        String nextLvInfo = "下一阶段效果：元神加成属性提升" + yuanshen.getAtt_percent() + "%.\n升级所需元神境界丹" + yuanshen.getUp_lv_goods_num() + "个";
        String content = current_jingjie_value + ".\n" + current_buff_value + ".\n" + nextLvInfo;

        ConfirmDialog.newInstance(this).content(content).positive(() -> {
            // Confirming goes to the item or gold check, with isJingJie false.
            upgradeYuanShen(yuanshen, false);
            return true;
        }).show();
    }

    /**
     * 提升元神
     *
     * @param yuanshen 元神信息
     */
    private void upgradeYuanShen(YuanShenInfo yuanshen, boolean isJingJie) {
        // A breakthrough and a raise read different item counts from the next stage's data.
        int need_num = isJingJie ? yuanshen.getBreak_lv_goods_num() : yuanshen.getUp_lv_goods_num();

        // The item id is picked by the same flag.
        int current_num = InventoryUtil.getItemCount(isJingJie ? 66001202 : 66001201);

        // With enough items the request is sent at once, with no confirmation.
        if (current_num >= need_num) {
            presenter.breach(0, (integer, sc_10140003) -> refreshJingjieData(isJingJie, sc_10140003));
            return;
        }

        // Each missing item is paid for in gold, 20 per item for a breakthrough and 10 for a
        // raise; e.g. needing 5 with 2 owned costs 30 for a raise or 60 for a breakthrough.
        int costGold = (isJingJie ? 20 : 10) * (need_num - current_num);
        // The gold check happens before any dialog, so a user who cannot pay never sees the offer.
        if (GameContext.getInstance().getCurrentGold() < costGold) {
            showError("您的元宝不足");
            return;
        }

        String content = isJingJie ? "元神突破丹不足，是否直接消耗" + costGold + "元宝进行提升？" :
                "元神境界丹不足，是否直接消耗" + costGold + "元宝进行提升？\n优先扣除绑定元宝。";

        // Each kind of purchase gets its own dialog identifier.
        DialogIdentifer identifer = isJingJie ? DialogIdentifer.SpriteUpgrade : DialogIdentifer.SpriteImprove;

        ConfirmDialog.newInstance(getActivity()).identifier(identifer).content(content).positive(() -> {
            // The gold-paying request uses mode 2; the item-only path above uses 0.
            presenter.breach(2, (integer, sc_10140003) -> refreshJingjieData(isJingJie, sc_10140003));
            return true;
        }).show();
    }

    private void refreshJingjieData(boolean isJingJie, Df1014.Sc_10140003 sc_10140003) {
        // A null reply changes nothing.
        if (sc_10140003 == null) {
            return;
        }

        if (sc_10140003.getMsg() == 0) {
            // Only the stage and attributes change here; the level and meridian progress stay the
            // same, so refreshData keeps the same vigour cost.
            sc_10140001.setStageId(sc_10140003.getStageId());

            //属性列表更新
            sc_10140001.meridiansAttEff = sc_10140003.meridiansAttEff;

            refreshData();
            ToastUtil.showOk("元神境界" + (isJingJie ? "突破" : "提升") + "到" + sc_10140003.getStageName() + sc_10140003.getStageLv() + "阶");
        } else if (sc_10140003.getMsg() == 6) {
            // Msg 6 shows the gold toast; any other non-zero code is ignored without feedback.
            ToastUtil.showError("您的元宝不足");
        }
    }

    private void upgradeMeridian() {
        if (sc_10140001 == null) return;
        // Level 110 is the highest level this screen allows training toward.
        if (sc_10140001.getLv() >= 110) {
            showError(0, "您已经修练到最高等级了！");
            return;
        }
        presenter.upMeridian((integer, sc_10140002) -> {
            if (sc_10140002 != null && sc_10140002.getMsg() == 0) {
                int current_lv = sc_10140002.getLv();
                int last_up_m_id = sc_10140002.getLastUpMid();

                // Vigour is deducted locally using the cost from the last header refresh, not a
                // value from the reply.
                all_vigour_value -= current_upgrade_zhenqi_value;

                String levelInfo = YuanShenUtil.getUpGradeMeridianInfo(current_lv, last_up_m_id);

                // The effect depends on whether the reply's level differs from the snapshot's, so
                // this comparison must run before setLv overwrites it.
                if (current_lv != sc_10140001.getLv()) {
                    EffectHelper.play("人物/元神经脉提升");
                } else {
                    EffectHelper.play("人物/元神升级");
                }

                sc_10140001.setLv(current_lv);
                sc_10140001.setLastUpMid(last_up_m_id);
                sc_10140001.meridiansAttEff = sc_10140002.meridiansAttEff;

                // Redrawing recomputes the next cost from the new level and meridian count.
                refreshData();
                ToastUtil.showOk(levelInfo);
            }
        });
    }

    private boolean judgeUpgradeMeridianValue() {
        // Equal values pass: a cost of 300 with 300 vigour is allowed.
        if (current_upgrade_zhenqi_value > all_vigour_value) {
            showError(0, "真元不足，请点击真元指引按钮查看如何获得真元");
            return false;
        }
        return true;
    }

    private void showYuanShenHelp() {
        // Static help text listing the eight meridians, twelve realms and five stages per realm.
        ContentDialog.newInstance(this).setDismissButton()
                .title("修炼帮助")
                .content("\n元神修炼需要对8个脉络进行修炼，分别是：督脉、任脉、冲脉、带脉、阴维、阳维、阴跷和阳跷，8个脉络达到同一等级后元神自动升级到下一等级，修炼元神可以提升元神的基础属性。\n" +
                        "元神修炼还分筑基、旋照、结丹、元婴、出窍、化神、炼虚、合体、大乘、真仙、金仙和太乙十二个境界，每个境界又分5个阶段，提升境界可以提高元神加成百分比，突破境界可以获得更高的境界奖励。\n")
                .show();
    }

    /**
     * 经脉列表项点击回调
     */
    @Override
    public void call(Integer pos, XinXiuSimpleItem<MeradiansEntity> item) {
        MeradiansEntity entity = item.getObj();
        // Rows without an entity, such as the initial ones, open nothing.
        if (entity == null) return;
        String content;
        // The next-level line is shown only when a next buff exists.
        if (!Fusion.isEmpty(entity.getNext_buff())) {
            content = entity.getName() + entity.getLevel() + "级.\n当前效果：" + entity.getCurrent_buff() + ".\n下级效果：" + entity.getNext_buff();
        } else {
            content = entity.getName() + entity.getLevel() + "级.\n当前效果：" + entity.getCurrent_buff();
        }
        AlertNoIconDialog.newInstance(this).content(content).show();
    }

    @Override
    protected int getLayout() {
        // Layout that supplies the bound views.
        return R.layout.activity_yuanshen;
    }
}
