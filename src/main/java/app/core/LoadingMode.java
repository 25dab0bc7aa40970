package app.core;

/**
 * The loading mode ClipsSuspendBlock compares a set's mode with; no diff runs in it.
 */
public final class LoadingMode {
    public static final LoadingMode INSTANCE = new LoadingMode();

    private LoadingMode() {
    }
}
