package com.dalnera.ui.widget.countdowntimer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.core.TimerListener;

import com.dalnera.ui.widget.gradientspinner.GradientSpinner;

/**
 * The countdown timer's view: the title that shows the seconds left, the spinner turning while it
 * counts, and the listener that owns the timer.
 */
public class CountdownTimerView extends FrameLayout {
    public TextView titleText;
    public GradientSpinner spinner;
    public TimerListener listener;

    public CountdownTimerView(Context context) {
        this(context, null);
    }

    public CountdownTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
