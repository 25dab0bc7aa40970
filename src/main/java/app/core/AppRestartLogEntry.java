package app.core;

/**
 * One app restart log entry: two clock readings taken together (the time since boot and the wall
 * clock time, in milliseconds) and the kind of event they mark.
 */
public final class AppRestartLogEntry {
    public final long startMillis;
    public final long endMillis;
    public final int kind;

    public AppRestartLogEntry(long startMillis, long endMillis, int kind) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.kind = kind;
    }
}
