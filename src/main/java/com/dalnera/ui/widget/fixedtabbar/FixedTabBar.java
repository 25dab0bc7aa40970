package com.dalnera.ui.widget.fixedtabbar;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * A row of tabs of equal width that do not scroll; one of them is shown selected.
 */
public class FixedTabBar extends LinearLayout {
    private int selectedTab = -1;

    public FixedTabBar(Context context) {
        super(context);
    }

    public int getSelectedTab() {
        return selectedTab;
    }

    /** Shows the tab at the position as the selected one and every other tab as not selected. */
    public void setSelectedTab(int position) {
        selectedTab = position;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
    }
}
