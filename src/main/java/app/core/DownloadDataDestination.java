package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class DownloadDataDestination {
    public static final DownloadDataDestination INSTANCE = new DownloadDataDestination();

    private DownloadDataDestination() {
    }
}
