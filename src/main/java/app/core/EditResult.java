package app.core;

import android.graphics.Bitmap;

/**
 * One result of an AI edit as the screen lists it: the image, its metadata and its label.
 */
public final class EditResult {
    public final Bitmap bitmap;
    public final ImageMetadata metadata;
    public final String label;

    public EditResult(Bitmap bitmap, ImageMetadata metadata, String label) {
        this.bitmap = bitmap;
        this.metadata = metadata;
        this.label = label;
    }
}
