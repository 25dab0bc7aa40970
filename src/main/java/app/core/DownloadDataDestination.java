package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class DownloadDataDestination {
    public static final DownloadDataDestination INSTANCE = new DownloadDataDestination();

    private DownloadDataDestination() {
    }
}
