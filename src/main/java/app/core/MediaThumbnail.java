/*
 * Holds a gallery medium together with its bitmap and crop data. medium and cropRect go through
 * ArgumentChecks.checkArguments before any field is set.
 */
package app.core;

import android.graphics.Bitmap;

import com.dalnera.common.gallery.Medium;

public final class MediaThumbnail {
    public final Bitmap bitmap;
    public CropInfo crop;
    public FloatRect cropRect;
    public final Medium medium;

    public MediaThumbnail(Bitmap bitmap, CropInfo crop, Medium medium, FloatRect cropRect) {
        ArgumentChecks.checkArguments(medium, cropRect);
        this.medium = medium;
        this.crop = crop;
        this.cropRect = cropRect;
        this.bitmap = bitmap;
    }
}
