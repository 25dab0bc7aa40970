package app.core;

/**
 * Marks of traced sections: start hands out the cookie that the matching stop closes.
 */
public final class ContextIds {
    private ContextIds() {
    }

    public static int start(int marker) {
        return PerfTrace.start(marker);
    }

    public static void stop(int marker, int cookie) {
        PerfTrace.end(marker, cookie);
    }
}
