/*
 * Asks for a positive whole number, optionally capped, and passes it to a callback. The
 * constructor is private, so newInstance or the Builder is the only way to create the dialog, and
 * the Builder fills its fields. initEventAndData then copies those fields to the views and
 * installs a positive action. That action parses and checks the input, and either corrects it with
 * an error toast or defers to the callback.
 */
package cn.evlelix.ss.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.widgets.LastInputEditText;
import cn.evlelix.ss.base.widgets.ToastUtil;

import lombok.Data;
import lombok.EqualsAndHashCode;

import rx.functions.Func1;

/**
 * 输入数字的对话框
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class InputNumberDialog extends AbstractBaseDialog
{
    @BindView(R.id.prompt)
    TextView tvPrompt;
    @BindView(R.id.input)
    LastInputEditText   edInput;
    @BindView(R.id.max)
    TextView                tvMax;
    private Func1<Integer, Boolean> func;
    /**
     * A negative default leaves the input blank; the default of 1 is shown as "1".
     */
    private int defaultValue = 1;
    /**
     * Zero, the default, means no upper limit is enforced.
     */
    private int          maxValue;
    private String       prompt;
    /**
     * Only Builder.max sets this to true, and it also reveals the max view, which fills the input
     * with maxValue when tapped.
     */
    private boolean maxShow=false;

    private InputNumberDialog(Context context)
    {
        super(context);

    }

    @Override
    protected int getLayout()
    {
        return R.layout.dialog_input_number;
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState)
    {
        tvPrompt.setText(prompt);
        if(this.defaultValue>=0)edInput.setText(String.valueOf(defaultValue));
        edInput.setInputType(InputType.TYPE_CLASS_NUMBER);

        setPositiveFunc(()->{
            boolean bool=true;
            int value= 0;
            try
            {
                value = Integer.valueOf(edInput.getText()
                        .toString());
            }
            catch (NumberFormatException e)
            {
                // Empty text and numbers beyond the int range both end up here and return false.
                ToastUtil.showError("请输入有效的数字");
                return false;
            }
            // Only zero is rejected as too small; the field is reset to 1 and false is returned.
            if (value == 0)
            {
                edInput.setText(String.valueOf(1));
                ToastUtil.showError("输入的数字不能小于1");
                return false;
            }
            else if (value > maxValue && maxValue > 0)
            {
                edInput.setText(String.valueOf(
                        maxValue));
                ToastUtil.showError("输入的数字不能超过"+ maxValue);
                return false;
            }else
            {
                // A null func accepts any value that passed the checks above.
                if(func!=null)bool =func.call(value);
            }
            return bool;
        });

        tvMax.setVisibility(maxShow ?View.VISIBLE:View.GONE);
        tvMax.setOnClickListener(v->
                edInput.setText(String.valueOf(maxValue)));

    }

    public static InputNumberDialog.Builder newInstance(Context context)
    {
        return new InputNumberDialog.Builder(context);
    }

    public static class Builder extends AbstractBaseDialog.Builder<InputNumberDialog>
    {

        public Builder(Context context)
        {
            dialog = new InputNumberDialog(context);
        }

        public Builder prompt(String value)
        {
            dialog.setPrompt(value);
            return this;
        }

        public Builder max(int value)
        {
            dialog.setMaxValue(value);
            dialog.setMaxShow(true);
            return this;
        }

        public Builder init(int value)
        {
            dialog.setDefaultValue(value);
            return this;
        }

        public Builder func(Func1<Integer, Boolean> func)
        {
            dialog.setFunc(func);
            return this;
        }

    }

}
