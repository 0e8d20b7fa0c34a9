// Small working replacement of AHBottomNavigation (com.aurelhubert:ahbottomnavigation is not served
// by Maven Central): a row of tabs, each a title over its icon, with a selection listener and a
// notification badge per tab.
package com.aurelhubert.ahbottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class AHBottomNavigation extends LinearLayout {

    public interface OnTabSelectedListener {
        boolean onTabSelected(int position, boolean wasSelected);
    }

    private final List<AHBottomNavigationItem> items = new ArrayList<>();
    private final List<String> notifications = new ArrayList<>();
    private OnTabSelectedListener listener;
    private int currentItem = -1;

    public AHBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void addItem(AHBottomNavigationItem item) {
        final int position = items.size();
        items.add(item);
        notifications.add("");
        TextView tab = new TextView(getContext());
        tab.setGravity(Gravity.CENTER);
        tab.setCompoundDrawablesWithIntrinsicBounds(0, item.drawableRes, 0, 0);
        tab.setOnClickListener(v -> setCurrentItem(position));
        addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        render(position);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Unlike the library, the listener's return value is ignored and the selection changes before
     * the listener is called, and an out-of-range position throws instead of being logged and
     * ignored.
     */
    public void setCurrentItem(int position) {
        boolean wasSelected = position == currentItem;
        int previous = currentItem;
        currentItem = position;
        if (previous >= 0) {
            render(previous);
        }
        render(position);
        if (listener != null) {
            listener.onTabSelected(position, wasSelected);
        }
    }

    /** Shows title as the tab's badge; an empty title removes it. */
    public void setNotification(String title, int position) {
        notifications.set(position, title == null ? "" : title);
        render(position);
    }

    private void render(int position) {
        TextView tab = (TextView) getChildAt(position);
        String badge = notifications.get(position);
        // The badge is shown as text after the title, not as the library's separate badge over the
        // icon.
        tab.setText(items.get(position).title + (badge.isEmpty() ? "" : " (" + badge + ")"));
        tab.setSelected(position == currentItem);
    }
}
