/*
 * A full-screen, ignorable content dialog. Builder flags can hide the positive button, the
 * negative button or both, and can turn on a checkbox with a change listener. The flags are stored
 * on the dialog before it initializes and are read once in initEventAndData to set button
 * visibility.
 */
package cn.evlelix.ss.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.CompoundButton;

import cn.evlelix.ss.R;

import lombok.Data;

@Data
@SuppressLint("Registered")
public class ContentDialog extends AbstractBaseDialog {

    /**
     * Hides both buttons and overrides the two per-button flags below it.
     */
    protected boolean dismissButton;
    protected boolean dismissPositiveButton;
    protected boolean dismissNegativeButton;

    ContentDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {
        setFullScreen(true);
        setIgnorable(true);
        // When dismissButton is set, the per-button flags are never checked; they could only hide
        // the same buttons again.
        if (dismissButton) {
            getBtnPositive().setVisibility(View.GONE);
            getBtnNegative().setVisibility(View.GONE);
        } else {
            if (dismissPositiveButton) {
                getBtnPositive().setVisibility(View.GONE);
            }
            if (dismissNegativeButton) {
                getBtnNegative().setVisibility(View.GONE);
            }
        }
    }

    public static Builder newInstance(@NonNull Context context) {
        return new Builder(context);
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_content;
    }

    public static class Builder extends AbstractBaseDialog.Builder<ContentDialog> {

        Builder(Context context) {
            this.dialog = new ContentDialog(context);
        }

        /**
         * These flags only switch on; no Builder method clears them once set.
         */
        public Builder setDismissButton() {
            dialog.setDismissButton(true);
            return this;
        }

        public Builder setDismissPositiveButton() {
            dialog.setDismissPositiveButton(true);
            return this;
        }

        public Builder setDismissNegativeButton() {
            dialog.setDismissNegativeButton(true);
            return this;
        }

        /**
         * 启用checkbox
         */
        public Builder withCheckBox(CompoundButton.OnCheckedChangeListener listener) {
            dialog.setShowCheckBox(true);
            dialog.setOnCheckedChangeListener(listener);
            return this;
        }
    }
}
