package com.dalnera.ui.widget.roundedcornerlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame layout whose content is shown inside rounded corners.
 */
public class RoundedCornerFrameLayout extends FrameLayout {
    public RoundedCornerFrameLayout(Context context) {
        super(context);
    }

    public RoundedCornerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
