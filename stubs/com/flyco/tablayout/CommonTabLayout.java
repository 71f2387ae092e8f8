/*
 * Stand-in for the FlycoTabLayout tab library: a strip of equal-width tabs (shrunk method names as
 * the callers use them). It shows the tabs it is given, marks the current one (selected state,
 * bold title and a bar under it) and, on a tap or on setCurrentTab, makes that tab current, tells
 * the tab listener and runs the tab's own action. A tab can be disabled (it takes no taps), and
 * can show a number after its title. Text colors are given as color resource ids, as the callers
 * pass them.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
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
    private final SparseBooleanArray disabled = new SparseBooleanArray();
    private final SparseIntArray numbers = new SparseIntArray();
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int indicatorHeight;
    private a_2 listener;
    private int currentTab;
    private int textSelectColor = 0xFF212121;
    private int textUnselectColor = 0xFF757575;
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
     * Replaces the tabs, all enabled and with no number; the first one becomes current (the
     * listener is not told).
     */
    public void setTabData(List<? extends c> tabs) {
        tabEntitys.clear();
        if (tabs != null) {
            tabEntitys.addAll(tabs);
        }
        disabled.clear();
        numbers.clear();
        currentTab = 0;
        b();
    }

    public ArrayList<c> getTabEntitys() {
        return tabEntitys;
    }

    /**
     * Removes all tabs.
     */
    public void a() {
        tabEntitys.clear();
        disabled.clear();
        numbers.clear();
        currentTab = 0;
        b();
    }

    /**
     * Adds a tab, its id the next position, that runs this action when tapped.
     */
    public void a(String title, c.Action action) {
        a(tabEntitys.size(), title, action);
    }

    /**
     * Adds a tab with this id that runs this action (may be null) when tapped.
     */
    public void a(int id, String title, c.Action action) {
        c tab = new c(id, title);
        tab.setAction(action);
        tabEntitys.add(tab);
        b();
    }

    /**
     * Changes the title, content description and whether it takes taps of the tab at this position.
     */
    public void a(int position, String title, String contentDescription, boolean enabled) {
        if (position < 0 || position >= tabEntitys.size()) {
            return;
        }
        c tab = tabEntitys.get(position);
        tab.setTitle(title);
        tab.setContentDescription(contentDescription);
        disabled.put(position, !enabled);
        c();
    }

    /**
     * Whether the tab at this position takes taps.
     */
    public void a(int position, boolean enabled) {
        disabled.put(position, !enabled);
        c();
    }

    public boolean c(int position) {
        return position >= 0 && position < tabEntitys.size() && !disabled.get(position);
    }

    /**
     * Shows this number after the title of the tab at this position.
     */
    public void a(int position, int number) {
        numbers.put(position, number);
        c();
    }

    /**
     * Hides the number of the tab at this position.
     */
    public void d(int position) {
        numbers.delete(position);
        c();
    }

    /**
     * The title view of the tab at this position, or null.
     */
    public TextView b(int position) {
        return position >= 0 && position < getChildCount() ? (TextView) getChildAt(position) : null;
    }

    /**
     * Builds the tab views again from the tabs.
     */
    public void b() {
        removeAllViews();
        for (int i = 0; i < tabEntitys.size(); i++) {
            addView(newTabView(i), new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        c();
    }

    /**
     * Shows the tabs' current titles, numbers, state and icons.
     */
    public void c() {
        for (int i = 0; i < getChildCount() && i < tabEntitys.size(); i++) {
            TextView view = (TextView) getChildAt(i);
            c tab = tabEntitys.get(i);
            boolean current = i == currentTab;
            int number = numbers.get(i, Integer.MIN_VALUE);
            view.setText(number == Integer.MIN_VALUE ? tab.getTitle() : tab.getTitle() + "(" + number + ")");
            view.setContentDescription(tab.getContentDescription());
            view.setEnabled(c(i));
            view.setSelected(current);
            view.setTextColor(current ? textSelectColor : textUnselectColor);
            view.setTypeface(null, current ? Typeface.BOLD : Typeface.NORMAL);
            view.setCompoundDrawablesWithIntrinsicBounds(0, iconVisible ? tab.getIconResId() : 0, 0, 0);
        }
        invalidate();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    /**
     * Makes the tab at this position current, tells the listener and runs the tab's action; a
     * position outside the tabs is ignored.
     */
    public void setCurrentTab(int position) {
        if (position < 0 || position >= tabEntitys.size()) {
            return;
        }
        currentTab = position;
        c();
        c tab = tabEntitys.get(position);
        if (listener != null) {
            listener.onTabClicked(position, tab);
        }
        if (tab.getAction() != null) {
            tab.getAction().onTab(tab);
        }
    }

    public void setOnClickListener(a_2 listener) {
        this.listener = listener;
    }

    public void setTextSelectColor(int colorResId) {
        textSelectColor = ContextCompat.getColor(getContext(), colorResId);
        c();
    }

    public void setTextUnselectColor(int colorResId) {
        textUnselectColor = ContextCompat.getColor(getContext(), colorResId);
        c();
    }

    public void setIconVisible(boolean iconVisible) {
        this.iconVisible = iconVisible;
        c();
    }

    private View newTabView(int position) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setSingleLine();
        view.setFocusable(true);
        view.setOnClickListener(v -> {
            if (c(position)) {
                setCurrentTab(position);
            }
        });
        return view;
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
