package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.dalnera.common.gallery.Medium;

/**
 * Header part of a user profile entry; in the album picker, the gallery source that loads a local
 * album's cover thumbnail.
 */
public interface HeaderData {
    /** The side (px) a cover thumbnail is sampled down to, at least. */
    int THUMBNAIL_SIZE = 256;

    /** Decodes the medium's file sampled down to about the thumbnail size; null when it cannot be read. */
    default ImageValue loadThumbnail(Medium medium) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(medium.path, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (bounds.outWidth / (options.inSampleSize * 2) >= THUMBNAIL_SIZE && bounds.outHeight / (options.inSampleSize * 2) >= THUMBNAIL_SIZE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(medium.path, options);
        return bitmap != null ? new ImageValue(bitmap) : null;
    }
}
