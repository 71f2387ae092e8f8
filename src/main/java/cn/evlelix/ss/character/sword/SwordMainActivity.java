/*
 * Shows one flying sword's detail screen and lets the player view its skills, toggle whether it
 * fights, upgrade it, and open bonus dialogs. refreshData reads the sword from the launching
 * Intent and fills the skill and icon views, then asks the presenter for the full sword list;
 * initData finds this sword in that list and hands off to refreshContent, which builds the HTML
 * detail text and the upgrade-cost line. The spirit balance, the upgrade cost and the last detail
 * text are kept in fields between these steps, so later clicks can reuse them. An upgrade
 * re-queries the list and runs initData again, and several actions post the sword over RxBus so
 * the sword list screen can refresh.
 */
package cn.evlelix.ss.character.sword;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.evlelix.ss.Attribute;
import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.CircleImageView;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.sword.tool.SwordAttrbuteProp;
import cn.evlelix.ss.character.sword.tool.SwordEntity;
import cn.evlelix.ss.character.sword.tool.SwordPlusUtil;
import cn.evlelix.ss.character.sword.tool.SwordUtil;
import cn.evlelix.ss.dialog.AlertNoIconDialog;
import cn.evlelix.ss.dialog.ContentDialog;
import cn.evlelix.ss.game.entry.GuideEnum;
import cn.evlelix.ss.game.entry.UiOpen;
import cn.evlelix.ss.presenter.SwordPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.Attitude;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.Lvlist;
import cn.evlelix.ss.xml.SkillInfo;
import cn.evlelix.ss.xml.Sword;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.ss.pb.proto.nano.Df1010;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 剑法详情界面
 */
public class SwordMainActivity extends BaseActivity<SwordPresenter> {

    /**
     * Four MessageFormat slots filled in refreshContent with the name line, per-attribute lines,
     * the summed bonus line and the description, separated by ".\n".
     */
    private static final String base_content_info = "{0}.\n{1}.\n{2}.\n{3}";

    @BindView(R.id.main_image)
    CircleImageView mainImage;

    @BindView(R.id.main_image_layout)
    RelativeLayout mainImageLayout;

    @BindView(R.id.main_info)
    TextView mainInfo;

    @BindView(R.id.skill_icon1)
    CircleImageView skillIcon1;

    @BindView(R.id.skill_icon2)
    CircleImageView skillIcon2;

    @BindView(R.id.sword_info_detail)
    TextView swordInfoDetail;

    @BindView(R.id.sword_info_up_info)
    TextView swordInfoUpInfo;

    @BindView(R.id.sword_skill1)
    TextView swordSkill1;

    @BindView(R.id.sword_skill2)
    TextView swordSkill2;

    @BindView(R.id.sword_up_down)
    TextView swordUpDown;

    @BindView(R.id.sword_upgrade)
    TextView swordUpgrade;

    private int currentSpirit; // 当前拥有精魄

    /**
     * Set in refreshContent from the level table, so it tracks the sword's current level;
     * judgeUpGradeValue compares against it and upgrade subtracts it from currentSpirit.
     */
    private int need_jingPo = 0; // 升级所需精魄

    private SwordEntity swordEntity; // 携带的剑

    /**
     * Kept so the bonus dialogs and the attribute totals can be rebuilt from the last sword-list
     * response without another query.
     */
    private Df1010.Sc_10100002 sc_10100002; // 飞剑数据

    private Df1010.SwordList_1010 swordList_1010; // 这把飞剑的具体数据

    /**
     * Sword-soul bonuses from the last response, matched to base attributes by id in
     * refreshContent; may be empty.
     */
    private Df1010.Prop_1010[] prop_1010s;

    /**
     * Keyed by the attribute's Chinese name, so bonuses from different swords with the same
     * attribute add together; cleared and rebuilt on every refresh.
     */
    private Map<String, Integer> all_attribute_map = new HashMap<>();

