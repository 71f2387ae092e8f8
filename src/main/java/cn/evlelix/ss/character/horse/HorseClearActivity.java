/*
 * Shows a mount spirit's level and its four attributes, and lets the player move points out of one
 * chosen attribute by washing once or ten times. The mount data arrives as JSON in the launching
 * intent. initEventAndData parses it, and initData renders it. The spinner records which attribute
 * is chosen, and the bottom tabs lead through validation and a confirm dialog into beginClear.
 * beginClear sends the request through the presenter and redraws from the info returned in the
 * reply.
 */
package cn.evlelix.ss.character.horse;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.SpinnerAdapter;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.CircleImageView;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.ContentDialog;
import cn.evlelix.ss.dialog.DialogIdentifer;
import cn.evlelix.ss.presenter.ZuoQiPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.HorseInfo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.TabEntity;
import com.ss.pb.proto.nano.Df1049;

import java.text.MessageFormat;
import java.util.ArrayList;

// 兽灵洗练
public class HorseClearActivity extends BaseActivity<ZuoQiPresenter> implements AdapterView.OnItemSelectedListener {

    /**
     * MessageFormat template: {0} is the level, then base value and collection bonus in pairs in
     * the order strength, constitution, wisdom, mind; MessageFormat groups large integers, so 1234
     * prints as "1,234", and the font tags are turned into colour spans by HtmlUtil.fromHtml.
     */
    private final static String base_current_shouling_desc = "兽灵<font color='#F45736'>{0}</font>级,兽灵加成针对主角.\n力量:<font color='#00cd91'>{1}</font>+收集附加<font color='#00cd91'>{2}</font>.\n体质:<font color='#00cd91'>{3}</font>+收集附加<font color='#00cd91'>{4}</font>.\n智慧:<font color='#00cd91'>{5}</font>+收集附加<font color='#00cd91'>{6}</font>.\n精神:<font color='#00cd91'>{7}</font>+收集附加<font color='#00cd91'>{8}</font>";
    /**
     * Spinner labels whose index is the attribute code kept in current_attr_selected and sent to
     * changeAttr; index 0 means nothing chosen, and index 3 is mind while 4 is wisdom, matching
     * selectedAttrIsEmpty.
     */
    private static final String[] arrays = {"空", "力量", "体质", "精神", "智慧"};
    /**
     * onTabClick switches on the tab position 0, 1 or 2, not on these entity ids.
     */
    private static final ArrayList<TabEntity> tabEntities = new ArrayList<TabEntity>() {
        {
            add(new TabEntity(0, "洗练1次"));
            add(new TabEntity(1, "洗练10次"));
            add(new TabEntity(1, "洗练说明"));
        }
    };

    @BindView(R.id.bottom_nav)
    CommonTabLayout bottomNav;
    @BindView(R.id.current_shouling_desc)
    TextView currentShoulingDesc;
    @BindView(R.id.current_shouling_image)
    CircleImageView currentShoulingImage;
    @BindView(R.id.shouling_clear_layout)
    LinearLayout shoulingClearLayout;
    @BindView(R.id.shouling_develop_layout)
    LinearLayout shoulingDevelopLayout;
    @BindView(R.id.spinner)
    Spinner spinner;

    /**
     * Spinner index of the attribute to wash; it stays 0 until the user picks one, and
     * judgeClearValuePrompts rejects 0.
     */
    private int current_attr_selected = 0;
    private SpinnerAdapter adapter;
    /**
     * Null when the intent extra is missing or unparseable; in that case the screen finishes
     * before anything is rendered.
     */
    private Df1049.HorseInfo_1049 horseInfo_1049;

    /**
     * The info is passed as a fastjson string under the "info" key, which initEventAndData parses
     * back into the same type.
     */
    public static void startActivity(Context context, Df1049.HorseInfo_1049 horseInfo_1049) {
        Intent intent = new Intent(context, HorseClearActivity.class);
        intent.putExtra("info", JSON.toJSONString(horseInfo_1049));
        context.startActivity(intent);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle("兽灵洗练");

        bottomNav.setTabData(tabEntities);
        // The presenter attaches the tab listener and forwards each click to onTabClick.
        presenter.onTabClick(bottomNav, (position, entity) -> onTabClick(position, entity));

        shoulingDevelopLayout.setVisibility(View.GONE);
        shoulingClearLayout.setVisibility(View.VISIBLE);

        adapter = new SpinnerAdapter(this, R.layout.spinner_item, arrays);
        this.spinner.setAdapter(adapter);
        this.spinner.setOnItemSelectedListener(this);

        // A JSONException is swallowed so that bad input falls through to the null check below
        // instead of crashing.
        String info = getIntent().getStringExtra("info");
        try {
            horseInfo_1049 = JSON.parseObject(info, Df1049.HorseInfo_1049.class);
        } catch (JSONException ignored) {
        }
        if (horseInfo_1049 == null) {
            safeFinish();
            return;
        }
        // Looks up the static mount entry with the same horse id only to get its icon; if none
        // matches, the image view keeps its default.
        HorseInfo horseInfo = Stream.of(GameData.getInstance().getHorseInfoList()).filter((Predicate<HorseInfo>) p -> p.getHorse_id() == horseInfo_1049.getHorseId()).findFirst().orElse(null);
        if (horseInfo != null) {
            Bitmap avatar = Resource.loadAvatar("horse/" + horseInfo.getIcon());
            this.currentShoulingImage.setImageBitmap(avatar);
        }
        initData();
    }

