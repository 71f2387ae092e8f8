/*
 * Shows a hero's attributes: an avatar, an HTML summary line, an info list, and, for heroes of
 * type 2 (partners), a partner skill list. Setup binds the adapters once. Each visibility, and
 * each game event -16, re-reads the hero from the CharacterContext singleton and rebuilds the
 * views in refreshUI. Only when the character is the user do info items open other screens by item
 * id and skill taps act. A skill tap stores the chosen skill in characterContext.partnerSkill
 * before starting PartnerEnhanceActivity.
 */
package cn.evlelix.ss.character;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.EmptyView;
import cn.evlelix.ss.adapter.HeroInfoAdapter;
import cn.evlelix.ss.adapter.HeroSkillAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.appellation.AppellationActivity;
import cn.evlelix.ss.character.honor.HonorActivity;
import cn.evlelix.ss.character.immortal.ImmortalActivity;
import cn.evlelix.ss.character.partner.PartnerEnhanceActivity;
import cn.evlelix.ss.character.partner.PartnerEnhanceFragment;
import cn.evlelix.ss.character.partner.PartnerEnhancePresenter;
import cn.evlelix.ss.character.partner.PartnerExpFragment;
import cn.evlelix.ss.character.partner.PartnerSkillRefreshFragment;
import cn.evlelix.ss.character.partner.PartnerSkillUpgradeFragment;
import cn.evlelix.ss.character.yuanshen.YuanShenActivity;
import cn.evlelix.ss.common.TaskUtil;
import cn.evlelix.ss.common.VipUtil;
import cn.evlelix.ss.constant.hero.HeroSex;
import cn.evlelix.ss.constant.hero.PartnerType;
import cn.evlelix.ss.constant.hero.Race;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.home.league.LeagueListActivity;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.PartnerBaseData;

import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1003;

import java.text.MessageFormat;

import rx.functions.Action2;

/**
 * 角色属性
 */
public class HeroInfoFragment extends BaseFragment<PartnerEnhancePresenter> {
    @BindView(R.id.avatar)
    ImageView avatar;

