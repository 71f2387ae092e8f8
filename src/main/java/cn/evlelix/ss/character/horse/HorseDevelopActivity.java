/*
 * Runs the screen for training a mount's spirit level. The mount record arrives as a JSON string
 * extra and is parsed back. The screen shows the current level and attributes, a preview of the
 * next level built from the game's attribute table, and the owned item count with experience
 * progress. Two bottom tabs ask for one or thirty trainings: judgeConfirm checks the limits, a
 * confirm dialog opens, and the presenter sends the request. Each response replaces the stored
 * record and the local item count, then either refreshes only the experience line or, after a
 * level change, plays an effect and redraws everything through initData.
 */
package cn.evlelix.ss.character.horse;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.CircleImageView;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DialogIdentifer;
import cn.evlelix.ss.presenter.ZuoQiPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.HorseAttrInfo;
import cn.evlelix.ss.xml.HorseInfo;

import com.alibaba.fastjson.JSONException;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.ss.pb.proto.nano.Df1049;

import java.text.MessageFormat;
import java.util.ArrayList;

public class HorseDevelopActivity extends BaseActivity<ZuoQiPresenter> {
    /**
     * MessageFormat template for the current state. Placeholder 0 is the level, then each
     * attribute takes a pair (base value, collection bonus) in the order strength, constitution,
     * wisdom, mind. The font tags become styling through HtmlUtil.fromHtml.
     */
    private static final String base_current_shouling_desc = "兽灵<font color='red'>{0}</font>级,兽灵加成针对主角.\n" +
            "力量:<font color='#00cd91'>{1}</font>+收集附加<font color='#00cd91'>{2}</font>.\n" +
            "体质:<font color='#00cd91'>{3}</font>+收集附加<font color='#00cd91'>{4}</font>.\n" +
            "智慧:<font color='#00cd91'>{5}</font>+收集附加<font color='#00cd91'>{6}</font>.\n" +
            "精神:<font color='#00cd91'>{7}</font>+收集附加<font color='#00cd91'>{8}</font>";

    /**
     * Uses the same attribute pairs as the current template but starts at placeholder 0, since no
     * level is shown. initData fills each base slot with the current value plus the next level's
     * increment.
     */
    private static final String base_next_shouling_desc = "兽灵升级后效果.\n" +
            "力量:<font color='#00cd91'>{0}</font>+收集附加<font color='#00cd91'>{1}</font>.\n" +
            "体质:<font color='#00cd91'>{2}</font>+收集附加<font color='#00cd91'>{3}</font>.\n" +
            "智慧:<font color='#00cd91'>{4}</font>+收集附加<font color='#00cd91'>{5}</font>.\n" +
            "精神:<font color='#00cd91'>{6}</font>+收集附加<font color='#00cd91'>{7}</font>";

    /**
     * Placeholders in order: owned item count, current experience, experience needed to level up.
     */
    private static final String base_up_need_exp = "当前拥有坐骑造化丹<font color='red'>{0}个</font>.\n" +
            "当前兽灵经验<font color='red'>{1}</font>，升级需要经验<font color='red'>{2}</font>";

    /**
     * Tab order matters: onTabClick maps position 0 to one training and position 1 to thirty.
     */
    private static final ArrayList<c> tabEntities = new ArrayList<c>() {{
        add(new c(0, "培养1次"));
        add(new c(1, "培养30次"));
    }};

    @BindView(R.id.current_shouling_image)
    CircleImageView currentShoulingImage;
    @BindView(R.id.current_shouling_desc)
    TextView currentShoulingDesc;
    @BindView(R.id.next_shouling_desc)
    TextView nextShoulingDesc;
    @BindView(R.id.up_shouling_exp)
    TextView upShoulingExp;
    @BindView(R.id.shouling_develop_layout)
    LinearLayout shoulingDevelopLayout;
    @BindView(R.id.shouling_clear_layout)
    LinearLayout shoulingClearLayout;
    @BindView(R.id.bottom_nav)
    CommonTabLayout bottomNav;

