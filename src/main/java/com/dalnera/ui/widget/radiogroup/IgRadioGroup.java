package com.dalnera.ui.widget.radiogroup;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/**
 * The app's radio group view.
 */
public class IgRadioGroup extends RadioGroup {
    public IgRadioGroup(Context context) {
        super(context);
    }

    public IgRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
