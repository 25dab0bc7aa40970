/*
 * LinearLayout that, when given an AttributeSet, passes its styled attributes to ConfigWriter to
 * be applied to the view and then recycles the array that comes back. The single-argument and int
 * constructors apply no attributes.
 */
package com.dalnera.common.ui.base;

import app.core.ConfigWriter;
import app.core.StyleAttributes;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class IgLinearLayout extends LinearLayout {
    public IgLinearLayout(Context context) {
        super(context);
    }

    public IgLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // The array returned by obtainAndApply is recycled at once, so the helper must finish
        // reading before it returns and nothing may keep the result.
        ConfigWriter.obtainAndApply(context, attributeSet, this, StyleAttributes.IG_LINEAR_LAYOUT).recycle();
    }

    public IgLinearLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        ConfigWriter.obtainAndApply(context, attributeSet, this, StyleAttributes.IG_LINEAR_LAYOUT).recycle();
    }

    public IgLinearLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        ConfigWriter.obtainAndApply(context, attributeSet, this, StyleAttributes.IG_LINEAR_LAYOUT).recycle();
    }

    public IgLinearLayout(Context context, int i) {
        super(context);
    }
}
