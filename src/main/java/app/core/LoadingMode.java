package app.core;

/**
 * Companion of the ClipsSuspendBlock interface, reached through its INSTANCE constant.
 */
public final class LoadingMode {
    public static final LoadingMode INSTANCE = new LoadingMode();

    private LoadingMode() {
    }
}
