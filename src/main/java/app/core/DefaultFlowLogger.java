package app.core;

/**
 * Companion of the ThreadViewPerformanceLogger interface, reached through its defaultLogger constant.
 */
public final class DefaultFlowLogger {
    public static final DefaultFlowLogger INSTANCE = new DefaultFlowLogger();

    private DefaultFlowLogger() {
    }
}
