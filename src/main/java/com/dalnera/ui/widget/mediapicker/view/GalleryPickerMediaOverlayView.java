package com.dalnera.ui.widget.mediapicker.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The overlay drawn over a gallery picker cell's thumbnail.
 */
public class GalleryPickerMediaOverlayView extends FrameLayout {
    public GalleryPickerMediaOverlayView(Context context) {
        super(context);
    }

    public GalleryPickerMediaOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
