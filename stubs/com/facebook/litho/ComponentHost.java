package com.facebook.litho;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's UI component library's ComponentHost (com.facebook.litho): the view
 * group that mounted components are drawn in. Only the members the app reads.
 */
public class ComponentHost extends ViewGroup {
    /** Set while the host may not go back to a pool for reuse (PooledItemReleaser refuses it). */
    public boolean A0D;

    public ComponentHost(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Mounted content is positioned by the library's mount step, which the stand-in lacks.
    }
}
