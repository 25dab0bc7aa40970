package com.dalnera.ui.widget.mediapicker;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.core.CaptureSource;

/**
 * One cell of the media picker grid: the medium's thumbnail, with a badge drawn over it for
 * captures from wearable glasses, and where the medium was captured.
 */
public class MediaPickerItemView extends FrameLayout {
    public Drawable wearableBadge;
    public CaptureSource captureSource;

    /** The flag a subclass builds the cell with (false for a plain grid tile); kept as given. */
    public final boolean variant;

    public MediaPickerItemView(Context context) {
        super(context);
        this.variant = false;
    }

    public MediaPickerItemView(Context context, AttributeSet attrs, boolean variant) {
        super(context, attrs);
        this.variant = variant;
    }
}
