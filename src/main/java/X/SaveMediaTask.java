package X;

import android.content.Context;
import android.graphics.Bitmap;

import com.dalnera.quicksnap.util.QuickSnapMediaSaver;

import java.io.File;

/**
 * Saves one quick snap media, given by its URL, to the device as a PNG and makes it visible to
 * other apps; the index is the media's position in the list being saved.
 */
public final class SaveMediaTask implements Runnable {
    public final QuickSnapMediaSaver saver;
    public final String url;
    public final int index;

    public SaveMediaTask(QuickSnapMediaSaver saver, String url, int index) {
        this.saver = saver;
        this.url = url;
        this.index = index;
    }

    @Override
    public void run() {
        Bitmap bitmap = ImageRequest.load(url);
        if (bitmap == null) {
            return;
        }
        Context context = saver.context;
        File file = ExternalMediaDir.createFile(context, ".png");
        if (file != null) {
            BitmapFileWriter.compressToFile(context, Bitmap.CompressFormat.PNG, bitmap, file);
            ShareRequestFactory.registerFile(context, file);
        }
    }
}
