/*
 * FrameLayout that, when inflated with an AttributeSet, sets its content description from an
 * optional string resource in its styled attributes. The other constructors leave the description
 * untouched.
 */
package com.dalnera.common.ui.base;

import app.core.Preconditions3;
import app.core.StyleAttributes;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class IgFrameLayout extends FrameLayout {
    private final void applyAttributes(Context context, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleAttributes.IG_FRAME_LAYOUT);
        Preconditions3.checkNotNull(obtainStyledAttributes);
        // A resource id of 0 means the attribute is absent, and then the description is left as
        // the superclass constructor set it.
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        if (resourceId != 0) {
            setContentDescription(context.getText(resourceId));
        }
        // Returns the TypedArray to the framework, so it must come after the only read.
        obtainStyledAttributes.recycle();
    }

    public IgFrameLayout(Context context) {
        super(context);
    }

    public IgFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyAttributes(context, attributeSet);
    }

    public IgFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        applyAttributes(context, attributeSet);
    }

    public IgFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        applyAttributes(context, attributeSet);
    }

    /**
     * The int argument is not read; no attributes are applied.
     */
    public IgFrameLayout(Context context, int i) {
        super(context);
    }
}