    @BindView(R.id.content)
    TextView tvContent;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.skillRecyclerView)
    RecyclerView skillRecyclerView;

    private final HeroInfoAdapter adapter = new HeroInfoAdapter();
    private final HeroSkillAdapter skillAdapter = new HeroSkillAdapter(0);
    private CharacterContext characterContext = CharacterContext.getInstance();

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        Df1003.UserHeroes hero = characterContext.getHero();
        if (hero == null) {
            // Returning here leaves both adapters unbound when no hero exists.
            showError("没有找到此角色", this::onBackPressedSupport);
            return;
        }
        // The skill list is wired only for type 2. For other types, refreshUI hides
        // skillRecyclerView instead.
        if (hero.getType() == 2) {
            skillAdapter.setListener(skillAction);
            skillAdapter.setEmptyView(new EmptyView(getActivity(), getString(R.string.list_item_acquire)));
            skillAdapter.bindToRecyclerView(skillRecyclerView);
        }
        adapter.bindToRecyclerView(recyclerView);
        // infoAction is attached only for the user's own character, so info items of another
        // player start nothing.
        if (characterContext.isMe()) {
            adapter.setListener(infoAction);
        }
    }

    private void refreshUI() {
        Df1003.UserHeroes hero = characterContext.getHero();
        if (hero == null) {
            showError("查看角色失败", () -> getActivity().finish());
            return;
        }
        adapter.setNewData(characterContext.heroInfo, hero);

        // The type check is repeated here because refreshUI runs on every visibility and event,
        // not only after setup.
        if (2 == hero.getType()) {
            skillAdapter.setNewData(characterContext.uid, hero);
        } else {
            skillRecyclerView.setVisibility(View.GONE);
        }
        Bitmap avatarBitmap;
        // Icons 0 and 1 fall back to a default avatar chosen from master and gender. Any other
        // icon is loaded by its number as a string, e.g. icon 1052 loads "1052".
        if (hero.getIcon() < 2) {
            // 所谓的默认头像
            avatarBitmap = Resource.loadAvatarWithFrame(Resource.getCharacterAvatar(hero.getMaster(), hero.getGender()));
        } else {
            avatarBitmap = Resource.loadAvatarWithFrame(String.valueOf(hero.getIcon()));
        }
        // When loading fails, the previous image stays in place.
        if (avatarBitmap != null) {
            avatar.setImageBitmap(avatarBitmap);
        }
        // The text is the name and the level with "级", then ";<br>" and a second line. That line
        // is partner tag and race names for type 2, or the gender for other heroes.
        StringBuilder sb = new StringBuilder();
        sb.append(MessageFormat.format("{0} {1}级", HtmlUtil.dark(hero.getName()), HtmlUtil.emphases(hero.getLevel())));
        if (2 == hero.getType()) {
            // 伙伴
            PartnerBaseData partner = GameData.getInstance().getPartnerById(hero.getHeroModId());
            // An unknown partner id leaves only the name and level line, with no line break added.
            if (partner != null) {
                sb.append(MessageFormat.format(";<br>{0} {1}",
                        HtmlUtil.warn(PartnerType.from(partner.getTag()).name()),
                        HtmlUtil.warn(Race.from(partner.getRace()).name())));
            }
        } else {
            sb.append(";<br>");
            sb.append(HtmlUtil.gray(HeroSex.from(hero.getGender())));
        }

        tvContent.setText(Html.fromHtml(sb.toString()));
    }

    @Override
    public void onFragmentVisible() {
        Df1003.UserHeroes hero = characterContext.getHero();
        if (hero != null) {
            // Only the user's own type 1 hero gets the VIP title in parentheses after its name.
            if (hero.getType() == 1 && characterContext.isMe()) {
                setWindowTitle(hero.getName() + "(" + VipUtil.getVipInfo().getTitle() + ")");
            } else {
                setWindowTitle(hero.getName());
            }
        }
        refreshUI();
    }

    @Override
    protected void handleGameData(int event, MessageNano data) {
        // Only event -16 triggers a refresh. All other events are ignored here.
        if (event == -16) {
            refreshUI();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hero_info;
    }

    /**
     * Routes an info item tap by its id, from 1 to 8. Ids outside that range do nothing.
     */
    private Action2<Integer, SimpleItem> infoAction = (integer, item) -> {
        switch (item.getId()) {
            case 1:
                getBaseActivity().startActivity(PartnerEnhanceActivity.class, PartnerExpFragment.class.getName());
                break;
            case 2:
                //称号
                getBaseActivity().startActivity(AppellationActivity.class);
                break;
            case 3:
                getBaseActivity().startActivity(HonorActivity.class);
                break;
            case 4:
                //元神
                getBaseActivity().startActivity(YuanShenActivity.class);
                break;
            case 5:
                // Item 5 requires task 111029 to be accepted or finished. Otherwise a toast is
                // shown and nothing opens.
                if (!TaskUtil.hasTaskAcceptedOrFinished(111029)) {
                    ToastUtil.showError("您必须先领取危机四伏任务");
                    break;
                }
                getBaseActivity().startActivity(PartnerEnhanceActivity.class, PartnerEnhanceFragment.class.getName());
                break;
            case 6:
                LeagueListActivity.startActivity(getBaseActivity());
                break;
            case 7:
                getBaseActivity().startActivity(ImmortalActivity.class);
                break;
            case 8:
                getBaseActivity().showFragment(HeroBufferFragment.class);
                break;
        }
    };

    /**
     * Handles a skill slot tap for the user's own character only. A skillId of 0 is an empty slot,
     * which is refilled only if the adapter reports it activated. A positive skillId opens upgrade
     * directly for posId 0 or 1, or a choice of upgrade or refresh for posId 2 and above. Negative
     * ids do nothing.
     */
    private Action2<Integer, Df1003.HeroSubSkill> skillAction = (integer, partnerSkill) -> {
        if (!characterContext.isMe()) return;
        if (partnerSkill.getSkillId() == 0) {
            if (skillAdapter.isActivated(partnerSkill)) {
                ConfirmDialog.newInstance(getActivity()).content("确定要领悟新技能吗？").positive(() -> {
                    // After confirmation, the server reply's posId and skillId are written back
                    // through the presenter to update that slot.
                    presenter.refreshSkill(characterContext.partnerId, partnerSkill.getPosId(),
                            (integer1, sc_) -> presenter.refreshSKillByPosId(sc_.getPosId(), sc_.getSkillId()));
                }).show();
            }
        } else if (partnerSkill.getSkillId() > 0) {
            if (partnerSkill.getPosId() >= 2) {
                DynamicDialog.newInstance(getActivity())
                        .addItem(new SimpleItem<>("升级", () -> {
                            characterContext.partnerSkill = partnerSkill;
                            getBaseActivity().startActivity(PartnerEnhanceActivity.class,
                                    PartnerSkillUpgradeFragment.class.getName());
                            return true;
                        }))
                        .addItem(new SimpleItem<>("刷新", () -> {
                            characterContext.partnerSkill = partnerSkill;
                            getBaseActivity().startActivity(PartnerEnhanceActivity.class,
                                    PartnerSkillRefreshFragment.class.getName());
                            return true;
                        }))
                        .addItem(new SimpleItem<>(0, "取消")).show();
            } else {
                characterContext.partnerSkill = partnerSkill;
                getBaseActivity().startActivity(PartnerEnhanceActivity.class, PartnerSkillUpgradeFragment.class.getName());
            }
        }
    };
}
