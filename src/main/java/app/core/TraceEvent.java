package app.core;

/**
 * One point of a trace: the time it was made at.
 */
public final class TraceEvent {
    public final long timeNanos = System.nanoTime();
}
