package com.facebook.smartcapture.components;

import android.content.Context;
import android.os.Handler;
import android.view.View;

/**
 * Small stand-in for the maker's smart capture library: the view that draws the rectangle detected
 * in the camera frame. The app reads the handler it redraws on, null while none is set.
 */
public class RectDetectionVisualizerView extends View {
    public Handler handler;

    public RectDetectionVisualizerView(Context context) {
        super(context);
    }
}
