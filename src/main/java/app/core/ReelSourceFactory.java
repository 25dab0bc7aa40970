package app.core;

/**
 * Companion of the ReelSource interface, reached through its factory constant.
 */
public final class ReelSourceFactory {
    public static final ReelSourceFactory INSTANCE = new ReelSourceFactory();

    private ReelSourceFactory() {
    }
}