    private void initData() {
        // Skips rendering when Fusion.isEmpty reports the info as empty.
        if (Fusion.isEmpty(horseInfo_1049)) {
            return;
        }
        String str = MessageFormat.format(base_current_shouling_desc,
                horseInfo_1049.getLv(), horseInfo_1049.getStrength(), horseInfo_1049.getStrengthSub(), horseInfo_1049.getConstitution(), horseInfo_1049.getConstitutionSub(), horseInfo_1049.getWisdom(), horseInfo_1049.getWisdomSub(), horseInfo_1049.getMind(), horseInfo_1049.getMindSub());
        currentShoulingDesc.setText(HtmlUtil.fromHtml(str));
    }

    private void onTabClick(int position, com.flyco.tablayout.a.c entity) {
        switch (position) {
            case 0:
                judgeClearValuePrompts(1);
                break;
            case 1:
                // Ten washes require VIP level 2 or higher; for example, VIP 1 gets the error and
                // nothing is sent.
                if (GameContext.getInstance().getUserMoney().getVipLevel() < 2) {
                    showError("VIP2开启此功能！");
                    return;
                }
                judgeClearValuePrompts(10);
                break;
            case 2:
                clearExplain();
                break;
        }
    }

    /**
     * True when the chosen attribute has 0 points, so there is no point to take away; index 0
     * returns false, but callers reject it beforehand.
     */
    private boolean selectedAttrIsEmpty() {
        switch (current_attr_selected) {
            case 1:
                return horseInfo_1049.getStrength() == 0;
            case 2:
                return horseInfo_1049.getConstitution() == 0;
            case 3:
                return horseInfo_1049.getMind() == 0;
            case 4:
                return horseInfo_1049.getWisdom() == 0;
            default:
                return false;
        }
    }

    private void judgeClearValuePrompts(int cnt) {
        if (current_attr_selected == 0) {
            showError(0, "请先选择洗炼的属性");
            return;
        }
        if (selectedAttrIsEmpty()) {
            showError(0, arrays[current_attr_selected] + "属性点不足，无法洗炼");
            return;
        }
        // 坐骑洗炼石数量
        int horseStoneCount = InventoryUtil.getItemCount(65001202);
        // The item count is read once, so both the interceptor and the message use the count from
        // the moment of the click.
        ConfirmDialog.Builder builder = ConfirmDialog.newInstance(getActivity());
        DialogIdentifer dialogIdentifer = DialogIdentifer.HorseWash;
        // Batch washes use their own dialog identifier, separate from single washes.
        if (cnt > 1) {
            dialogIdentifer = DialogIdentifer.HorseBatchWash;
        }
        // The interceptor is true when the stones cover cnt; the message prices each missing stone
        // at 5 yuanbao, so cnt 10 with 3 stones reads 35.
        builder.identifier(dialogIdentifer)
                .interceptor(() -> cnt <= horseStoneCount)
                .content("坐骑洗炼石不足，是否直接消耗" + (cnt - horseStoneCount) * 5 + "元宝进行培养？\n优先扣除绑定元宝。")
                .positive(() -> {
                    beginClear(cnt);
                    return true;
                })
                .show();
    }

    private void beginClear(int cnt) {
        // Only a result of 1 is handled: the reply's horse info replaces the local copy and
        // initData redraws the text. Other results change nothing on this screen.
        this.presenter.changeAttr(cnt, current_attr_selected, (aVoid, response) -> {
            if (response.getResult() == 1) {
                this.horseInfo_1049 = response.horseInfo;
                initData();
                ToastUtil.showOk("洗炼成功");
                // Posts a null payload keyed to HorseMainActivity so that its subscribers can
                // refresh after the change.
                RxBus.getInstance().post(HorseMainActivity.class, null);
            }
        });
    }

    private void clearExplain() {
        ContentDialog.newInstance(this)
                .setDismissButton()
                .title("洗练说明")
                .content("\n" +
                        "1.坐骑洗炼可以重新分配坐骑培养的力量、体质、智慧和精神。\n" +
                        "2.洗炼前需要先选择一种洗炼属性，点击洗炼后，系统会自动扣除此项属性1点，并随机分配至其余三项属性中的任意一项。\n" +
                        "3.通过收集坐骑附加的属性，在执行洗炼时不会发生变化。\n" +
                        "4.力量能够增加主角的物攻，体质能够增加主角的生命，智慧能够增加主角的法攻，精神能够增加主角的物防和法防，换句话说，如果你的主角是物攻型，那么智慧属性对他用处不大，建议可以洗炼掉转换成其他更有用的属性。\n")
                .show();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The spinner position is used directly as the attribute code, so arrays must keep its
        // order.
        current_attr_selected = position;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    protected int getLayout() {
        // The layout holds both a develop section and a clear section; initEventAndData hides the
        // develop one.
        return R.layout.activity_horse_develop;
    }
}
