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

    public static int begin(int marker) {
        return PerfTrace.start(marker);
    }

    public static int beginMarker(int marker) {
        return PerfTrace.start(marker);
    }

    public static int beginTrace(int marker) {
        return PerfTrace.start(marker);
    }

    public static int enter(int marker) {
        return PerfTrace.start(marker);
    }

    public static int markStart(int marker) {
        return PerfTrace.start(marker);
    }

    public static int markerStart(int marker) {
        return PerfTrace.start(marker);
    }

    public static int startTrace(int marker) {
        return PerfTrace.start(marker);
    }

    public static void end(int marker, int cookie) {
        PerfTrace.end(marker, cookie);
    }

    public static void endMarker(int marker, int cookie) {
        PerfTrace.end(marker, cookie);
    }

    public static void endTrace(int marker, int cookie) {
        PerfTrace.end(marker, cookie);
    }

    public static void exit(int marker, int cookie) {
        PerfTrace.end(marker, cookie);
    }

    public static void markEnd(int marker, int cookie) {
        PerfTrace.end(marker, cookie);
    }

    public static void markerEnd(int marker, int cookie) {
        PerfTrace.end(marker, cookie);
    }
}
