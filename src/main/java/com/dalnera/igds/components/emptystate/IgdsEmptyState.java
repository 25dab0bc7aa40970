package com.dalnera.igds.components.emptystate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The design system's empty state component: the headline block a list shows when it has no rows.
 */
public class IgdsEmptyState extends LinearLayout {
    public IgdsEmptyState(Context context) {
        super(context);
    }

    public IgdsEmptyState(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public IgdsEmptyState(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
