/*
 * Shows the skills returned by a batch refresh of one partner skill slot and lets the player swap
 * one of them into that slot. Pressing the single bottom tab passes a callback to
 * Prompt.showLackVipDialog, and that callback asks the presenter for a batch refresh. The response
 * becomes HeroSubSkill rows, sorted by quality, in the adapter, and the banner shows the current
 * count of item 65005102. Each time the fragment becomes visible, it reloads the slot's stored
 * results. Choosing a row, after confirmation, replaces the skill, updates the cached slot and
 * finishes the activity.
 */
package cn.evlelix.ss.character.partner;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.HeroSkillAdapter;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.FragmentName;
import cn.evlelix.ss.character.CharacterContext;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.dialog.AlertDialog;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.Prompt;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.PartnerSkillInfo;

import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1024;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 批量刷新
 */
@FragmentName(value = "批量刷新")
public class PartnerSkillBatchRefreshFragment extends BaseFragment<PartnerEnhancePresenter> {
    /**
     * Holds one tab with id 0. The click handler ignores position and entity, so any tab click
     * starts the batch flow.
     */
    final ArrayList<com.flyco.tablayout.a.c> tabs = new ArrayList<com.flyco.tablayout.a.c>() {{
        add(new com.flyco.tablayout.a.c(0, "批量刷新"));
    }};
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.title)
    Banner banner;

    /**
     * Shared singleton that holds partnerId and the selected partnerSkill slot. Every request here
     * reads the slot's posId from it, so it must be filled in before this fragment is shown.
     */
    private CharacterContext characterContext = CharacterContext.getInstance();
    /**
     * Backing rows rebuilt by fillBatchRefreshList, which clears the list on each call before
     * refilling it.
     */
    private final List<Df1003.HeroSubSkill> heroSkillList = new ArrayList<>();
    private final HeroSkillAdapter adapter = new HeroSkillAdapter(3);
    /**
     * Set only in syncRefreshUI. The replace request in the row listener reads its hid.
     */
    Df1003.UserHeroes character;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle arguments) {
        banner.setVisibility(View.VISIBLE);
        // The second argument is the adapter's empty text, shown until a list is filled.
        adapter.bindToRecyclerView(recyclerView, "请点击下方批量刷新");

        tabLayout.setTextSelectColor(R.color.colorSlaveText);
        tabLayout.setTextUnselectColor(R.color.colorSlaveText);
        tabLayout.setTabData(tabs);

        // 点击切换
        presenter.onTabClick(tabLayout, (position, entity) -> {
            Prompt.showLackVipDialog(this.getBaseActivity(), "技能批量刷新", 4, () -> {
                // Count of item 65005102 taken before the request. It is compared with the count
                // after the response to tell whether the refresh used any of that item.
                final int lignum = InventoryUtil.getItemCount(65005102);
                presenter.batchRefreshSkill(characterContext.partnerId,
                        characterContext.partnerSkill.getPosId(),
                        (data, skill) -> new Handler().postDelayed(() -> {
                            fillBatchRefreshList(skill.skillList);
                            // 刷新后道具数量未变化，提示数据异常
                            if (lignum > 0 && lignum == InventoryUtil.getItemCount(65005102)) {
                                AlertDialog.newInstance(getBaseActivity())
                                       .content("数据刷新错误，请退出游戏重新登录!")
                                       .positive(() -> {
                                           // The restart is requested first, and then the current
                                           // process kills itself.
                                           Fusion.restartApplication(getBaseActivity());
                                           android.os.Process.killProcess(android.os.Process.myPid());
                                           return true;
                                       }).show();

                            }
                        }, 100));
            });
        });

        // 点击技能
        adapter.setListener((i, skill) ->
                ConfirmDialog.newInstance(getActivity())
                .content("新技能将会替代原有伙伴技能，且原有技能将被遗忘，是否确定替换？")
                .positive(() -> {
                    // The row's goodsNum goes as the third argument. fillBatchRefreshList stored
                    // each result's location there, so the chosen entry's location is sent.
                    presenter.replace(character.getHid(), skill.getPosId(), skill.getGoodsNum(),
                            (data, telnet) -> {
                                // Writes the returned posId and skillId into the locally cached
                                // slot before the activity closes.
                                presenter.refreshSKillByPosId(telnet.getPosId(), telnet.getSkillId());
                                getBaseActivity().safeFinish();
                            });
                })
                .show());
    }


    /**
     * 更新刷新列表与界面
     */
    private void syncRefreshUI() {
        // When no partner is present, the list and the banner are left as they are.
        characterContext.getPartner().ifPresent(character -> {
            this.character = character;
            // Stored refresh results for the slot are shown again, so an earlier batch reappears
            // when the player returns to this screen.
            presenter.queryTelnetInfo(character.getHid(), characterContext.partnerSkill.getPosId(),
                    (data, telnet) -> fillBatchRefreshList(telnet.skillList));
        });
    }

    /**
     * 填充刷新成功后 批量技能列表
     */
    private void fillBatchRefreshList(Df1024.HeroSkillList[] skills) {
        // Cleared first so that each response replaces the rows rather than adding to them. For a
        // null or empty array, setNewData and refreshUI are skipped.
        heroSkillList.clear();
        if (skills != null && skills.length > 0) {
            Stream.of(skills).forEach(skill -> {
                Df1003.HeroSubSkill subSkill = new Df1003.HeroSubSkill();
                subSkill.setPosId(characterContext.partnerSkill.getPosId());
                subSkill.setSkillId(skill.getSkillId());
                // The entry's location is kept in goodsNum so that the replace call can send it
                // back.
                subSkill.setGoodsNum(skill.getLocation());
                heroSkillList.add(subSkill);
            });
            // 按技能品质从高到低排序
            Collections.sort(heroSkillList, (item1, item2) -> {
                PartnerSkillInfo pi1 = GameData.getInstance().getPartnerSkillById(item1.getSkillId());
                PartnerSkillInfo pi2 = GameData.getInstance().getPartnerSkillById(item2.getSkillId());
                return pi2.getSkillQuality() - pi1.getSkillQuality();
            });

            adapter.setNewData(heroSkillList);
            refreshUI();
        }

    }

    private void refreshUI() {
        // Fills {0} with the live item count, and Html.fromHtml turns the <BR> into a line break.
        // MessageFormat groups digits, so 1234 prints as "1,234".
        String msg = MessageFormat.format("" +
                "升级消耗：内景元宗50件，当前拥有内景元宗{0}件.<BR>" +
                "刷新说明：批量刷新将直接刷新10个技能，需要消耗内景元宗50件，内景元宗不足也可以通过元宝进行刷新，优先消耗内景元宗。",
                InventoryUtil.getItemCount(65005102));
        banner.setText(Html.fromHtml(msg));
    }

    @Override
    protected void onFragmentVisible() {
        // Reloads the slot's stored results each time the fragment becomes visible, not just once
        // at setup.
        syncRefreshUI();
    }

    @Override
    protected void handleGameData(int refreshType, MessageNano message) {
        // For refresh types -16 and -18, only the banner is redrawn, which keeps the item count
        // current. The skill list is left untouched.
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
