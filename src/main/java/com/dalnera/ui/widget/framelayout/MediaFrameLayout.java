package com.dalnera.ui.widget.framelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame a media preview is laid out in; a preview's zoom controller attaches to it.
 */
public class MediaFrameLayout extends FrameLayout {
    public MediaFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
