package X;

import app.core.Logger2;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes bitmaps to files.
 */
public final class BitmapFileWriter {
    private BitmapFileWriter() {
    }

    /** Writes the bitmap to the file in the format, at full quality; a write that fails leaves what was written. */
    public static void compressToFile(Context context, Bitmap.CompressFormat format, Bitmap bitmap, File file) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 100, out);
        } catch (IOException e) {
            Logger2.logError("BitmapFileWriter", "Failed to write bitmap", e);
        }
    }
}
