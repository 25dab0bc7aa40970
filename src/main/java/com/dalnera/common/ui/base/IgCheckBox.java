/*
 * CheckBox that copies four optional string resources from its styled attributes onto itself when
 * built with an AttributeSet. Constructors without one, including the one taking an extra int,
 * apply nothing.
 */
package com.dalnera.common.ui.base;

import app.core.Preconditions3;
import app.core.StyleAttributes;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class IgCheckBox extends CheckBox {
    public IgCheckBox(Context context) {
        super(context);
    }

    private final void applyAttributes(Context context, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleAttributes.IG_CHECK_BOX);
        Preconditions3.checkNotNull(obtainStyledAttributes);
        // Each attribute is read as a resource id, with 0 meaning unset. An absent attribute
        // therefore leaves the existing value in place instead of clearing it.
        int resourceId = obtainStyledAttributes.getResourceId(3, 0);
        if (resourceId != 0) {
            setContentDescription(context.getText(resourceId));
        }
        resourceId = obtainStyledAttributes.getResourceId(1, 0);
        if (resourceId != 0) {
            setHint(context.getText(resourceId));
        }
        resourceId = obtainStyledAttributes.getResourceId(2, 0);
        if (resourceId != 0) {
            // Keeps the current IME action id and changes only its label.
            setImeActionLabel(context.getText(resourceId), getImeActionId());
        }
        resourceId = obtainStyledAttributes.getResourceId(0, 0);
        if (resourceId != 0) {
            setText(context.getText(resourceId));
        }
        // Recycled after the last read, so any new attribute lookup must come before this line.
        obtainStyledAttributes.recycle();
    }

    public IgCheckBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyAttributes(context, attributeSet);
    }

    public IgCheckBox(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        applyAttributes(context, attributeSet);
    }

    public IgCheckBox(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        applyAttributes(context, attributeSet);
    }

    /**
     * The int argument is not read; this behaves like the single-argument constructor.
     */
    public IgCheckBox(Context context, int i) {
        super(context);
    }
}
