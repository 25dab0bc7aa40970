package com.dalnera.common.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's text view: a TextView that its screens and cells inflate and extend.
 */
public class IgTextView extends TextView {
    public IgTextView(Context context) {
        super(context);
    }

    public IgTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public IgTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
