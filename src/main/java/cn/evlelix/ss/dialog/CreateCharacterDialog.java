/*
 * A character-creation form with a name field, male and female radio buttons and a random-name
 * button. On confirm, the caller's func gets the typed name and a sex code, and a false result
 * makes the positive func return false. The random button fills the field from RandomName for the
 * selected sex. The field starts out with the dialog content and the configured input type.
 */
package cn.evlelix.ss.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.rx.Rxv;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.support.RandomName;

import lombok.Data;
import rx.functions.Func2;

@SuppressLint("Registered")
@Data
public class CreateCharacterDialog extends AbstractBaseDialog {

    @BindView(R.id.editText)
    EditText etContent;
    @BindView(R.id.male)
    RadioButton rbMale;
    @BindView(R.id.female)
    RadioButton rbFemale;
    @BindView(R.id.random)
    Button btnRandom;

    /**
     * Applied to the name field at the end of initEventAndData; defaults to plain text.
     */
    private int inputType = EditorInfo.TYPE_CLASS_TEXT;

    /**
     * Receives the name and a sex code (1 male, 0 female, -1 neither chosen); when null, every
     * confirm passes.
     */
    private Func2<String, Integer, Boolean> func = null;

    CreateCharacterDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {
        setFullScreen(true);
        setIgnorable(false);
        setTitle(R.string.gate_create_role);
        ToastUtil.showOk("请输入角色名称");

        CreateCharacterDialog dialog = this;
        setPositiveFunc(() -> {
            if (null != dialog.func) {
                if (!dialog.func.call(etContent.getText().toString(),
                        getSex())) {
                    return false;
                }
            }
            return true;
        });

        // Each click reads the current sex, so with neither button checked RandomName is given -1.
        addSubscribe(Rxv.clicks(btnRandom, button -> {
            String name = RandomName.randomName(dialog.getSex());
            etContent.setText(name);
            ToastUtil.showOk(name);
        }));

        // The dialog content doubles as the initial name in the field.
        etContent.setText(getContent());
        etContent.setInputType(inputType);
    }

    /**
     * Returns -1 only when neither button is checked; with female checked, rbMale is false, so the
     * result is 0.
     */
    private int getSex() {
        if (!rbMale.isChecked() && !rbFemale.isChecked()) {
            return -1;
        }

        return rbMale.isChecked() ? 1 : 0;
    }

    public static Builder newInstance(Context context) {
        return new Builder(context);
    }

    public static class Builder extends AbstractBaseDialog.Builder<CreateCharacterDialog> {
        public Builder(Context context) {
            this.dialog = new CreateCharacterDialog(context);
        }

        public Builder setFunc(Func2<String, Integer, Boolean> func) {
            dialog.setFunc(func);
            return this;
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_create_character;
    }
}
