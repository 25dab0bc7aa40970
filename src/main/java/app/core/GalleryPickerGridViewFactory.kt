/*
 * Inflates one gallery picker grid cell, finds its background image view and media overlay view,
 * binds a thumbnail to the background, and packs the root layout, an overlay holder and that
 * thumbnail into a GalleryPickerItemHolder.
 */
package app.core

import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalnera.barcelonx.R
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.ui.widget.mediapicker.view.GalleryPickerMediaOverlayView

object GalleryPickerGridViewFactory {
    @JvmStatic
    fun createViewHolder(group: ViewGroup): GalleryPickerItemHolder {
        // Passing false keeps the new view unattached, and group only supplies layout parameters,
        // so the caller decides when the view is added.
        val view = ParcelableReader.layoutInflater(group)
            .inflate(R.layout.gallery_picker_grid_item, group, false)
        Preconditions3.checkNotNull(view, "null cannot be cast to non-null type androidx.constraintlayout.widget.ConstraintLayout")
        val layout = view as ConstraintLayout
        val background = ParcelStringReader.findViewById(layout, R.id.gallery_picker_grid_item_background) as IgImageView
        val list = MediaPickerDefaults.ITEMS
        val thumbnail = GalleryThumbnailBinder.bind(background)
        val overlay = ParcelStringReader.findViewById(layout, R.id.gallery_picker_item_overlay) as GalleryPickerMediaOverlayView
        return GalleryPickerItemHolder(
            layout,
            GalleryPickerOverlayHolder(overlay),
            thumbnail,
        )
    }
}
