package app.core;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies the content behind a URI (content:// or file://) into a new file in a folder of the
 * app's cache directory; the copy is then read with getFile.
 */
public final class TempFileDownloader {
    private File file;

    /**
     * Copies uri into a new file under cacheDir/folder. A null fileName gives the file a unique
     * temporary name. A failed copy leaves no partial file behind.
     */
    public final void download(Context context, Uri uri, String folder, String fileName) throws IOException {
        File directory = new File(context.getCacheDir(), folder);
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Cannot create folder " + directory);
        }
        File target = fileName == null ? File.createTempFile("download", null, directory) : new File(directory, fileName);
        try {
            copy(context, uri, target);
        } catch (IOException | RuntimeException e) {
            if (fileName == null) {
                target.delete();
            }
            throw e;
        }
        this.file = target;
    }

    /** The file of the last download; fails when nothing has been downloaded. */
    public final File getFile() {
        File result = this.file;
        if (result == null) {
            throw new IllegalStateException("No file was downloaded");
        }
        return result;
    }

    /** Copies the content behind uri into target, deleting target when the copy fails. */
    static void copy(Context context, Uri uri, File target) throws IOException {
        boolean done = false;
        InputStream input = context.getContentResolver().openInputStream(uri);
        if (input == null) {
            throw new IOException("Cannot open " + uri);
        }
        try (InputStream in = input; OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            done = true;
        } finally {
            if (!done) {
                target.delete();
            }
        }
    }
}