    /**
     * Kept so swordUpDown can patch the status phrase in place instead of rebuilding the whole
     * text.
     */
    private String detailContent = ""; // 详情HTML内容

    public SwordMainActivity() {
        // The balance is read once when the Activity is created; after that it is only lowered
        // locally by upgrade, not re-read.
        currentSpirit = GameContext.getInstance().getUserMoney().getSprite();
    }

    /** 启动Activity **/
    public static void statrtActivity(Context context, SwordEntity sword) {
        // The "info" key must match the one refreshData reads, and the sword must be Serializable
        // because it is read back with getSerializableExtra.
        Intent intent = new Intent(context, SwordMainActivity.class);
        intent.putExtra("info", sword);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_sword_info;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        refreshData();
    }

    /** 刷新数据 **/
    private void refreshData() {

        // Re-read on every refresh so a new Intent delivered through onNewIntent replaces the
        // sword being shown.
        swordEntity = (SwordEntity)getIntent().getSerializableExtra("info");

        if (swordEntity == null) {
            safeFinish();
            return;
        }

        setWindowTitle("飞剑-" + swordEntity.getName(), "精魄指引", view -> {
            // Sword guide
            GuideEnum.guideForJingPo.showGuideDialog(SwordMainActivity.this);
        });

        SkillInfo mainSkillInfo = swordEntity.getMainSkillInfo();
        swordSkill1.setText(mainSkillInfo == null ? "" : mainSkillInfo.getName());
        // With no skill, an empty path is passed, so the icon is whatever Resource.loadAvatar
        // returns for "".
        Bitmap bitmap = Resource.loadAvatar(mainSkillInfo == null ? "" : "skill/" + mainSkillInfo.getIcon());
        skillIcon1.setImageBitmap(bitmap);

        SkillInfo subSkillInfo = swordEntity.getSubSkillInfo();
        swordSkill2.setText(subSkillInfo == null ? "" : subSkillInfo.getName());
        Bitmap bitmap2 = Resource.loadAvatar(subSkillInfo == null ? "" : "skill/" + subSkillInfo.getIcon());
        skillIcon2.setImageBitmap(bitmap2);

        Bitmap bitmap3 = Resource.loadAvatar(swordEntity.getIcon());
        mainImage.setImageBitmap(bitmap3);

        swordUpDown.setText(swordEntity.getStatus() == 1 ? "休息" : "出战");

        // The response code is ignored; initData itself closes the screen when the response is
        // null or holds no swords.
        presenter.querySwordList((code, response) -> initData(response));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, refreshData would keep reading the old Intent's sword.
        setIntent(intent);
        refreshData();
    }

    /** 查询飞剑数据完成 **/
    private void initData(Df1010.Sc_10100002 response) {
        // Stored before the checks, so the bonus dialogs use this response even if the screen is
        // about to close.
        sc_10100002 = response;
        if (response == null || Fusion.isEmpty(response.swordList)) {
            safeFinish();
            return;
        }
        String content = swordEntity.getName() + "，共收集飞剑" + response.swordList.length + "把，点击查看其他飞剑";
        mainInfo.setText(content);

        mainImageLayout.setContentDescription(mainInfo.getText().toString());

        // Picks the first entry whose id equals the shown sword's id; if none matches, the screen
        // is closed below.
        Optional<Df1010.SwordList_1010> serverSword = Stream.of(response.swordList).filter((Predicate<Df1010.SwordList_1010>)item -> item.getId() == swordEntity.getId()).findFirst();
        if (serverSword.isPresent()) {
            swordList_1010 = serverSword.get();
        }
        if (swordList_1010 == null) {
            safeFinish();
            return;
        }

        // refreshContent and the per-attribute soul bonus lookup depend on this being set before
        // they run.
        prop_1010s = response.soulProp;

        refreshContent();
    }

