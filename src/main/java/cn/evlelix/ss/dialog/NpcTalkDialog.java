/*
 * Plays a TaskTalk conversation one line at a time. Each displayNext call shows the next TalkInfo
 * with the NPC's or the player's name and icon, then starts its voice clip. When the clip ends, or
 * when the user taps while the text is hidden, the next line follows; a line without a clip
 * reveals the text and a continue item instead. After the last line the positive action runs and
 * the dialog closes.
 */
package cn.evlelix.ss.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.MusicHelper;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.effect.SoundClip;
import cn.evlelix.ss.xml.TaskTalk;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class NpcTalkDialog extends DynamicDialog {
    /**
     * Index of the next line to show; it only grows, so each line is shown once.
     */
    private int current = 0;
    private TaskTalk talk;
    private String npc;

    NpcTalkDialog(Context context) {
        super(context);
        setHtml(true);
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {
        // Text, title and list start hidden, so taps advance the talk until a line without audio
        // reveals them.
        showContent(false);

        list.add(new SimpleItem("继续", () -> {
            EffectHelper.play("Toast/ok");
            displayNext();
            return false;
        }));

        super.initEventAndData(savedInstanceState);

        setHtml(true);
        setIgnorable(false);

        displayNext();
    }

    /**
     * 显示文字内容
     *
     * @param f 是否显示
     */
    private void showContent(boolean f) {

        // Hidden mode (f false) switches to the wave background and makes the container focusable.
        container.setBackgroundResource(f ? R.drawable.bg_default_horizontal : R.drawable.bg_dialog_wave);
        container.setFocusable(!f);
        container.setContentDescription("[p20]");

        recyclerView.setVisibility(f ? View.VISIBLE : View.INVISIBLE);
        tvTitle.setVisibility(f ? View.VISIBLE : View.INVISIBLE);
        tvContent.setVisibility(f ? View.VISIBLE : View.INVISIBLE);

    }

    /**
     * 显示下一段
     */
    private void displayNext() {
        // Stops any clip still playing, so a tap that skips ahead cuts off the current line's
        // voice before the next one begins.
        MusicHelper.getInstance().stop("NPC");
        List<TaskTalk.TalkInfo> list = talk.toList();

        if (current < list.size()) {
            String uname = GameContext.getInstance().getUserInfo().getUname();

            SoundClip clip;
            TaskTalk.TalkInfo talkInfo = list.get(current);

            if ("npc".equals(talkInfo.getType())) {
                tvTitle.setText(npc);
                updateDialogIcon("npc/" + getIcon());
                // Clip numbers are 1-based: with current 0 and talk id 7 this resolves to
                // "talk-npc/7-1".
                clip = new SoundClip("talk-npc/" + talk.getId() + "-" + (current + 1));
            } else {
                tvTitle.setText(uname);
                updateDialogIcon(GameContext.getInstance().getUserSex() > 0 ? "npc/100011" : "npc/100021");
                clip = new SoundClip("talk-" + GameContext.getInstance().getUserSex() + "/" + talk.getId() + "-" + (current + 1));
            }

            // Every match of the regex "player" becomes the user's name in green, so "Hi player"
            // turns into "Hi <font color='green'>name</font>" before HTML parsing.
            tvContent.setText(Html.fromHtml(talkInfo.getContent().replaceAll("player", "<font color='green'>" + uname + "</font>")));

            clip.setPlayMode("NPC");
            if (clip.isResourceAvailable()) {
                // Playback calls back into displayNext when it finishes, which chains the
                // conversation line by line.
                MusicHelper.getInstance().play(clip, true, this::displayNext);
            } else {
                showContent(true);
            }

            // Advanced on both the audio and the text path, so the following call moves to the
            // next line.
            ++current;
        } else {
            MusicHelper.getInstance().stop("NPC");
            positiveAction.call();
            cancel();
        }
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {

        final int action = event.getAction();

        // Taps advance only while the list holding the continue item is hidden; once it is
        // visible, that item does the advancing.
        if (recyclerView.getVisibility() != View.VISIBLE && action == MotionEvent.ACTION_UP) {
            displayNext();
        }

        return super.onTouchEvent(event);
    }

    public static Builder newTalkDialog(Context context) {
        return new Builder(context);
    }

    public static class Builder extends AbstractBaseDialog.Builder<NpcTalkDialog> {

        Builder(Context context) {
            dialog = new NpcTalkDialog(context);
        }

        public Builder talk(TaskTalk talk) {
            dialog.setTalk(talk);
            return this;
        }

        public Builder npc(String npc) {
            dialog.setNpc(npc);
            return this;
        }

    }
}
