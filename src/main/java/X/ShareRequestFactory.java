package X;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;

/**
 * Makes saved media visible to other apps.
 */
public final class ShareRequestFactory {
    private ShareRequestFactory() {
    }

    /** Has the media scanner index the file, so galleries and other apps see it. */
    public static void registerFile(Context context, File file) {
        MediaScannerConnection.scanFile(context, new String[] {file.getAbsolutePath()}, null, null);
    }
}
