/*
 * Screen for raising a partner's experience with items. Tapping a row opens a dialog to use one or
 * ten of that item, and the chosen id 1 or 2 goes to upgradeExp as the type. On success the gained
 * exp is added to the cached hero. After 100 ms syncRefreshUI then re-queries the item list and
 * redraws. refreshUI shows avatar, level and exp progress from the partner in CharacterContext,
 * and a -16 event redraws that part too.
 */
package cn.evlelix.ss.character.partner;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.FragmentName;
import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.character.CharacterContext;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;

import com.google.protobuf.nano.MessageNano;

import java.text.MessageFormat;

@FragmentName("经验升级")
public class PartnerExpFragment extends BaseFragment<PartnerEnhancePresenter> {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.avatar)
    ImageView avatar;
    @BindView(R.id.content)
    TextView tvContent;

    private CharacterContext characterContext = CharacterContext.getInstance();
    private final PartnerExpAdapter adapter = new PartnerExpAdapter();
    /**
     * Last level drawn. Zero means nothing has been drawn yet, so the first draw never plays the
     * level-up effect.
     */
    private int partnerLevel = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hero_info;
    }

    @Override
    protected void initInject() {
        this.getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        adapter.bindToRecyclerView(recyclerView);

        adapter.setListener((position, item) -> {
            DynamicDialog.newInstance(PartnerExpFragment.this.getActivity())
                    .addItem(new SimpleItem<>(1, "使用一个"))
                    .addItem(new SimpleItem<>(2, "使用十个"))
                    .addItem(new SimpleItem<>(0, "取消"))
                    .setFunc((dialog, item1) -> {
                        // Cancel has id 0, so only ids 1 and 2 send a request.
                        if (item1.getId() > 0) {
                            presenter.upgradeExp(characterContext.partnerId, item1.getId(), item.getGoodId(), (c, sc) -> {
                                // Only result 1 adds sc.getExp() to the cached hero's experience.
                                // The delayed refresh below is scheduled whatever the result.
                                if (sc.getResult() == 1) {
                                    int experience = PartnerExpFragment.this.characterContext.getHero().getExperience();
                                    PartnerExpFragment.this.characterContext.getHero().setExperience(experience + sc.getExp());
                                }
                                new Handler().postDelayed(this::syncRefreshUI, 100L);
                            });
                        }
                        return true;
                    }).show();
        });

    }

    /**
     * The item list is replaced when the reply arrives, while refreshUI runs at once from the
     * cached data.
     */
    private void syncRefreshUI() {
        presenter.queryExpInfo(characterContext.partnerId, (c, sc) -> {
            adapter.setNewData(sc.list);
        });

        refreshUI();
    }

    private void refreshUI() {
        characterContext.getPartner().ifPresentOrElse(result -> {
            Bitmap bitmap = Resource.loadAvatarWithFrame(String.valueOf(result.getIcon()));
            if (bitmap != null)
                avatar.setImageBitmap(bitmap);

            // Example: last drawn level 10 and cached level 11 play the effect, while equal levels
            // or a first draw with 0 do not.
            if (partnerLevel > 0 && result.getLevel() > partnerLevel)
                EffectHelper.play("升级");
            partnerLevel = result.getLevel();

            StringBuilder builder = new StringBuilder();
            builder.append(MessageFormat.format("{0} {1}级.<br>",
                    HtmlUtil.dark(result.getName()),
                    HtmlUtil.emphases(result.getLevel())));

            if (GameData.getInstance().getPartnerById(result.getHeroModId()) != null) {
                // Multiplying by 100L before dividing keeps the math in long, for example 450 exp
                // of 1200 gives 45000 / 1200 = 37 after truncation.
                long progress = result.getExperience() * 100L / result.getRankPoint();
                builder.append(MessageFormat.format("当前经验值:{0}.<br>升级需要经验值:{1}.<br>当前经验进度:{2}%.<br>",
                        HtmlUtil.emphases(result.getExperience()),
                        HtmlUtil.emphases(result.getRankPoint()),
                        progress));
                builder.append(HtmlUtil.gray("伙伴修为丹可以为伙伴提供大量经验."));
            }

            tvContent.setText(Html.fromHtml(builder.toString()));
        }, () -> {
            // With no cached partner, an error is shown and its action closes the host activity.
            showError("查看角色失败", () -> PartnerExpFragment.this.getActivity().finish());
        });
    }

    /**
     * Each time the fragment becomes visible, both the item list and the partner text reload.
     */
    @Override
    protected void onFragmentVisible() {
        this.syncRefreshUI();
    }

    /**
     * -16 is the code the presenter broadcasts after changing cached hero data. Only avatar and
     * text are redrawn here, not the item list.
     */
    @Override
    protected void handleGameData(int code, MessageNano value) {
        if (code == -16)
            this.refreshUI();
    }

}
