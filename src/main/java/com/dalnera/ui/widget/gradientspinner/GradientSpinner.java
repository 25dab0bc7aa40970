package com.dalnera.ui.widget.gradientspinner;

import android.content.Context;
import android.view.View;

/**
 * The spinner that turns while something is under way; stop() ends its turning.
 */
public class GradientSpinner extends View {
    public boolean spinning = true;

    public GradientSpinner(Context context) {
        super(context);
    }

    public void stop() {
        this.spinning = false;
    }
}
