/*
 * Plain alert dialog that adds only its layout, dialog_alert, to the base dialog and does no setup
 * of its own. Callers get it through newInstance, which returns the Builder.
 */
package cn.evlelix.ss.dialog;

import android.content.Context;
import android.os.Bundle;

import cn.evlelix.ss.R;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class AlertDialog extends AbstractBaseDialog {


    /**
     * The constructor is package-private, so code outside this package has to go through
     * newInstance.
     */
    AlertDialog(Context context) {
        super(context);
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {

    }

    public static AlertDialog.Builder newInstance(Context context) {

        return new Builder(context);
    }

    public static class Builder extends AbstractBaseDialog.Builder<AlertDialog> {

        Builder(Context context) {
            this.dialog = new AlertDialog(context);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_alert;
    }

}
