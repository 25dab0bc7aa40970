/*
 * Declares file access on a storage directory: getting the directory, opening a named file for
 * reading, which may throw FileNotFoundException, and deleting a named file.
 */
package app.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public abstract class StorageProvider {
    public abstract void deleteFile(String str);

    public abstract File getDir();

    public abstract FileInputStream openFile(String str) throws FileNotFoundException;
}
