package com.dalnera.ui.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The pull-to-refresh container of a scrolling list: its first child is the refresh header, the
 * scrolling content goes below it.
 */
public class RefreshableNestedScrollingParent extends FrameLayout {
    public RefreshableNestedScrollingParent(Context context) {
        super(context);
    }

    public RefreshableNestedScrollingParent(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
