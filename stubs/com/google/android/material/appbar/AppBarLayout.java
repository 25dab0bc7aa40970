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
}
