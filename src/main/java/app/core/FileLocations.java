package app.core;

/**
 * Names of the app's working folders, relative to the app's cache directory.
 */
public final class FileLocations {
    /** Folder under the cache directory for temporary copies of content the app was handed. */
    public static final String CACHE_PATH = "tmp";

    private FileLocations() {
    }
}
