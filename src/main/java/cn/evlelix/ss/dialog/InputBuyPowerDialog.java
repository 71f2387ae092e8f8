/*
 * Asks how many stamina purchases to make and shows a cost line that updates live as the number
 * changes. The remaining purchase count and a callback are set through the Builder before the
 * dialog is shown. initEventAndData fills the views, the max button copies the remaining count
 * into the input, and the positive button parses the input and passes it to the callback.
 */
package cn.evlelix.ss.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.widgets.LastInputEditText;

import java.text.MessageFormat;

import lombok.Data;
import rx.functions.Func1;

@Data
public class InputBuyPowerDialog extends AbstractBaseDialog {
    @BindView(R.id.prompt)
    TextView tvPrompt;

    @BindView(R.id.input)
    LastInputEditText edInput;

    @BindView(R.id.max)
    TextView tvMax;

    /**
     * Purchases left today; it appears in the message and is the value the max button fills in.
     */
    private int remain;
    private Func1<Integer, Boolean> func;

    private InputBuyPowerDialog(Context context) {
        super(context);
    }

    /**
     * MessageFormat maps arguments by index: {0} is remain, {1} is the cost of 10 per purchase,
     * and {2} is the gain of 20 stamina per purchase. For example, buyTimes 3 gives a cost of 30
     * and 60 stamina.
     */
    private void refreshInfo(int buyTimes) {
        tvContent.setText(MessageFormat.format("花费{1}元宝获得{2}点体力值，优先消耗绑定元宝，" +
                        "今日剩余购买次数{0}，提升VIP等级可增加购买次数",
                remain, 10 * buyTimes, 20 * buyTimes));
    }


    @Override
    protected void initEventAndData(Bundle savedInstanceState) {
        setTitle("购买体力");
        tvPrompt.setText("购买次数:");
        // Called explicitly because the text watcher is attached only at the end, so the setText
        // below does not refresh the message.
        refreshInfo(1);

        edInput.setText("1");
        edInput.setInputType(InputType.TYPE_CLASS_NUMBER);

        setPositiveFunc(() -> {
            try {
                // An empty or non-numeric entry throws here and skips the callback, and the
                // handler still returns true.
                int buyTimeCount = Integer.valueOf(edInput.getText().toString());
                if (func != null) {
                    func.call(buyTimeCount);
                }
            } catch (NumberFormatException e) {
                return true;
            }
            return true;
        });

        tvMax.setOnClickListener(v -> {
            edInput.setText(String.valueOf(remain));
            refreshInfo(remain);
        });

        // Each edit recomputes the message. Text that does not parse, such as an empty field,
        // leaves the previous message in place.
        edInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    int buyTimeCount = Integer.valueOf(s.toString());
                    refreshInfo(buyTimeCount);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public static Builder newInstance(Context context) {
        return new Builder(context);
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_input_number;
    }

    public static class Builder extends AbstractBaseDialog.Builder<InputBuyPowerDialog> {

        public Builder(Context context) {
            dialog = new InputBuyPowerDialog(context);
        }

        public Builder func(Func1<Integer, Boolean> func) {
            dialog.setFunc(func);
            return this;
        }

        public Builder setRemain(int remain) {
            dialog.setRemain(remain);
            return this;
        }

    }


}
