package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class DownloadsDestination {
    public static final DownloadsDestination INSTANCE = new DownloadsDestination();

    private DownloadsDestination() {
    }
}
