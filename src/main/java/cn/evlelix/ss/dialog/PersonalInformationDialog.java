/*
 * Shows a full-screen dialog with three text fields, bound to editName, editId and editTel, and
 * passes their text to a caller-supplied four-argument callback when the positive action fires.
 * The Builder creates the dialog and sets the callback. initEventAndData configures the base
 * dialog and wires the callback into its positive function.
 */
package cn.evlelix.ss.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;

import cn.evlelix.ss.R;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import rx.functions.Func4;

@ToString
@EqualsAndHashCode
@Getter
public class PersonalInformationDialog extends AbstractBaseDialog {
    @BindView(R.id.editName)
    @Setter
    EditText etName;
    @BindView(R.id.editId)
    @Setter
    EditText etId;
    @BindView(R.id.editTel)
    @Setter
    EditText etTel;

    /**
     * The callback receives the name, id and phone text plus this dialog, and returns the Boolean
     * that the positive function reports.
     */
    @Setter
    @Getter
    private Func4<String, String, String, Dialog, Boolean> func = null;

    PersonalInformationDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_personal_infomation;
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {
        setFullScreen(true);
        setIgnorable(false);
        setTitle(R.string.pi_title);
        // Returns true when no callback is set. Otherwise it returns whatever func returns for the
        // three field strings and this dialog.
        setPositiveFunc(() -> func == null || func.call(etName.getText().toString(), etId.getText().toString(),
                etTel.getText().toString(), this));
        // The phone field starts with the dialog's content value from getContent().
        etTel.setText(getContent());
    }

    public static class Builder extends AbstractBaseDialog.Builder<PersonalInformationDialog> {

        public Builder(Context context) {
            this.dialog = new PersonalInformationDialog(context);
        }

        public Builder setFunc(Func4<String, String, String, Dialog,Boolean> func) {
            this.dialog.setFunc(func);
            return this;
        }
    }

    public static Builder newInstance(Context context) {
        return new Builder(context);
    }
}
