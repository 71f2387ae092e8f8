/*
 * Collects one line of free text in a dialog that is built through the nested Builder. The Builder
 * writes the prompt, initial text, hint, input type and a validation callback straight into the
 * dialog through its Lombok-generated setters. Those fields are read only in initEventAndData,
 * which copies them onto the bound prompt and input views and wires the positive action to the
 * callback.
 */
package cn.evlelix.ss.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.widgets.LastInputEditText;

import lombok.Data;
import lombok.EqualsAndHashCode;

import rx.functions.Func1;

@Data
@EqualsAndHashCode(callSuper = false)
public class InputDialog extends AbstractBaseDialog
{
    @BindView(R.id.prompt)
    TextView                tvPrompt;
    @BindView(R.id.input)
    LastInputEditText   edInput;
    /**
     * When this is null the prompt view is hidden; any other value is shown, even an empty one.
     */
    private String       prompt;
    private String       initValue;
    private String       hintValue;
    private int          inputType = 1;
    private Func1<String, Boolean> func;

    public InputDialog(Context context)
    {
        super(context);

    }

    @Override
    protected int getLayout()
    {
        return R.layout.dialog_input;
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState)
    {
        if (prompt == null) tvPrompt.setVisibility(View.GONE);
        else tvPrompt.setText(prompt);
        edInput.setText(initValue);
        edInput.setHint(hintValue);
        edInput.setInputType(inputType);
        // Puts the cursor after the initial text, or at 0 when there is none, so typing continues
        // from the end.
        edInput.setSelection(initValue != null ? initValue.length() : 0);

        // With no func set, the positive action yields false; otherwise it returns the callback's
        // verdict on the current text.
        setPositiveFunc(
                () -> func != null && func.call(edInput.getText().toString()));
    }

    public static InputDialog.Builder newInstance(Context context)
    {
        return new InputDialog.Builder(context);
    }

    /**
     * Each setter returns the same builder, so the calls can be chained before the dialog is
     * shown.
     */
    public static class Builder extends AbstractBaseDialog.Builder<InputDialog>
    {

        public Builder(Context context)
        {
            dialog = new InputDialog(context);
        }

        public Builder prompt(String value)
        {
            dialog.setPrompt(value);
            return this;
        }

        public Builder init(String value)
        {
            dialog.setInitValue(value);
            return this;
        }

        public Builder hint(String value)
        {
            dialog.setHintValue(value);
            return this;
        }

        public Builder func(Func1<String, Boolean> func)
        {
            dialog.setFunc(func);
            return this;
        }

        public Builder inputType(int inputType){
            dialog.setInputType(inputType);
            return this;
        }
    }

}
