/*
 * Stand-in for the FlycoTabLayout tab library: a strip of equal-width tabs that shows the tabs it
 * is given, marks the current one (selected state, bold title and a bar under it) and tells the
 * tab listener on a tap and on setCurrentTab. Text colors are given as color resource ids, as the
 * callers pass them.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.a.a_2;
import com.flyco.tablayout.a.c;

import java.util.ArrayList;
import java.util.List;

public class CommonTabLayout extends LinearLayout {

    private final ArrayList<c> tabEntitys = new ArrayList<>();
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int indicatorHeight;
    private a_2 listener;
    private int currentTab;
    private int textSelectColor = 0xFFFFFFFF;
    private int textUnselectColor = 0xAAFFFFFF;
    private boolean iconVisible = true;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        indicatorHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2,
                getResources().getDisplayMetrics());
    }

    /**
     * Replaces the tabs; the first one becomes current (the listener is not told).
     */
    public void setTabData(List<? extends c> tabs) {
        tabEntitys.clear();
        if (tabs != null) {
            tabEntitys.addAll(tabs);
        }
        currentTab = 0;
        removeAllViews();
        for (int i = 0; i < tabEntitys.size(); i++) {
            addView(newTabView(i), new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        updateTabs();
    }

    public ArrayList<c> getTabEntitys() {
        return tabEntitys;
    }

    public int getTabCount() {
        return tabEntitys.size();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    /**
     * Marks the tab at this position current and tells the listener; a position outside the tabs
     * is ignored.
     */
    public void setCurrentTab(int position) {
        if (position < 0 || position >= tabEntitys.size()) {
            return;
        }
        currentTab = position;
        updateTabs();
        if (listener != null) {
            listener.onTabClicked(position, tabEntitys.get(position));
        }
    }

    public void setOnClickListener(a_2 listener) {
        this.listener = listener;
    }

    public void setTextSelectColor(int colorResId) {
        textSelectColor = ContextCompat.getColor(getContext(), colorResId);
        updateTabs();
    }

    public void setTextUnselectColor(int colorResId) {
        textUnselectColor = ContextCompat.getColor(getContext(), colorResId);
        updateTabs();
    }

    public void setIconVisible(boolean iconVisible) {
        this.iconVisible = iconVisible;
        updateTabs();
    }

    private View newTabView(int position) {
        TextView tab = new TextView(getContext());
        tab.setGravity(Gravity.CENTER);
        tab.setSingleLine();
        tab.setClickable(true);
        tab.setFocusable(true);
        tab.setOnClickListener(v -> setCurrentTab(position));
        return tab;
    }

    private void updateTabs() {
        for (int i = 0; i < getChildCount() && i < tabEntitys.size(); i++) {
            TextView tab = (TextView) getChildAt(i);
            c entity = tabEntitys.get(i);
            boolean current = i == currentTab;
            tab.setText(entity.getTitle());
            tab.setSelected(current);
            tab.setTextColor(current ? textSelectColor : textUnselectColor);
            tab.setTypeface(null, current ? Typeface.BOLD : Typeface.NORMAL);
            int icon = iconVisible ? entity.getIconResId() : 0;
            tab.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (currentTab < getChildCount()) {
            View tab = getChildAt(currentTab);
            indicatorPaint.setColor(textSelectColor);
            canvas.drawRect(tab.getLeft(), getHeight() - indicatorHeight, tab.getRight(), getHeight(),
                    indicatorPaint);
        }
    }
}
