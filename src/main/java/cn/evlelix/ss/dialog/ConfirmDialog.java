/*
 * A confirmation dialog that adds no behavior of its own and only picks the dialog_confirm layout,
 * so its title, content and buttons come entirely from AbstractBaseDialog and its Builder.
 */
package cn.evlelix.ss.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;

import cn.evlelix.ss.R;

import lombok.Data;

@SuppressLint("Registered")
@Data
public class ConfirmDialog extends AbstractBaseDialog {

    ConfirmDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Left empty because the base class setup is all this dialog needs.
     */
    @Override
    protected void initEventAndData(Bundle savedInstanceState) {
    }

    public static Builder newInstance(@NonNull Context context) {
        return new Builder(context);
    }

    public static class Builder extends AbstractBaseDialog.Builder<ConfirmDialog> {

        public Builder(Context context) {
            this.dialog = new ConfirmDialog(context);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_confirm;
    }
}
