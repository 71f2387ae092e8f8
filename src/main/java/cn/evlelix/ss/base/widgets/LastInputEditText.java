/*
 * EditText that keeps a bare caret at the end of the text but still allows range selections.
 */
package cn.evlelix.ss.base.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * 位置处理好的EditText
 */

@SuppressLint("AppCompatCustomView")
public class LastInputEditText extends EditText {
    public LastInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LastInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LastInputEditText(Context context) {
        super(context);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Only a collapsed selection is moved: tapping inside "abc" puts the caret after "c",
        // while selecting "b" keeps that range.
        if (selStart == selEnd) {
            setSelection(getText().length());
        }
    }
}
