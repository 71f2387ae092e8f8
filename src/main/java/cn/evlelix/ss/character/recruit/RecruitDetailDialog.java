/*
 * Shows a full-screen dialog with the details of one recruitable hero held in a RecruitEntity. The
 * dialog shows the entity's name as the title, its avatar, an HTML block of four scores, a content
 * line of type, growth and requirement text, and a two-entry skill list. The Builder creates the
 * dialog and stores the entity in it. The entity must be set before initEventAndData runs, because
 * every step there reads recruitEntity without a null check. The companion ViewBinding class fills
 * the three bound view fields.
 */
package cn.evlelix.ss.character.recruit;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.HeroSkillAdapter;
import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.character.recruit.util.RecruitEntity;
import cn.evlelix.ss.dialog.AbstractBaseDialog;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;

import com.ss.pb.proto.nano.Df1003;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class RecruitDetailDialog extends AbstractBaseDialog {

    public static class Builder extends AbstractBaseDialog.Builder<RecruitDetailDialog> {
        public Builder(Context context) {
            dialog = new RecruitDetailDialog(context);
        }

        public Builder setRecruitEntity(RecruitEntity entity) {
            dialog.setRecruitEntity(entity);
            return this;
        }
    }

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.info)
    TextView tvInfo;
    @BindView(R.id.avatar)
    ImageView avatar;

    /**
     * The adapter is created eagerly, but it is attached to the RecyclerView only after its data
     * is loaded in initEventAndData.
     */
    HeroSkillAdapter adapter = new HeroSkillAdapter(0);

    private RecruitEntity recruitEntity;

    RecruitDetailDialog(Context context) {
        super(context);
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {
        setFullScreen(true);
        setHtml(true);
        setTitle(recruitEntity.getName());
        // The title view is made visible explicitly after the title text is set.
        tvTitle.setVisibility(View.VISIBLE);
        avatar.setImageBitmap(Resource.loadAvatar(String.valueOf(recruitEntity.getIcon())));
        refreshUI();
        refreshSkill();
        adapter.bindToRecyclerView(recyclerView);
    }

    private void refreshSkill() {
        // Each HeroSubSkill carries only a skill id: the main skill comes first and the talent
        // skill second, and the adapter shows them in that order.
        List<Df1003.HeroSubSkill> skills = new ArrayList<>();
        Df1003.HeroSubSkill skill = new Df1003.HeroSubSkill();
        skill.setSkillId(recruitEntity.getSkill_id());
        Df1003.HeroSubSkill talentSkill = new Df1003.HeroSubSkill();
        talentSkill.setSkillId(recruitEntity.getTalent_skill_id());
        skills.add(skill);
        skills.add(talentSkill);
        adapter.setNewData(skills);
    }

    private static final String scorePattern = "物理攻击评分:{0}分.<br>魔法攻击评分:{1}分.<br>生存攻击评分:{2}分.<br>辅助攻击评分:{3}分.";

    private static final String titlePattern = "{0}.<br>成长资质:{1}.<br>招募所需仙位:{2}.";

    private void refreshUI() {
        // The comma-split value must yield exactly four parts: for example, "80,60,70,50" gives
        // four parts. Any other count skips the block and leaves tvInfo unchanged. Because split
        // drops trailing empty strings, "1,2,3," yields only three parts.
        String[] scoreArray = recruitEntity.getAttrValue().split(",");
        if (!Fusion.isEmpty(scoreArray) && scoreArray.length == 4) {
            String info = MessageFormat.format(scorePattern
                    , HtmlUtil.emphases(scoreArray[0])
                    , HtmlUtil.emphases(scoreArray[2])
                    , HtmlUtil.emphases(scoreArray[1])
                    , HtmlUtil.emphases(scoreArray[3]));
            tvInfo.setText(Html.fromHtml(info));
        }
        // The content line is built and set whether or not the score block was shown.
        String content = MessageFormat.format(titlePattern, HtmlUtil.warn(recruitEntity.getTypeName()),
                HtmlUtil.dark(recruitEntity.getScoreDes()), HtmlUtil.dark(recruitEntity.getLimitStr()));
        setContent(content);
    }

    public static Builder newInstance(Context context) {
        return new Builder(context);
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_recruit_detail;
    }
}
