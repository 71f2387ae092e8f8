/*
 * Alert dialog that uses the icon-less layout, dialog_alert_noicon, with an empty setup step.
 * Callers obtain it through newInstance, which wraps it in a Builder.
 */
package cn.evlelix.ss.dialog;

import android.content.Context;
import android.os.Bundle;

import cn.evlelix.ss.R;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class AlertNoIconDialog extends AbstractBaseDialog {


    /**
     * The constructor is package-private, so code outside this package must create the dialog
     * through newInstance.
     */
    AlertNoIconDialog(Context context) {
        super(context);
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {

    }

    public static AlertNoIconDialog.Builder newInstance(Context context) {

        return new Builder(context);
    }

    public static class Builder extends AbstractBaseDialog.Builder<AlertNoIconDialog> {

        Builder(Context context) {
            this.dialog = new AlertNoIconDialog(context);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_alert_noicon;
    }

}
