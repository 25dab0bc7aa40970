/*
 * RadioButton with a static helper that copies content description, hint, IME action label and
 * text resources from styled attributes onto a given button. No constructor here calls it, so
 * attributes take effect only when a caller passes a button to applyStyle.
 */
package com.dalnera.common.ui.base;

import app.core.ControllerUtil;
import app.core.IteratorUtils;
import app.core.StyleAttributes;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class IgRadioButton extends RadioButton {
    public static final void applyStyle(Context context, AttributeSet attributeSet, IgRadioButton igRadioButton) {
        // The button is an explicit parameter because the method is static.
        TypedArray typedArray = IteratorUtils.obtainStyledAttributes(context, attributeSet, StyleAttributes.IG_RADIO_BUTTON);
        ControllerUtil.applyContentDescription(context, typedArray, igRadioButton, 3);
        ControllerUtil.applyHint(context, typedArray, igRadioButton);
        ControllerUtil.applyImeActionLabel(context, typedArray, igRadioButton);
        ControllerUtil.applyText(context, typedArray, igRadioButton);
        // Recycled after the four apply calls; any added read must go before it.
        typedArray.recycle();
    }

    public IgRadioButton(Context context) {
        super(context);
    }

    public IgRadioButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public IgRadioButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public IgRadioButton(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }
}
