package X;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * The app's folder for media saved to the device, and new files in it.
 */
public final class ExternalMediaDir {
    private ExternalMediaDir() {
    }

    /** A new file with the extension in the app's pictures folder, named by the time; null when there is no such folder. */
    public static File createFile(Context context, String extension) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null || (!dir.isDirectory() && !dir.mkdirs())) {
            return null;
        }
        return new File(dir, "IMG_" + System.currentTimeMillis() + extension);
    }
}