    /** 刷新内容 **/
    private void refreshContent() {
        // Produces e.g. a red name, then "12级", the quality text and the status description;
        // swordUpDown later searches this text for the status phrase.
        String name = "<font color='red'>" + swordEntity.getName() + "</font>," + swordEntity.getLevel() + "级" + SwordUtil.getSwordQuality(swordEntity.getQuality()) + ","
            + swordEntity.getStatusDes();

        StringBuilder detailInfoContent = new StringBuilder();
        Stream.of(swordList_1010.swordProp).forEach(baseProp -> {
            // The newline goes before every line except the first, so the block has no leading or
            // trailing break.
            if (detailInfoContent.length() > 0) detailInfoContent.append("\n");
            // Prop ids are treated as 1-based positions in SwordAttrbuteProp: id 1 maps to the
            // first constant, so an id of 0 or above the constant count would throw.
            SwordAttrbuteProp attribute = SwordAttrbuteProp.values()[baseProp.getId() - 1];
            detailInfoContent.append(attribute.name());
            detailInfoContent.append("：");
            detailInfoContent.append("<font color='#00cd91'>");
            detailInfoContent.append(baseProp.getVal());
            detailInfoContent.append("</font>");
            // With no soul props, the line ends after the base value; the "剑灵加成" suffix and the
            // trailing ";" appear only when a soul prop with the same id exists.
            if (Fusion.isEmpty(prop_1010s)) {
                return;
            }
            Optional<Df1010.Prop_1010> soul_opt = Stream.of(prop_1010s).filter((Predicate<Df1010.Prop_1010>) soulProp -> soulProp.getId() == baseProp.getId()).findFirst();
            if (!soul_opt.isPresent()) {
                return;
            }
            Df1010.Prop_1010 soulProp = soul_opt.get();
            detailInfoContent.append("，剑灵加成：+");
            detailInfoContent.append("<font color='#00cd91'>");
            detailInfoContent.append(soulProp.getVal());
            detailInfoContent.append("</font>");
            detailInfoContent.append(";");
        });

        String attribute = detailInfoContent.toString();

        // Rebuilds all_attribute_map from every owned sword, not just this one, so the totals
        // cover the whole collection.
        getAllSwordOwnedAttribute(sc_10100002);
        StringBuilder upInfoBuilder = new StringBuilder();
        // HashMap iteration order is unspecified, so the order of the "name+value" pairs may vary
        // between refreshes.
        Stream.of(all_attribute_map).forEach(entry -> {
            if (upInfoBuilder.length() > 0) upInfoBuilder.append("，");
            upInfoBuilder.append(entry.getKey());
            upInfoBuilder.append("+");
            upInfoBuilder.append(entry.getValue());
        });
        String upInfo = "所有飞剑累计附加属性：<font color='#00cd91'>" + upInfoBuilder.toString() + "</font>";

        String desc = "<font color='#ff8a00'>" + swordEntity.getDesc() + "</font>";
        String content = MessageFormat.format(base_content_info, name, attribute, upInfo, desc);
        detailContent = content;
        swordInfoDetail.setText(HtmlUtil.fromHtml(content));

        // Set up require
        need_jingPo = swordEntity.getJingPo();

        Optional<Sword> sword_opt = Stream.of(GameData.getInstance().getSwordInfoList()).filter((Predicate<Sword>) sword -> sword.getId() == swordEntity.getId()).findFirst();
        Sword sword = sword_opt.orElse(null);
        // If the sword has a level table but no row for its current level, the cost becomes 0; for
        // example a level-5 row with nextNeedSoul 120 gives a cost of 120.
        if (sword != null && !Fusion.isEmpty(sword.getList())) {
            Optional<Lvlist> lvlist_opt = Stream.of(sword.getList()).filter((Predicate<Lvlist>) lvlist -> lvlist.getLv() == swordEntity.getLevel()).findFirst();
            Lvlist lvlist = lvlist_opt.orElse(null);
            need_jingPo = lvlist != null ? lvlist.getNextNeedSoul() : 0;
        }

        String jingPo = "升级所需精魄：<font color='red'>" + need_jingPo + "</font>";

        String keephealthPointContent = "当前拥有精魄：<font color='red'>" + currentSpirit + "</font>";

        // HtmlUtil.fromHtml renders the two lines; the ".\n" separator follows the same pattern as
        // the detail text.
        swordInfoUpInfo.setText(HtmlUtil.fromHtml(jingPo + ".\n" + keephealthPointContent));
    }

