/*
 * An immutable holder for four long values (start, end, minimum and maximum) with no checks on how
 * they relate.
 */
package app.core;

public final class TimeRange2 {
    public final long startMs;
    public final long endMs;
    public final long minMs;
    public final long maxMs;

    public TimeRange2(long startMs, long endMs, long minMs, long maxMs) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.minMs = minMs;
        this.maxMs = maxMs;
    }
}
