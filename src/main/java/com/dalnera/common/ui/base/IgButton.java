/*
 * Button that, when inflated with an AttributeSet, copies string resources from its styled
 * attributes into the content description, hint, IME action label and text. It then applies a
 * themed button color when DeviceSessionInit reports its context enabled. The single-argument
 * constructor skips all of this and leaves a plain button.
 */
package com.dalnera.common.ui.base;

import app.core.ControllerUtil;
import app.core.DeviceSessionInit;
import app.core.IteratorUtils;
import app.core.LayoutHelpers;
import app.core.StyleAttributes;
import app.core.ThemeColorApplier;
import app.core.ThemeColorKey;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Button;

public final class IgButton extends Button {
    private final void applyStyle(Context context, AttributeSet attributeSet) {
        TypedArray typedArray = IteratorUtils.obtainStyledAttributes(context, attributeSet, StyleAttributes.IG_BUTTON);
        ControllerUtil.applyContentDescription(context, typedArray, this, 3);
        ControllerUtil.applyHint(context, typedArray, this);
        ControllerUtil.applyImeActionLabel(context, typedArray, this);
        ControllerUtil.applyText(context, typedArray, this);
        // Recycled after the four apply calls; a recycled array must not be read, so any new
        // attribute reads go above this line.
        typedArray.recycle();
        // The color step uses the context returned for this view by getContextChecked, not the
        // constructor's context argument.
        Context contextChecked = LayoutHelpers.getContextChecked(this);
        if (DeviceSessionInit.isEnabled(contextChecked)) {
            ThemeColorApplier.apply(contextChecked, this, ThemeColorKey.BUTTON);
        }
    }

    public IgButton(Context context) {
        super(context);
    }

    public IgButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyStyle(context, attributeSet);
    }

    public IgButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        applyStyle(context, attributeSet);
    }

    public IgButton(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        applyStyle(context, attributeSet);
    }
}
