package com.dalnera.igds.components.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The design system's button component, as the megaphone cells inflate it for their call to action.
 */
public class IgdsButton extends FrameLayout {
    public IgdsButton(Context context) {
        super(context);
    }

    public IgdsButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public IgdsButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
