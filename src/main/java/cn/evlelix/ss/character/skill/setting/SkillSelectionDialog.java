/*
 * Shows a full-screen dialog that lists the learned skills from the shared SkillContext, with an
 * optional banner for taking off the skill that currently fills a slot. Callers build it through
 * Builder, setting the slot's current skill and a callback before showing it. initEventAndData
 * then wires banner and list clicks to that callback, which receives a position and a skill. The
 * callback's boolean result decides whether a list pick closes the dialog, and the removal banner
 * passes 0 as the position.
 */
package cn.evlelix.ss.character.skill.setting;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.CheckBox;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.character.skill.RoleSkillEntity;
import cn.evlelix.ss.character.skill.SkillContext;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.dialog.AbstractBaseDialog;
import cn.evlelix.ss.support.HtmlUtil;

import java.text.MessageFormat;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import rx.functions.Func2;

@Data
@EqualsAndHashCode(callSuper = false)
public class SkillSelectionDialog extends AbstractBaseDialog {

    /**
     * Singleton shared with SkillSettingActivity, so this list shows whatever skill data was last
     * loaded into the context there.
     */
    private final SkillContext sc = SkillContext.getInstance();

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.banner)
    Banner banner;

    @BindView(R.id.checkBox)
    CheckBox checkBox;

    /**
     * Skill occupying the slot being edited; its battle position becomes the position handed to
     * the callback when a list entry is picked.
     */
    private RoleSkillEntity selectedEntity;

    private DisplayItemListAdapter<RoleSkillEntity> adapter = new DisplayItemListAdapter<>();

    // 选择后执行的方法，根据需求判断是否关闭
    private Func2<Integer, RoleSkillEntity, Boolean> func = null;

    public SkillSelectionDialog(Context context) {
        super(context);
    }

    @Override
    protected void initEventAndData(Bundle savedState) {
        setFullScreen(true);
        setTitle("出战技能选择");
        // The position is read once here, so every list click reports this slot's position even if
        // selectedEntity changes later.
        int pos  = selectedEntity.getBatPos();
        checkBox.setVisibility(View.GONE);
        // Only a valid current skill gets the removal banner; otherwise the banner keeps the
        // visibility set by the layout.
        if (selectedEntity != null && selectedEntity.isValid()) {
            banner.setVisibility(View.VISIBLE);
            banner.setText(Html.fromHtml(MessageFormat.format("卸下{0}", HtmlUtil.emphases(selectedEntity.getSkillName()))));
            banner.setOnClickListener(v -> {
                // Position 0 marks removal, and the dialog is cancelled whatever the callback
                // returns.
                func.call(0, selectedEntity);
                cancel();
            });
        }
        adapter.setHtml(true);
        recyclerView.setAdapter(adapter);
        adapter.setListener((v, info) -> {
            // With no callback, a pick just closes the dialog; otherwise it closes only when the
            // callback returns true.
            if (func == null || func.call(pos, info)) {
                cancel();
            }
        });
        refreshUI();
    }

    private void refreshUI() {
        List<RoleSkillEntity> skills = sc.getLearnedSkillList();
        adapter.setNewData(skills);
    }

    public static <T> SkillSelectionDialog.Builder<T> newInstance(Context context) {
        return new SkillSelectionDialog.Builder<>(context);
    }

    /**
     * Builds the dialog up front, so each setter writes straight into it before show is called.
     */
    public static class Builder<T> extends AbstractBaseDialog.Builder<SkillSelectionDialog> {

        public Builder(Context context) {
            dialog = new SkillSelectionDialog(context);
        }

        public SkillSelectionDialog.Builder<T> setSkill(RoleSkillEntity entity) {
            dialog.setSelectedEntity(entity);
            return this;
        }
        public SkillSelectionDialog.Builder<T> setFunc(Func2<Integer, RoleSkillEntity, Boolean> func) {
            dialog.setFunc(func);
            return this;
        }

    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_title_selection;
    }

}
