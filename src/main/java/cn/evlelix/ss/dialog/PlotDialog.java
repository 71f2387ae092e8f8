/*
 * Plays a narration sound for a Plot over a dialog whose normal content is hidden, then runs the
 * positive action and closes. initEventAndData hides the title, content and list, and posts play
 * to the container. play builds the clip path from the user's sex and the plot name. It closes the
 * dialog on whichever comes first: playback ending or a tap on the container. The plot must be set
 * through the Builder before showing, because play dereferences it.
 */
package cn.evlelix.ss.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.base.MusicHelper;
import cn.evlelix.ss.base.effect.SoundClip;
import cn.evlelix.ss.xml.Plot;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PlotDialog extends DynamicDialog {

    private Plot plot;
    private boolean played;

    PlotDialog(Context context) {
        super(context);
        this.setHtml(true);
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {
        super.initEventAndData(savedInstanceState);
        // With false, the wave background is shown and the list, title and content become
        // INVISIBLE, keeping their layout space.
        showContent(false);
        this.setHtml(true);
        this.setIgnorable(false);
        // Posting defers play until the container's queued UI work runs, after initEventAndData
        // has returned.
        container.post(this::play);
    }

    private void showContent(boolean show) {
        container.setBackgroundResource(show ? R.drawable.bg_default_horizontal : R.drawable.bg_dialog_wave);
        // The container is focusable only while content is hidden. It is clickable in both states,
        // so the tap-to-skip listener can receive clicks.
        container.setFocusable(!show);
        container.setClickable(true);
        container.setContentDescription("[p20]");
        recyclerView.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        tvTitle.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        tvContent.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    // Plays the plot narration; the dialog closes when it ends or when the user taps to skip it.
    private void play() {
        // The clip path joins the user's sex and the plot's name; a sex value s and plot P give
        // plot-s/P.
        SoundClip soundClip = new SoundClip("plot-" + GameContext.getInstance().getUserSex() + "/" + plot.name());
        // Tagging the clip with PLOT lets the click handler test and stop this playback by that
        // mode name.
        soundClip.setPlayMode("PLOT");

        if (soundClip.isResourceAvailable()) {
            // The callback passed here runs the positive action and then cancels the dialog once
            // playback finishes.
            MusicHelper.getInstance().play(soundClip, false, () -> {
                positiveAction.call();
                PlotDialog.this.cancel();
            });
            container.setOnClickListener(view -> {
                // A tap after the PLOT sound has stopped does nothing, so a late tap cannot run
                // the positive action a second time.
                if (MusicHelper.getInstance().isPlaying("PLOT")) {
                    MusicHelper.getInstance().stop("PLOT");
                    positiveAction.call();
                    PlotDialog.this.cancel();
                }
            });
        } else {
            // Without the sound resource the dialog closes at once, still running the positive
            // action first.
            positiveAction.call();
            PlotDialog.this.cancel();
        }
    }

    public static class Builder extends AbstractBaseDialog.Builder<PlotDialog> {
        Builder(Context context) {
            this.dialog = new PlotDialog(context);
        }

        public Builder plot(Plot plot) {
            this.dialog.setPlot(plot);
            return this;
        }
    }

    public static Builder newPlotDialog(Context context) {
        return new PlotDialog.Builder(context);
    }
}
