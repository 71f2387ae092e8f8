/*
 * Moves a partner's training progress to another partner. The source is CharacterContext's current
 * partner, and its enhance info is fetched each time the fragment becomes visible. The target is
 * chosen in a dialog opened by tapping the second list row, and that choice fetches the target's
 * enhance info and stores its id. Tabs 1 and 2 pick the transfer type, which sets both the share
 * carried over (0.8 or 1.0) and the price formula. The price is shown in a confirm dialog before
 * presenter.translate runs.
 */
package cn.evlelix.ss.character.partner;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.FragmentName;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.CharacterContext;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.constant.hero.HeroGrade;
import cn.evlelix.ss.constant.hero.Race;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.PartnerSelectionDialog;
import cn.evlelix.ss.dialog.Prompt;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.PartnerBaseData;
import cn.evlelix.ss.xml.PartnerQualityData;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1024;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

@FragmentName("培养转移")
public class PartnerTranslateFragment extends BaseFragment<PartnerEnhancePresenter> {

    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.title)
    Banner banner;

    /**
     * Tab ids double as the transfer type passed to translate: 1 uses the 0.8 ratio and the first
     * price formula, and 2 uses the full ratio and the second formula.
     */
    final ArrayList<c> tabs = new ArrayList<c>() {{
        add(new c(1, "普通转移"));
        add(new c(2, "无损转移"));
    }};

    private CharacterContext characterContext = CharacterContext.getInstance();
    private final DisplayItemListAdapter<SimpleItem> adapter = new DisplayItemListAdapter<>();
    Df1003.UserHeroes character;
    /**
     * Stays 0 until a target is chosen; the tab handler refuses to transfer while this is not
     * positive.
     */
    private int toPartnerId;
    /**
     * Set by syncRefreshUI for the source partner. While it is null, getOriginZhuGuo returns 0 and
     * translate stops with a toast.
     */
    private Df1024.Sc_10240004 originEnhanceInfo;
    /**
     * Set when a target is picked. While it is null, translate does nothing at all and shows no
     * message.
     */
    private Df1024.Sc_10240004 targetEnhanceInfo;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        tabLayout.setTextSelectColor(R.color.colorSlaveText);
        tabLayout.setTextUnselectColor(R.color.colorSlaveText);
        banner.setVisibility(View.VISIBLE);
        adapter.bindToRecyclerView(recyclerView);

        // Only the row with id 1, which is the target row built in refreshUI, reacts to taps; the
        // source row with id 0 ignores them.
        adapter.setListener((position, item) -> {
            if (item.getId() == 1) {
                if (Fusion.isEmpty(characterContext.getTransferPartners(characterContext.getPartnerId()))) {
                    showError("没有其他的伙伴可供转移!");
                    return;
                }

                PartnerSelectionDialog.newInstance(getActivity())
                    .setHeroList(characterContext.getTransferPartners(characterContext.getPartnerId()))
                    .setFunc((code, heroMessages) -> {

                        // The target id and info are stored only when the query replies, so a tab
                        // tap made before then still sees the previous target.
                        presenter.queryEnhanceInfo(heroMessages.getHid(), (msgId, resp) -> {
                            targetEnhanceInfo = resp;
                            toPartnerId = heroMessages.getHid();
                            refreshUI();
                        });
                        return true;
                    }).title("请选择伙伴").show();
            }
        });
        String message = "转移说明：\n" +
            "1.普通转移消耗银两，能够转移80%的培养经验；\n" +
            "2.普通转移最低消费为100万银两；\n" +
            "3.无损转移消耗元宝，能够转移100%的培养经验；\n" +
            "4.无损转移最低消费50元宝；";
        banner.setText(message);

        tabLayout.setTabData(tabs);
        presenter.onTabClick(tabLayout, (position, tab) -> {
            if (toPartnerId <= 0) {
                ToastUtil.showError("请先选择需要转移的目标伙伴!");
                return;
            }
            // Type 2 goes through showLackVipDialog with translate as its callback, so it proceeds
            // only if that dialog calls back; type 1 goes straight to translate.
            if (tab.getId() == 2) {
                Prompt.showLackVipDialog(this.getBaseActivity(), "无损转移", 2, () -> translate(tab.getId()));
            } else {
                translate(tab.getId());
            }

        });
    }

    /**
     * Rejects the transfer when the source has nothing worth moving at this ratio, or when the
     * target's score already equals the top of its grade. Only the first grade whose id matches
     * the target quality is checked. Otherwise it asks for confirmation, showing the price.
     */
    private void translate(int type) {
        if (targetEnhanceInfo != null) {
            float ratio = type == 1 ? .8f : 1.0f;
            if (getOriginZhuGuo(ratio) == 0) {
                ToastUtil.showOk("被转移伙伴当前培养经验太少，不值得去进行培养经验转移");
                return;
            }
            for (HeroGrade heroGrade : HeroGrade.values()) {
                if (heroGrade.getId() == targetEnhanceInfo.getQuality()) {
                    if (heroGrade.getTop() == targetEnhanceInfo.getScore()) {
                        ToastUtil.showOk("目标伙伴当前培养经验已达上限，请先提升目标伙伴的品质后再进行转移");
                        return;
                    } else {
                        break;
                    }
                }
            }

            // After a successful transfer, hero info is refreshed through the presenter and the
            // list is redrawn; the stored enhance infos are not fetched again here.
            ConfirmDialog.newInstance(getActivity()).content("本次转移需要消耗" + getPrice(type))
                .positive(() -> {
                    presenter.translate(characterContext.partnerId, toPartnerId, type, (msgId, resp) -> {
                        presenter.refreshHeroInfo();
                        ToastUtil.showOk("转移成功！");
                        refreshUI();
                    });
                }).show();
        }
    }

    // Sums the cost of every grade from the partner's base score up to its current score, scaled by ratio
    private int getOriginZhuGuo(float ratio) {
        // Example: the first HeroGrade has an id equal to the quality, with low 0 and consume 3;
        // the base score is 10 and the current score is 40. The gap of 30 exceeds 5, so 40/5*3 =
        // 24 is added. With ratio 0.8, floor(19.2) gives 19.
        int zhuGuo = 0;
        PartnerBaseData zhuGuoDataItem = this.originEnhanceInfo != null
            ? GameData.getInstance().getPartnerById(this.originEnhanceInfo.getHeroModId()) : null;
        if (this.originEnhanceInfo != null && zhuGuoDataItem != null) {
            // A gain of 5 points or less over the base score counts as nothing. Each range is
            // divided by 5 with integer division before it is multiplied, so partial steps are
            // dropped.
            if (this.originEnhanceInfo.getScore() - zhuGuoDataItem.getScore() <= 5) {
                zhuGuo = 0;
            } else {
                for (HeroGrade heroGrade : HeroGrade.values()) {
                    if (heroGrade.getId() < this.originEnhanceInfo.getQuality()) {
                        if (zhuGuoDataItem.getScore() >= heroGrade.getLow() && zhuGuoDataItem.getScore() <= heroGrade.getTop()) {
                            zhuGuo += (heroGrade.getTop() - zhuGuoDataItem.getScore()) / 5 * heroGrade.getConsume();
                        } else {
                            zhuGuo += (heroGrade.getTop() - heroGrade.getLow()) / 5 * heroGrade.getConsume();
                        }
                    } else {
                        // The first grade whose id is not below the quality closes the sum with
                        // the stretch from its low bound to the current score, and then the loop
                        // stops.
                        zhuGuo += (this.originEnhanceInfo.getScore() - heroGrade.getLow()) / 5 * heroGrade.getConsume();
                        break;
                    }
                }
            }
        }
        return (int) Math.floor(zhuGuo * ratio);
    }

    // Cost still needed for the target partner to reach the top of its current grade
    private int getTargetNeedZhuGuo() {
        int zhuGuo = 0;
        if (this.targetEnhanceInfo != null) {
            for (HeroGrade heroGrade : HeroGrade.values()) {
                if (heroGrade.getId() == this.targetEnhanceInfo.getQuality()) {
                    // Multiplies before dividing, unlike getOriginZhuGuo. For example, top 100,
                    // score 88 and consume 3 give 12*3/5 = 7. The result stays 0 when there is no
                    // target info or no grade id matches.
                    zhuGuo = (heroGrade.getTop() - this.targetEnhanceInfo.getScore()) * heroGrade.getConsume() / 5;
                    break;
                }
            }
        }
        return zhuGuo;
    }

    private String getPrice(int type) {
        float ratio = type == 1 ? .8f : 1.0f;
        // The price is based on the smaller of what the target can still absorb and what the
        // source gives. Type 1 is 25% rounded up with a floor of 100, so 1000 gives 250 and 200
        // gives 100. Type 2 is 12.5% rounded up with a floor of 50, so 1000 gives 125.
        int moneyCount = Math.min(getTargetNeedZhuGuo(), getOriginZhuGuo(ratio));
        if (type == 1) {
            return (int) Math.max(Math.ceil(moneyCount * 0.25d), 100) + "万银两。";
        } else {
            return (int) Math.max(Math.ceil(moneyCount * 0.125d), 50) + "元宝，优先扣除绑定元宝。";
        }
    }

    private void syncRefreshUI() {
        // Runs whenever the fragment becomes visible, so originEnhanceInfo always reflects the
        // CharacterContext partner at that moment.
        presenter.queryEnhanceInfo(characterContext.partnerId, (code, resp) -> {
            originEnhanceInfo = resp;
            refreshUI();
        });
    }

    /**
     * The target row with id 1 is always present, either packed from the chosen partner or shown
     * as a placeholder. The source row with id 0 appears only when the current partner exists.
     */
    private void refreshUI() {
        List<SimpleItem> items = new ArrayList<>();
        characterContext.getPartner()
            .ifPresent(resp -> {
                character = resp;
                items.add(packCharacter(resp, 0, "当前培养转出的对象"));
            });

        characterContext.getPartner(toPartnerId)
            .ifPresentOrElse(resp -> {
                SimpleItem item = packCharacter(resp, 1, "当前培养转入的对象");
                items.add(item);
            }, () -> items.add(new SimpleItem<>(1, "当前培养转入的对象", "未选择")));

        adapter.setNewData(items);
    }

    @NonNull
    private SimpleItem packCharacter(Df1003.UserHeroes character, int id, String title) {
        String content;
        // The quality name is empty when GameData has no entry for the grade, and the icon id is
        // passed to the item as a string.
        PartnerQualityData quality = GameData.getInstance().getPartnerQualityById(character.getGrade());
        content = MessageFormat.format("{0} {1}级，{2}，{3}",
            character.getName(), character.getLevel(), quality != null ? quality.getName() : "",
            Race.from(character.getRace()));

        return new SimpleItem<>(id, title, content, String.valueOf(character.getIcon()));
    }

    @Override
    protected void onFragmentVisible() {
        syncRefreshUI();
    }

    @Override
    protected void handleGameData(int messageId, MessageNano resp) {
        switch (messageId) {
            case -16:
            case -18:
                refreshUI();
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list_bottom;
    }

}
