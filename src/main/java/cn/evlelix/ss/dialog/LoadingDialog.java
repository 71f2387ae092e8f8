/*
 * Shows a loading dialog from the loading layout with an optional stop button that simply cancels
 * it. It is set up through a chained Builder that writes into the dialog before show.
 */
package cn.evlelix.ss.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import cn.evlelix.ss.R;
import cn.evlelix.ss.support.Fusion;

import lombok.Data;
import lombok.EqualsAndHashCode;

import rx.functions.Func0;

/**
 * 加载中提示框
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class LoadingDialog extends AbstractBaseDialog {
    private Button stopButton;

    private String stopButtonText;

    /**
     * Read through the Lombok getter isPositiveBtn_show to set the stop button's visibility; it is
     * false by default, so the button stays hidden unless the builder turns it on.
     */
    boolean positiveBtn_show;

    public LoadingDialog(Context context) {
        super(context);
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {
        stopButton = (Button) findViewById(R.id.stop);
        // Empty text keeps whatever label the layout gives the button.
        if (!Fusion.isEmpty(stopButtonText)) {
            stopButton.setText(stopButtonText);
        }

        stopButton.setVisibility(isPositiveBtn_show() ? View.VISIBLE : View.GONE);

        stopButton.setOnClickListener(v -> cancel());
    }

    public static Builder newInstance(final Context context) {
        return new Builder(context);
    }

    @Override
    protected int getLayout() {
        return R.layout.loading;
    }

    public static class Builder extends AbstractBaseDialog.Builder<LoadingDialog> {

        Builder(Context context) {
            this.dialog = new LoadingDialog(context);
        }

        /**
         * These overrides return LoadingDialog.Builder, so the loading-specific setters can still
         * be chained after them.
         */
        @Override
        public Builder content(String content) {
            dialog.setContent(content);
            return this;
        }

        @Override
        public Builder title(String title) {
            dialog.setTitle(title);
            return this;
        }

        @Override
        public Builder positive(String text, Func0<Boolean> func) {
            dialog.setPositive(text);
            dialog.setPositiveFunc(func);
            return this;
        }

        public Builder stopButtonTitle(String text) {
            dialog.setStopButtonText(text);
            return this;
        }

        public Builder positiveVisibility(boolean isVisibility) {
            dialog.setPositiveBtn_show(isVisibility);
            return this;
        }

        public Builder cancle(boolean isVisibility) {
            dialog.setIgnorable(isVisibility);
            return this;
        }

        /**
         * Returns the shown dialog itself rather than the builder.
         */
        @Override
        public LoadingDialog show() {
            dialog.show();
            return dialog;
        }

    }
}
