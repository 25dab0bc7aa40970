/*
 * ProgressBar that, when inflated with an AttributeSet, applies its styled attributes through
 * ConfigWriter and recycles the returned array right away. The constructors without attributes,
 * including the int one, skip this.
 */
package com.dalnera.common.ui.base;

import app.core.ConfigWriter;
import app.core.StyleAttributes;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class IgProgressBar extends ProgressBar {
    public IgProgressBar(Context context) {
        super(context);
    }

    public IgProgressBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Recycling immediately means nothing may read the returned array after this call.
        ConfigWriter.obtainAndApply(context, attributeSet, this, StyleAttributes.IG_PROGRESS_BAR).recycle();
    }

    public IgProgressBar(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        ConfigWriter.obtainAndApply(context, attributeSet, this, StyleAttributes.IG_PROGRESS_BAR).recycle();
    }

    public IgProgressBar(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        ConfigWriter.obtainAndApply(context, attributeSet, this, StyleAttributes.IG_PROGRESS_BAR).recycle();
    }

    public IgProgressBar(Context context, int i) {
        super(context);
    }
}
