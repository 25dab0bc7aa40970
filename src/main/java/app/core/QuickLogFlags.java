package app.core;

/**
 * Process-wide switch for debug logging: when on, the event queue and samplers log everything
 * regardless of their own settings. Off in release builds.
 */
public final class QuickLogFlags {
    /** Set by debug builds and tools; release builds leave it off. */
    public static volatile boolean debug;

    private QuickLogFlags() {
    }

    public static boolean isDebug() {
        return debug;
    }
}
