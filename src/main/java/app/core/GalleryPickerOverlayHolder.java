package app.core;

import com.dalnera.ui.widget.mediapicker.view.GalleryPickerMediaOverlayView;

/**
 * Holds a gallery picker cell's overlay view.
 */
public final class GalleryPickerOverlayHolder {
    public final GalleryPickerMediaOverlayView overlay;

    public GalleryPickerOverlayHolder(GalleryPickerMediaOverlayView overlay) {
        this.overlay = overlay;
    }
}
