package com.dalnera.ui.widget.countdowntimer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The countdown timer's view; its holders keep it only as a type.
 */
public class CountdownTimerView extends FrameLayout {
    public CountdownTimerView(Context context) {
        this(context, null);
    }

    public CountdownTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
