/*
 * Refreshes one partner skill slot one skill at a time, from four bottom tabs. They show a
 * catalogue of partner skills, open the batch screen, request a single refresh, and adopt the
 * refreshed skill. refreshSkillId holds the pending new skill. refreshUI draws the current skill
 * plus that pending skill, and writes the count of item 65005102 into the banner. The slot's
 * stored state is loaded once at setup, and refreshUI runs again after each refresh and on refresh
 * types -16 and -18.
 */
package cn.evlelix.ss.character.partner;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.HeroSkillAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.FragmentName;
import cn.evlelix.ss.character.CharacterContext;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.dialog.AlertDialog;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.SelectionDialog;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.PartnerShowSkillInfo;
import cn.evlelix.ss.xml.PartnerSkillInfo;
import cn.evlelix.ss.xml.SkillInfo;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Function;
import com.flyco.tablayout.CommonTabLayout;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1024;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 刷新技能
 */
@FragmentName(value = "技能刷新")
public class PartnerSkillRefreshFragment extends BaseFragment<PartnerEnhancePresenter> {
    /**
     * Tab ids. The click switch matches entity.getId(), not the tab position.
     */
    private final int Info = 0;
    private final int BatchRefresh = 1;//批量刷新
    private final int Refresh = 2;
    private final int Replace = 3;
    final ArrayList<com.flyco.tablayout.a.c> tabs = new ArrayList<com.flyco.tablayout.a.c>() {{
        add(new com.flyco.tablayout.a.c(Info, "技能图鉴"));
        add(new com.flyco.tablayout.a.c(BatchRefresh, "批量刷新"));
        add(new com.flyco.tablayout.a.c(Refresh, "刷新技能"));
        add(new com.flyco.tablayout.a.c(Replace, "替换成新技能"));
    }};
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.title)
    Banner banner;

    private CharacterContext characterContext = CharacterContext.getInstance();
    private final HeroSkillAdapter adapter = new HeroSkillAdapter(2);
    Df1003.UserHeroes character;
    private Df1024.HeroSkillList[] skillList;
    /**
     * Id of the pending refreshed skill. A value of 0 or less means there is none, and the Replace
     * tab then shows an error instead of a dialog.
     */
    private int refreshSkillId;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle arguments) {
        banner.setVisibility(View.VISIBLE);
        adapter.bindToRecyclerView(recyclerView);

        tabLayout.setTextSelectColor(R.color.colorSlaveText);
        tabLayout.setTextUnselectColor(R.color.colorSlaveText);
        tabLayout.setTabData(tabs);

        // 点击切换
        presenter.onTabClick(tabLayout, (position, entity) -> {
            switch (entity.getId()) {
                case Info:
                    // 技能说明
                    List<SimpleItem> items = Stream.of(GameData.getInstance().getPartnerShowSkillList())
                                              .map((Function<PartnerShowSkillInfo, SimpleItem>) skill -> {
                                                  // An entry whose first id resolves to a SkillInfo
                                                  // gets a title of the name plus ",最高N级" and an icon
                                                  // path of "skill/" plus that skill's icon, where N
                                                  // is the number of ids. For example, 3 ids give
                                                  // "最高3级". Entries with no ids or no SkillInfo get
                                                  // only the name and description.
                                                  int[] skillIds = skill.getSkillIds();
                                                  if (skillIds.length > 0) {
                                                      SkillInfo info = GameData.getInstance().getSkillById(skillIds[0]);
                                                      if (info != null) {
                                                          return new SimpleItem(skill.getId(), skill.getName() + ",最高" +
                                                                  skillIds.length + "级", skill.getDesc(),
                                                                  "skill/" + info.getIcon());
                                                      }
                                                  }
                                                  return new SimpleItem<>(skill.getId(), skill.getName(), skill.getDesc());
                                              }).toList();
                    SelectionDialog.newInstance(this.getActivity())
                           .setAdapter(new DisplayItemListAdapter<>(items)).show();
                    break;
                case BatchRefresh:
                    // 批量刷新
                    getBaseActivity().showFragment(PartnerSkillBatchRefreshFragment.class);
                    break;
                case Refresh:
                    // 刷新技能
                    final int lignum = InventoryUtil.getItemCount(65005102);
                    presenter.refreshSkill(characterContext.partnerId,
                            characterContext.partnerSkill.getPosId(),
                            (data, skill) -> {
                                // Stored as soon as the response arrives, so Replace can be used
                                // even before the delayed redraw runs.
                                refreshSkillId = skill.getSkillId();
                                new Handler().postDelayed(() -> {
                                    refreshUI();
                                    // 刷新后道具数量未变化，提示数据异常
                                    if (lignum > 0 && lignum == InventoryUtil.getItemCount(65005102)) {
                                        AlertDialog.newInstance(this.getBaseActivity())
                                               .content("数据刷新错误，请退出游戏重新登录!")
                                               .positive(() -> {
                                                   Fusion.restartApplication(this.getBaseActivity());
                                                   android.os.Process.killProcess(android.os.Process.myPid());
                                                   return true;
                                               }).show();

                                    }
                                }, 100);
                            });
                    break;
                case Replace:
                    // 替换成新技能
                    if (refreshSkillId > 0) {
                        ConfirmDialog.newInstance(getActivity())
                               .content("新技能将会替代原有伙伴技能，且原有技能将被遗忘，是否确定替换？")
                               .positive(() -> {
                                   // Sends 0 as the third argument, while the batch screen sends
                                   // the chosen row's location.
                                   presenter.replace(characterContext.partnerId,
                                           characterContext.partnerSkill.getPosId(),
                                           0, (data, telnet) -> {
                                               presenter.refreshSKillByPosId(telnet.getPosId(), telnet.getSkillId());
                                               getBaseActivity().safeFinish();
                                           });
                               }).show();
                    } else {
                        showError("当前没有技能可以替换");
                    }
                    break;
                default:
                    break;
            }
        });

        // Loaded only once here, whereas the batch screen reloads every time it becomes visible.
        syncRefreshUI();
    }

    /**
     * 更新刷新列表与界面
     */
    private void syncRefreshUI() {
        characterContext.getPartner().ifPresent(character -> {
            this.character = character;
            presenter.queryTelnetInfo(character.getHid(),
                    characterContext.partnerSkill.getPosId(),
                    (data, telnet) -> {
                        // A pending skill stored on the server is restored, so Replace still works
                        // after the screen is reopened.
                        refreshSkillId = telnet.getSkillId();
                        skillList = telnet.skillList;
                        refreshUI();
                    });
        });
    }


    private void refreshUI() {
        // 当前技能
        PartnerSkillInfo partnerSkill = GameData.getInstance()
                                                .getPartnerSkillById(characterContext.partnerSkill.getSkillId());
        // If the slot's current skill id is not found in GameData, the list is not updated at all,
        // but the banner still is.
        if (partnerSkill != null) {
            List<Df1003.HeroSubSkill> skillList = new ArrayList<>();
            Df1003.HeroSubSkill subSkill1 = new Df1003.HeroSubSkill();
            subSkill1.setPosId(characterContext.partnerSkill.getPosId());
            subSkill1.setSkillId(partnerSkill.getId());
            subSkill1.setGoodsNum(characterContext.partnerSkill.getGoodsNum());
            skillList.add(subSkill1);

            // 新技能
            PartnerSkillInfo refreshSkill = GameData.getInstance().getPartnerSkillById(refreshSkillId);
            // The second row is added only when refreshSkillId resolves. Both rows copy the slot's
            // posId and goodsNum, so they differ only in skillId.
            if (refreshSkill != null) {
                Df1003.HeroSubSkill subSkill2 = new Df1003.HeroSubSkill();
                subSkill2.setPosId(characterContext.partnerSkill.getPosId());
                subSkill2.setSkillId(refreshSkill.getId());
                subSkill2.setGoodsNum(characterContext.partnerSkill.getGoodsNum());
                skillList.add(subSkill2);
            }
            adapter.setNewData(skillList);
        }

        // Fills {0} with the live item count, and the <BR> becomes a line break through
        // Html.fromHtml. A count of 1234 shows as "1,234".
        String msg = MessageFormat.format("" +
                "刷新消耗：内景元宗5件，当前拥有内景元宗{0}件.<BR>" +
                "刷新说明：每次技能刷新需要消耗5件内景元宗，内景元宗不足也可以通过元宝进行刷新，优先消耗绑定元宝。",
                InventoryUtil.getItemCount(65005102));
        banner.setText(Html.fromHtml(msg));
    }

    @Override
    protected void handleGameData(int refreshType, MessageNano message) {
        // For refresh types -16 and -18, both rows and the banner are rebuilt from the current
        // refreshSkillId. No new request is made.
        if (refreshType == -16
                || refreshType == -18) {
            refreshUI();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list_bottom;
    }
}