    /**
     * 获取所有飞剑累计产生的附加属性
     **/
    private void getAllSwordOwnedAttribute(Df1010.Sc_10100002 response) {
        all_attribute_map.clear();

        // Each owned sword's static attitude list is looked up by id and its entries are summed
        // per attribute.
        Stream.of(response.swordList).forEach(swordOwned -> {
            List<Attitude> attitudeList = GameData.getInstance().getById(GameData.getInstance().getSwordInfoList(), swordOwned.getId()).getAttitude();
            if (Fusion.isEmpty(attitudeList)) return;
            Stream.of(attitudeList).forEach(attritude -> {
                // Attitude names must be numeric strings, because Integer.valueOf throws on
                // anything else; unknown attribute codes are skipped.
                Attribute attribute = Attribute.getAttribute(Integer.valueOf(attritude.getName()));
                if (attribute == null) return;
                if (all_attribute_map.containsKey(attribute.getCnName())) {
                    Integer value = all_attribute_map.get(attribute.getCnName());
                    // Example: two swords giving the same attribute 10 and 5 produce one map entry
                    // with the value 15.
                    all_attribute_map.put(attribute.getCnName(), (value == null ? 0 : value) + attritude.getNum());
                } else {
                    all_attribute_map.put(attribute.getCnName(), attritude.getNum());
                }
            });
        });
    }

    @Override
    public void onBackPressedSupport() {
        // Posts before leaving so the sword list screen picks up level or status changes made
        // here.
        RxBus.getInstance().post(SwordFlyActivity.class, swordEntity); // 主动刷新
        super.onBackPressedSupport();
    }