    /**
     * Latest mount record, replaced by each successful training response. If it stays null after
     * parsing, the screen closes.
     */
    private Df1049.HorseInfo_1049 horseInfo_1049;
    /**
     * Read once from inventory on open. After that it is only adjusted locally after each
     * training, never re-read.
     */
    private int HorsePeal_num = 0;

    /**
     * The record is passed as a fastjson string under the key "info", and initEventAndData parses
     * it back with the same library.
     */
    public static void startActivity(Context context, Df1049.HorseInfo_1049 info) {
        Intent intent = new Intent(context, HorseDevelopActivity.class);
        intent.putExtra("info", com.alibaba.fastjson.JSON.toJSONString(info));
        context.startActivity(intent);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle bundle) {
        setWindowTitle("兽灵培养");
        bottomNav.setTabData(tabEntities);
        // Tab clicks go through the presenter's listener hookup and then reach this activity's
        // onTabClick.
        presenter.onTabClick(bottomNav, (position, entity) -> HorseDevelopActivity.this.onTabClick(position, entity));

        // Only the training layout is used here; the other layout stays hidden.
        shoulingDevelopLayout.setVisibility(View.VISIBLE);
        shoulingClearLayout.setVisibility(View.GONE);
        String stringExtra = getIntent().getStringExtra("info");
        // A parse failure is swallowed and leaves the field null, so the check below closes the
        // screen instead of crashing later.
        try {
            horseInfo_1049 = com.alibaba.fastjson.JSON.parseObject(stringExtra, Df1049.HorseInfo_1049.class);
        } catch (JSONException ignored) {
        }
        if (horseInfo_1049 == null) {
            safeFinish();
            return;
        }
        // Finds the static horse definition with the same id, used only to pick the avatar icon.
        // If no definition matches, the image is left as it is.
        HorseInfo info = Stream.of(GameData.getInstance().getHorseInfoList()).filter(item -> item.getHorse_id() == horseInfo_1049.getHorseId()).findFirst().orElse(null);
        if (info != null) {
            Bitmap bitmap = Resource.loadAvatar("horse/" + info.getIcon());
            currentShoulingImage.setImageBitmap(bitmap);
        }
        // Must run before initData, because showDevelopNeedGoods prints this count.
        HorsePeal_num = InventoryUtil.getItemCount(65001201);
        initData();
    }

    /**
     * Rebuilds all three text areas from horseInfo_1049. It is also called again after a level-up,
     * so the preview and the max-level check always follow the newest record.
     */
    private void initData() {
        if (Fusion.isEmpty(horseInfo_1049)) return;
        String desc = MessageFormat.format(base_current_shouling_desc, horseInfo_1049.getLv(),
                horseInfo_1049.getStrength(), horseInfo_1049.getStrengthSub(),
                horseInfo_1049.getConstitution(), horseInfo_1049.getConstitutionSub(),
                horseInfo_1049.getWisdom(), horseInfo_1049.getWisdomSub(),
                horseInfo_1049.getMind(), horseInfo_1049.getMindSub());
        currentShoulingDesc.setText(HtmlUtil.fromHtml(desc));

        int strength = horseInfo_1049.getStrength();
        int constitution = horseInfo_1049.getConstitution();
        int mind = horseInfo_1049.getMind();
        int wisdom = horseInfo_1049.getWisdom();

        // The next level's row is the table entry whose lv equals the current level plus one. For
        // example, at level 4 the row with lv 5 applies, and a strength of 100 with an increment
        // of 20 is previewed as 120. Collection bonuses are shown unchanged.
        Optional<HorseAttrInfo> optional = Stream.of(GameData.getInstance().getHorseAttrInfoList()).filter(item -> item.getLv() == horseInfo_1049.getLv() + 1).findFirst();
        // No row for the next level means max level. The preview is hidden, and training is
        // blocked through isCanDevelop, which judgeConfirm checks.
        if (!optional.isPresent()) {
            nextShoulingDesc.setVisibility(View.GONE);
            upShoulingExp.setText("当前兽灵已满级，无需培养");
            isCanDevelop = false;
        } else {
            HorseAttrInfo info = optional.get();
            String nextDesc = MessageFormat.format(base_next_shouling_desc, strength + info.getStrength(), horseInfo_1049.getStrengthSub(),
                    constitution + info.getConstitution(), horseInfo_1049.getConstitutionSub(),
                    wisdom + info.getWisdom(), horseInfo_1049.getWisdomSub(),
                    mind + info.getMind(), horseInfo_1049.getMindSub());
            nextShoulingDesc.setText(HtmlUtil.fromHtml(nextDesc));
            showDevelopNeedGoods();
        }
    }

