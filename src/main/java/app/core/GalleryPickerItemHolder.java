package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The view holder of one gallery picker grid cell: its layout, overlay and thumbnail.
 */
public final class GalleryPickerItemHolder extends RecyclerView.ViewHolder {
    public final ConstraintLayout layout;
    public final GalleryPickerOverlayHolder overlayHolder;
    public final GalleryThumbnailBinder thumbnail;

    public GalleryPickerItemHolder(ConstraintLayout layout, GalleryPickerOverlayHolder overlayHolder, GalleryThumbnailBinder thumbnail) {
        super(layout);
        this.layout = layout;
        this.overlayHolder = overlayHolder;
        this.thumbnail = thumbnail;
    }
}
