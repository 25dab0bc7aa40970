package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class DownloadsDestination {
    public static final DownloadsDestination INSTANCE = new DownloadsDestination();

    private DownloadsDestination() {
    }
}
