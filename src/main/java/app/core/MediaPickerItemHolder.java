package app.core;

import com.dalnera.ui.widget.mediapicker.MediaPickerItemView;

/**
 * Holds the view of one cell of the media picker grid.
 */
public final class MediaPickerItemHolder {
    public final MediaPickerItemView view;

    public MediaPickerItemHolder(MediaPickerItemView view) {
        this.view = view;
    }
}
