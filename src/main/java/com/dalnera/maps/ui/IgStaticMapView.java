package com.dalnera.maps.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view that shows a static (non-interactive) map, as the dialog view factories make it.
 */
public class IgStaticMapView extends FrameLayout {
    public IgStaticMapView(Context context) {
        super(context);
    }

    public IgStaticMapView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public IgStaticMapView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
