/*
 * Turns the list dialog into a voice prompt. It reuses DynamicDialog's setup, then hides the list,
 * title and text behind a wave background and speaks the content through TTS. Once the container
 * has been laid out, speech starts together with a 10-second timeout, and either speech completion
 * or the timeout calls the positive listener. Completion also removes the pending timeout.
 */
package cn.evlelix.ss.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.TTS;

import lombok.Data;

@Data
public class FormationVoiceDialog extends DynamicDialog {
    private Runnable timeoutRunnable;

    FormationVoiceDialog(Context context) {
        super(context);
        setHtml(true);
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {
        // This must run first, because the parent sets ignorable to true and binds the adapter,
        // and the lines after it override that setting.
        super.initEventAndData(savedInstanceState);

        showContent();
        this.setHtml(true);
        this.setIgnorable(false);

        // Posting runs play on the container's message queue after it is attached, so the timeout
        // and its removal use the same view.
        container.post(this::play);
    }

    private void showContent() {
        container.setBackgroundResource(R.drawable.bg_dialog_wave);
        container.setFocusable(false);
        container.setClickable(true);
        container.setContentDescription("[p20]");

        recyclerView.setVisibility(View.INVISIBLE);
        tvTitle.setVisibility(View.INVISIBLE);
        tvContent.setVisibility(View.INVISIBLE);
    }

    private void play() {
        TTS.speak("formation", getContent(), () -> {
            if (container != null) {
                // The finish callback hands its work back to the container's queue before it
                // touches views or the timeout.
                container.post(this::dismissAfterTtsFinish);
            }
        });

        timeoutRunnable = () -> {
            // The check skips the call once the dialog has already been closed by some other path.
            if (isShowing()) {
                positiveListener.call(btnPositive);
            }
        };
        container.postDelayed(timeoutRunnable, 10000);
    }

    private void dismissAfterTtsFinish() {
        // Clearing the timeout stops it from calling the positive listener again after speech has
        // finished.
        if (timeoutRunnable != null && container != null) {
            container.removeCallbacks(timeoutRunnable);
            timeoutRunnable = null;
        }

        if (isShowing()) {
            positiveListener.call(btnPositive);
        }
    }

    public static Builder newVoiceDialog(Context context) {
        return new Builder(context);
    }

    /**
     * Extends the base builder directly, so DynamicDialog's item and adapter setters are not
     * offered and the list starts empty.
     */
    public static class Builder extends AbstractBaseDialog.Builder<FormationVoiceDialog> {

        Builder(Context context) {
            dialog = new FormationVoiceDialog(context);
        }
    }

}
