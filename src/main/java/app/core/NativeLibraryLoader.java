package app.core;

/**
 * Loads a native library from a file path; the int carries the loader's flags for the load.
 */
public interface NativeLibraryLoader {
    void load(String path, int flags);
}
