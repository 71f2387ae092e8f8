/*
 * Shows an NPC's icon and dialogue line in an HTML-enabled DynamicDialog; the Builder stores the
 * NpcResInfo, and initEventAndData reads it when the dialog is set up.
 */
package cn.evlelix.ss.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.NpcResInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class NpcFunctionDialog extends DynamicDialog {
    private int current = 0;
    private NpcResInfo npcResInfo;

    NpcFunctionDialog(Context context) {
        super(context);
        setHtml(true);
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {
        super.initEventAndData(savedInstanceState);

        setHtml(true);
        setIgnorable(false);

        // Without NPC data there is nothing to show, so the dialog closes itself before the icon
        // or content is touched.
        if (npcResInfo == null) {
            cancel();
            return;
        }

        showContent();

        setIcon("npc/" + npcResInfo.getTaskIconId());
        // When Fusion.isEmpty reports the dialogue as empty, "..." is shown so the content area is
        // never blank.
        if (Fusion.isEmpty(npcResInfo.getDialogue())) {
            setContent("...");
        } else {
            setContent(npcResInfo.getDialogue());
        }

    }

    /**
     * 显示文字内容
     */
    private void showContent() {
        // Null-checked so the call does nothing when tvContent is unset.
        if (tvContent != null) tvContent.setVisibility(View.VISIBLE);
    }

    public static Builder newDialog(Context context) {
        return new Builder(context);
    }

    public static class Builder extends DynamicDialog.Builder {

        Builder(Context context) {
            super(context);
            dialog = new NpcFunctionDialog(context);
        }

        public Builder setNpc(NpcResInfo npc) {

            // The inherited dialog field is typed by the base builder, so its type is checked
            // before the NPC is stored.
            if (dialog instanceof NpcFunctionDialog) {
                ((NpcFunctionDialog) dialog).setNpcResInfo(npc);
            }

            return this;
        }
    }
}