    /**
     * Set to false by initData when no next-level row exists, and judgeConfirm refuses to train
     * while it is false.
     */
    private boolean isCanDevelop = true;

    private void showDevelopNeedGoods() {
        String desc = MessageFormat.format(base_up_need_exp, HorsePeal_num, horseInfo_1049.getExp(), horseInfo_1049.getUpExp());
        upShoulingExp.setText(HtmlUtil.fromHtml(desc));
    }

    private void onTabClick(int position, c entity) {
        switch (position) {
            case 0:
                judgeConfirm(1);
                break;
            case 1:
                judgeConfirm(30);
                break;
            default:
                break;
        }
    }

    private void judgeConfirm(int count) {
        if (Fusion.isEmpty(horseInfo_1049)) return;
        if (!isCanDevelop) {
            showError(0, "当前兽灵已经是满级了，不可继续培养！");
            return;
        }
        // Thirty trainings at once need VIP level 2 or higher; a single training has no VIP check.
        if (count == 30 && GameContext.getInstance().getUserMoney().getVipLevel() < 2) {
            showError(0, "VIP2开启批量培养功能，请先提升vip等级");
            return;
        }
        // The interceptor condition is whether the owned items cover count. The content text
        // prices the shortfall at 10 currency per missing item; for example, 30 trainings with 12
        // items owned shows 180. Confirming sends the request and returns true.
        ConfirmDialog.newInstance(getActivity()).identifier(DialogIdentifer.HorseDevelop)
                .interceptor(() -> HorsePeal_num >= count)
                .content("坐骑造化丹不足，是否直接消耗" + (count - HorsePeal_num) * 10 + "元宝进行培养？\n优先扣除绑定元宝。")
                .positive(() -> {
                    developHorseExp(count);
                    return true;
                }).show();
    }

    private void developHorseExp(int count) {
        // The callback receives the server's updated mount record and compares it with the stored
        // one before replacing it.
        presenter.addHorseExp(count, (f, response) -> {
            Df1049.HorseInfo_1049 horseInfo = response.horseInfo;
            // Tells HorseMainActivity through RxBus, with a null payload, that the mount changed.
            RxBus.getInstance().post(HorseMainActivity.class, null);
            // When the items did not cover count, the shortfall was paid in currency, so the local
            // count drops to 0. For example, 12 owned with 30 requested gives 0, while 40 owned
            // with 30 requested gives 10.
            if (HorsePeal_num < count) {
                HorsePeal_num = 0;
            } else {
                HorsePeal_num -= count;
            }
            // Same level: the toast shows the experience gained as new minus old (for example 80 −
            // 50 = 30), and only the progress line needs refreshing.
            if (horseInfo.getLv() == horseInfo_1049.getLv()) {
                ToastUtil.showOk("培养成功，获得兽灵经验" + (horseInfo.getExp() - horseInfo_1049.getExp()));
                horseInfo_1049 = horseInfo;
                showDevelopNeedGoods();
            } else {
                //升级了播放特效
                EffectHelper.play("人物/兽灵升级");
                horseInfo_1049 = horseInfo;
                initData();
                ToastUtil.showOk("培养成功，兽灵成功升级到" + horseInfo.getLv() + "级");
            }
        });
    }

    @Override
    protected int getLayout() {
        // Layout inflated by BaseActivity. It must contain every id bound by the view binding
        // class.
        return R.layout.activity_horse_develop;
    }
}
