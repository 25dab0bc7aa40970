/*
 * Lazily creates one shared SinkAdapter and forwards begin and end section calls to whatever sink
 * is set.
 */
package app.core;

public final class SystraceSinkHolder {
    public static volatile SystraceSinkInterface sink;

    /**
     * Double-checked locking: once the volatile field is set, the fast path skips synchronization.
     * The second null check inside the lock stops two racing threads from both creating a sink.
     */
    public static SystraceSinkInterface getSink() {
        if (sink == null) {
            synchronized (SystraceSinkHolder.class) {
                if (sink == null) {
                    sink = new SinkAdapter(0);
                }
            }
        }
        return sink;
    }

    public static void endSectionAll() {
        SystraceSinkInterface sink;
        // The field is read once into a local, so the null check and the call act on the same
        // sink.
        sink = SystraceSinkHolder.sink;
        if (sink == null) {
            sink = getSink();
        }
        sink.endSection();
    }

    public static void beginSectionAll(String str) {
        SystraceSinkInterface sink;
        sink = SystraceSinkHolder.sink;
        if (sink == null) {
            sink = getSink();
        }
        sink.beginSection(str);
    }
}
