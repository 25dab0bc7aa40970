package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Small stand-in for Material's AppBarLayout (a vertical LinearLayout holding the app bar); the app
 * uses it only as a type so far.
 */
public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context) {
        super(context);
    }

    /** How far the bar scrolls away when collapsed: the height of its children. */
    public int getTotalScrollRange() {
        int range = 0;
        for (int i = 0; i < getChildCount(); i++) {
            range += getChildAt(i).getHeight();
        }
        return range;
    }
}
