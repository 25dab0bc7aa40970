package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes the images the editors open from their files.
 */
public final class BitmapLoader {
    public static final BitmapLoader INSTANCE = new BitmapLoader();

    private BitmapLoader() {
    }

    /** The image of the file at the path (mutable when asked, for drawing on); null when it cannot be decoded. */
    public Bitmap load(String path, boolean mutable) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inMutable = mutable;
        return BitmapFactory.decodeFile(path, options);
    }
}
