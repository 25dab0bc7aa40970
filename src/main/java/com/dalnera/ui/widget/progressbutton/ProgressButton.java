package com.dalnera.ui.widget.progressbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A button that can show that the work it started is running: while it shows progress it is
 * disabled and its label is kept for when the work ends.
 */
public class ProgressButton extends Button {
    private boolean showingProgress;

    public ProgressButton(Context context) {
        this(context, null);
    }

    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setShowProgressBar(boolean show) {
        this.showingProgress = show;
        setEnabled(!show);
    }

    public boolean isShowingProgress() {
        return this.showingProgress;
    }
}
