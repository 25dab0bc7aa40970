package com.dalnera.igds.components.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The design system's inline search box: the search field a screen shows above its results.
 */
public class IgdsInlineSearchBox extends LinearLayout {
    public IgdsInlineSearchBox(Context context) {
        super(context);
    }

    public IgdsInlineSearchBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public IgdsInlineSearchBox(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /** Lays the box out and draws it again (after what it shows changed). */
    public void refresh() {
        requestLayout();
        invalidate();
    }
}
