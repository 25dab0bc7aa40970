package app.core;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.jvm.functions.Function1;

/**
 * Saves a bitmap as a JPEG file in the app's cache, scaled to the given size; the save runs when
 * it is subscribed to and hands the file on.
 */
public final class BitmapSaver {
    private BitmapSaver() {
    }

    public static Save save(Bitmap bitmap, SaveParams params, int width, int height, int quality) {
        return new Save(bitmap, params, width, height, quality);
    }

    /** A save not yet run. */
    public static final class Save {
        private final Bitmap bitmap;
        private final SaveParams params;
        private final int width;
        private final int height;
        private final int quality;

        Save(Bitmap bitmap, SaveParams params, int width, int height, int quality) {
            this.bitmap = bitmap;
            this.params = params;
            this.width = width;
            this.height = height;
            this.quality = quality;
        }

        /**
         * Writes the file and gives it to the callback; a name taken by an earlier file is kept
         * unless the params allow replacing it. A failed write is logged and not reported.
         */
        public void subscribe(Function1 callback) {
            File file = new File(AppContextProvider.get().getCacheDir(), params.name + ".jpg");
            if (file.exists() && !params.overwrite) {
                callback.invoke(file);
                return;
            }
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
            try (FileOutputStream out = new FileOutputStream(file)) {
                scaled.compress(Bitmap.CompressFormat.JPEG, quality, out);
            } catch (IOException e) {
                Log.w("BitmapSaver", "could not save " + file, e);
                return;
            }
            callback.invoke(file);
        }
    }
}
