package app.core;

import java.io.File;

/**
 * Told when a file has been saved, with the file that was written.
 */
public interface FileSaveListener {
    void onSuccess(File file);
}
