package app.core;

import android.view.View;

/**
 * The preview whose size a layout is derived from.
 */
public final class PreviewSizeState {
    public final View previewView;

    public PreviewSizeState(View previewView) {
        this.previewView = previewView;
    }
}