    @OnClick({R.id.skill_1, R.id.skill_2, R.id.sword_upgrade, R.id.sword_plus, R.id.sword_up_down, R.id.jianshen_plus, R.id.jianling_plus, R.id.main_image, R.id.tongling_plus})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.skill_1:
                checkMainSkillInfo();
                break;
            case R.id.skill_2:
                checkSubSkillInfo();
                break;
            case R.id.sword_upgrade:
                // Upgrade is requested only when the spirit, player-level and max-level checks all
                // pass.
                if (judgeUpGradeValue()) {
                    upgrade();
                }
                break;
            case R.id.sword_plus:
                swordPlusInfo();
                break;
            case R.id.jianshen_plus:
                jianshenPlusInfo();
                break;
            case R.id.tongling_plus:
                tonglingPlusInfo();
                break;
            case R.id.sword_up_down:
                swordUpDown();
                break;
            case R.id.jianling_plus:
                // The sword-soul screen stays closed until that feature is unlocked; the click
                // only shows the unlock hint.
                if (!UiOpen.SwordSoul.isFunctionOpen()) {
                    showError(UiOpen.SwordSoul.showFunctionOpen());
                    return;
                }
                startActivity(SwordSpiritActivity.class);
                break;
            case R.id.main_image:
                // The sword is posted before the list screen is started so it has the latest
                // state.
                RxBus.getInstance().post(SwordFlyActivity.class, swordEntity); // 主动刷新
                startActivity(SwordFlyActivity.class);
                break;
            default:
                break;
        }
    }

    /** 飞剑上下阵 0-未出战，1-出战 **/
    private void swordUpDown() {
        // Status is flipped 0→1 or 1→0; any other value leaves it unchanged and sends no request.
        int status = -1;
        if (swordEntity.getStatus() == 0) {
            status = 1;
        } else if (swordEntity.getStatus() == 1) {
            status = 0;
        }
        if (status == -1) return;

        // Copied into an effectively final local so the callback lambda can capture it.
        int finalStatus = status;
        presenter.swordUpDown(swordEntity.getId(), status, (code, response) -> {
            // msgId 0 is treated as success; otherwise local state stays as it was.
            if (response.getMsgId() == 0) {
                // The old phrase must be taken before setStatus, so the replace below can swap old
                // for new; it only changes the text if detailContent contains that exact phrase.
                String statusDes = swordEntity.getStatus() == 1 ? "已出战" : "未出战";
                swordEntity.setStatus(finalStatus);
                String newStatusDes = swordEntity.getStatus() == 1 ? "已出战" : "未出战";
                swordUpDown.setText(swordEntity.getStatus() == 1 ? "休息" : "出战");
                // 提示
                ToastUtil.showOk("飞剑-" + swordEntity.getName() + (finalStatus == 0 ? "已休息" : "已出战"));
                // 更新出战状态描述
                String modifyDetailInfoContent = detailContent.replace(statusDes, newStatusDes);
                detailContent = modifyDetailInfoContent;
                swordInfoDetail.setText(HtmlUtil.fromHtml(modifyDetailInfoContent));

                RxBus.getInstance().post(SwordFlyActivity.class, swordEntity); // 主动刷新
            } else {
                showError(0, "操作失败！");
            }

        });
    }

    /** 执行升级 **/
    private void upgrade() {
        // Disabled to block repeat taps while the request is pending. It is re-enabled once the
        // sword list query returns, or at once when the upgrade is refused.
        swordUpgrade.setEnabled(false);

        presenter.upgradeSword(swordEntity.getId(), (code, response) -> {
            // msgId 0 is taken as success; anything else keeps level and spirit and only shows an
            // error.
            if (response.getMsgId() != 0) {
                swordUpgrade.setEnabled(true);
                showError(0, "操作失败！");
                return;
            }
            int newLevel = swordEntity.getLevel() + 1;
            // Subtracts the cost of the level being left, read before the refresh recomputes
            // need_jingPo for the new level.
            currentSpirit -= need_jingPo;
            presenter.querySwordList((code1, response1) -> {
                // The level is set before initData, so refreshContent looks up the cost row for
                // the new level.
                swordEntity.setLevel(newLevel);

                Optional<Sword> sword_opt = Stream.of(GameData.getInstance().getSwordInfoList()).filter((Predicate<Sword>) sword -> sword.getId() == swordEntity.getId()).findFirst();
                Sword sword = sword_opt.orElse(null);
                if (sword != null) {
                    // The new level's row supplies the new main and sub skills and the next cost;
                    // with no row, the old values stay.
                    Optional<Lvlist> lvlist_opt = Stream.of(sword.getList()).filter((Predicate<Lvlist>) lvlist -> lvlist.getLv() == newLevel).findFirst();
                    Lvlist lvlist = lvlist_opt.orElse(null);
                    if (lvlist != null) {
                        swordEntity.setMainSkillInfo(GameData.getInstance().getSkillById(lvlist.getMainSkill()));
                        swordEntity.setSubSkillInfo(GameData.getInstance().getSkillById(lvlist.getSubSkillAdd()));
                        swordEntity.setJingPo(lvlist.getNextNeedSoul());
                    }
                }

                SkillInfo mainSkillInfo = swordEntity.getMainSkillInfo();
                swordSkill1.setText(mainSkillInfo == null ? "" : mainSkillInfo.getName());
                skillIcon1.setImageBitmap(Resource.loadAvatar(mainSkillInfo == null ? "" : "skill/" + mainSkillInfo.getIcon()));
                SkillInfo subSkillInfo = swordEntity.getSubSkillInfo();
                swordSkill2.setText(subSkillInfo == null ? "" : subSkillInfo.getName());
                skillIcon2.setImageBitmap(Resource.loadAvatar(subSkillInfo == null ? "" : "skill/" + subSkillInfo.getIcon()));

                // Rebuilds the whole detail from the fresh list; this can close the screen if the
                // sword is no longer found.
                initData(response1);
                // Re-enabled only after the refresh, closing the guard started above.
                swordUpgrade.setEnabled(true);
                RxBus.getInstance().post(SwordFlyActivity.class, swordEntity); // 主动刷新

                ToastUtil.showOk("恭喜，" + swordEntity.getName() + "提升到" + newLevel + "级");
            });
        });
    }

    /** 判断是否满足升级条件 **/
    private boolean judgeUpGradeValue() {
        // Checks run in order and the first failure shows its message and stops.
        int userLevel = GameContext.getInstance().getUserLevel();
        int swordLevel = swordEntity.getLevel();
        if (currentSpirit < this.need_jingPo) {
            showError(0, "精魄不足，请点击指引查看如何获得精魄。");
            return false;
        }
        // Refused when the sword is at least 10 levels above the player: player 20 with sword 30
        // gives 20 <= 20, which refuses, while sword 29 gives 20 <= 19, which passes.
        if (userLevel <= swordLevel - 10) {
            showError(0, "飞剑等级已经高于主角等级10级，无法再提升。");
            return false;
        }
        if (swordEntity.getLevel() >= swordEntity.getMax_level()) {
            showError("飞剑已经达到最高等级了！");
            return false;
        }
        return true;
    }

    /** 查看主动技能 **/
    private void checkMainSkillInfo() {
        SkillInfo skillInfo = swordEntity.getMainSkillInfo();
        if (skillInfo == null) return;

        int consumer = skillInfo.getConsumeValue();
        String depict = skillInfo.getDepict();
        depict = depict == null ? "" : depict;
        // Everything from the first "QTE" on is dropped from the description shown in the dialog.
        if (depict != null) {
            int start = depict.indexOf("QTE");
            if (start >= 0) {
                depict = depict.substring(0, start);
            }
        }
        String content = skillInfo.getName() + skillInfo.getLevel() + "级.\n主动技能，消耗" + consumer + "灵力.\n" + depict;
        AlertNoIconDialog.newInstance(SwordMainActivity.this).content(content).show();
    }

    /** 查看被动技能 **/
    private void checkSubSkillInfo() {
        SkillInfo skillInfo = swordEntity.getSubSkillInfo();
        if (skillInfo == null) return;
        // Unlike the main-skill dialog, the description is shown whole, with no "QTE" trimming or
        // null replacement.
        String content = skillInfo.getName() + skillInfo.getLevel() + "级.\n被动技能:\n" + skillInfo.getDepict();
        AlertNoIconDialog.newInstance(SwordMainActivity.this).content(content).show();
    }

    /**
     * 展示剑阵加成信息
     */
    private void swordPlusInfo() {
        String swordPlusInfo = SwordPlusUtil.getSwordPlusInfo(sc_10100002);
        // The helper text uses "\n", but the dialog renders HTML, so breaks become <br>.
        swordPlusInfo = swordPlusInfo.replace("\n", "<br>");
        ContentDialog.newInstance(SwordMainActivity.this).setDismissButton().title("剑阵加成").html(true).content(swordPlusInfo).show();
    }

    /**
     * 展示通灵加成信息
     */
    private void tonglingPlusInfo() {
        String tonglingPlus = SwordPlusUtil.getTonglingPlus(sc_10100002);
        tonglingPlus = tonglingPlus.replace("\n", "<br>");
        ContentDialog.newInstance(SwordMainActivity.this).setDismissButton().title("通灵加成").html(true).content(tonglingPlus).show();
    }

    /**
     * 展示剑神加成信息
     */
    private void jianshenPlusInfo() {
        String plus = SwordPlusUtil.getJianShenPlaus(sc_10100002);
        plus = plus.replace("\n", "<br>");
        ContentDialog.newInstance(SwordMainActivity.this).setDismissButton().title("剑神加成").html(true).content(plus).show();
    }

}
